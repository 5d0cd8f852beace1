// Stand-in for the runtime's 加密操作 (encryption): the authcode scheme. The text is prefixed with an
// expiry (0, never) and an md5 check, run through an RC4-style keystream drawn from md5s of the key
// and a random 4-character prefix, and written as that prefix and base64 without padding.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/**
 * Encryption puts a 26-byte head before the body: ten expiry digits, then 16 hex characters of md5
 * over the body and the check key. The same XOR keystream both encrypts and decrypts. Decryption
 * returns "" for a short or malformed input, a wrong key, a past expiry or a check that does not
 * match, since every runtime error is caught.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final SecureRandom RANDOM = new SecureRandom();

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String Authcode加密(String text, String key) {
        String[] keys = keys(key);
        String prefix = md5(String.valueOf(RANDOM.nextLong()).getBytes(StandardCharsets.US_ASCII)).substring(28);
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        byte[] head = ("0000000000" + check(body, keys[1])).getBytes(StandardCharsets.US_ASCII);
        byte[] plain = Arrays.copyOf(head, head.length + body.length);
        System.arraycopy(body, 0, plain, head.length, body.length);
        return prefix + Base64.getEncoder().withoutPadding().encodeToString(crypt(plain, keys[0], prefix));
    }

    /** The text, or "" when it was not made with this key (or is not an authcode text at all). */
    public static String Authcode解密(String text, String key) {
        try {
            String[] keys = keys(key);
            byte[] plain = crypt(Base64.getDecoder().decode(text.substring(4)), keys[0], text.substring(0, 4));
            String head = new String(plain, 0, 26, StandardCharsets.US_ASCII);
            byte[] body = Arrays.copyOfRange(plain, 26, plain.length);
            long expiry = Long.parseLong(head.substring(0, 10));
            boolean live = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
            return live && head.substring(10).equals(check(body, keys[1]))
                    ? new String(body, StandardCharsets.UTF_8) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The keystream's key and the check's key. */
    private static String[] keys(String key) {
        String hash = md5(key.getBytes(StandardCharsets.UTF_8));
        return new String[]{md5(hash.substring(0, 16).getBytes(StandardCharsets.US_ASCII)),
                md5(hash.substring(16).getBytes(StandardCharsets.US_ASCII))};
    }

    private static String check(byte[] body, String checkKey) {
        byte[] keyBytes = checkKey.getBytes(StandardCharsets.US_ASCII);
        byte[] all = Arrays.copyOf(body, body.length + keyBytes.length);
        System.arraycopy(keyBytes, 0, all, body.length, keyBytes.length);
        return md5(all).substring(0, 16);
    }

    private static byte[] crypt(byte[] data, String streamKey, String prefix) {
        byte[] key = (streamKey + md5((streamKey + prefix).getBytes(StandardCharsets.US_ASCII)))
                .getBytes(StandardCharsets.US_ASCII);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + key[i % key.length]) % 256;
            swap(box, i, j);
        }
        byte[] out = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            swap(box, a, j);
            out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static void swap(int[] box, int i, int j) {
        int t = box[i];
        box[i] = box[j];
        box[j] = t;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
