/* Stand-in for the Alipay device-id SDK's base of its collected-info values (not served): a value that renders itself. */
package com.alipay.deviceid.module.x;

public abstract class ch {
    public abstract Object a();
}
