/*
 * Provides RSA public-key encryption for payloads of any length, plus a lowercase MD5 hex digest
 * of text.
 */
package com.rentera.housingfund.utils;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {

    /**
     * 公钥加密 (RSA/ECB/PKCS1Padding)，publicKey 为 Base64 的 X.509 公钥（可含换行）。
     * 超过一块的数据按 密钥字节数-11 分段加密后依次拼接
     */
    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        // getMimeDecoder skips line breaks and other non-Base64 characters, so key text wrapped
        // over several lines still decodes.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 v1.5 padding uses 11 bytes of each block. A 2048-bit key gives 256 - 11 = 245
        // input bytes per block, and each block encrypts to 256 bytes.
        int block = key.getModulus().bitLength() / 8 - 11;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // For example, 500 bytes split into blocks of 245, 245 and 10. Empty data runs no
        // iteration and returns an empty array.
        for (int i = 0; i < data.length; i += block) {
            out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
        }
        return out.toByteArray();
    }

    /**
     * 字符串的 MD5 (32位小写十六进制)
     */
    public static String encryptMD5ToString(String data) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(data.getBytes("UTF-8"));
            // Signum 1 keeps the number positive, and %032x left-pads with zeros, so digests that
            // start with zero bytes still give 32 characters.
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
