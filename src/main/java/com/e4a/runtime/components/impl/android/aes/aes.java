/*
 * Encrypts and decrypts strings with AES under the "AES/ECB/PKCS5Padding" transformation, using
 * the seed string's default-charset bytes directly as the key. Ciphertext travels as an uppercase
 * hex string: AES_Encrypt runs generateKey, then the cipher, then bin2hex, and AES_Decrypt goes
 * back through hex2bin first. Any failure, such as a key that is not 16, 24 or 32 bytes, is
 * caught, its stack trace printed, and "" returned.
 */
package com.e4a.runtime.components.impl.android.aes;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密工具类（ECB 模式）
 */
public class aes {

    private static final String AESTYPE = "AES/ECB/PKCS5Padding";
    /**
     * Digit lookup table indexed by nibble value 0–15; hex2bin reverses it with indexOf after
     * upper-casing, so lowercase hex input also decodes.
     */
    private static String hexStr = "0123456789ABCDEF";

    /**
     * 加密
     *
     * @param cleartext 明文
     * @param seed      密钥（需16位）
     * @return 密文（Hex字符串）
     */
    public static String AES_Encrypt(String cleartext, String seed) {
        byte[] result = null;
        try {
            Key key = generateKey(seed);
            Cipher cipher = Cipher.getInstance(AESTYPE);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // Plaintext bytes come from the default charset, matching new String(result) in
            // AES_Decrypt.
            result = cipher.doFinal(cleartext.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Output is two hex digits per byte, so a 16-byte plaintext padded to 32 bytes yields 64
        // characters.
        return result == null ? "" : bin2hex(result);
    }

    /**
     * 解密
     *
     * @param encrypted 密文（Hex字符串）
     * @param seed      密钥（需16位）
     * @return 明文
     */
    public static String AES_Decrypt(String encrypted, String seed) {
        byte[] result = null;
        try {
            Key key = generateKey(seed);
            Cipher cipher = Cipher.getInstance(AESTYPE);
            cipher.init(Cipher.DECRYPT_MODE, key);
            result = cipher.doFinal(hex2bin(encrypted));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result == null ? "" : new String(result);
    }

    private static Key generateKey(String key) throws Exception {
        try {
            // An empty key makes SecretKeySpec throw; it is rethrown so the caller's catch returns
            // "".
            return new SecretKeySpec(key.getBytes(), "AES");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // 字节数组转十六进制字符串
    public static String bin2hex(byte[] bin) {
        String ret = "";
        for (int i = 0; i < bin.length; i++) {
            // Masking before shifting keeps negative bytes in 0–15; for 0xAB, (0xAB & 0xf0) >> 4
            // is 10 giving 'A', and 0xAB & 0x0f is 11 giving 'B'.
            int b = (bin[i] & 0xf0) >> 4;
            String hex = String.valueOf(hexStr.charAt(b));
            b = bin[i] & 0x0f;
            hex += String.valueOf(hexStr.charAt(b));
            ret += hex;
        }
        return ret;
    }

    // 十六进制字符串转字节数组
    public static byte[] hex2bin(String bin) {
        // Two characters form one byte, so an odd trailing character is ignored.
        byte[] ret = new byte[bin.length() / 2];
        for (int i = 0; i < ret.length; i++) {
            // For "ab": 'A' is 10, shifted to 160, OR 'B' 11 gives 171, stored as byte -85.
            ret[i] = (byte) (hexStr.indexOf(Character.toUpperCase(bin.charAt(2 * i))) << 4
                    | hexStr.indexOf(Character.toUpperCase(bin.charAt(2 * i + 1))));
        }
        return ret;
    }


    /**
     * Round-trip check that prints the hex ciphertext and then the recovered plaintext.
     */
    public static void main(String[] args) {
        String ciphertext = AES_Encrypt("UITN25LMUQC436IM", "www.demo.example");
        String cleartext = AES_Decrypt(ciphertext, "www.demo.example");
        System.out.println(ciphertext);
        System.out.println(cleartext);
    }

}
