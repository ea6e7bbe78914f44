/* Stand-in for the Alipay risk-data SDK's RDSClient (not served): this build is never a debug build of the SDK. */
package com.alipay.rds.v2.face;

public class RDSClient {
    public static boolean isDebug() {
        return false;
    }
}
