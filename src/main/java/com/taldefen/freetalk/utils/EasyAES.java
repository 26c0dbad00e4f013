/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, returning and accepting Base64 text.
 * Each instance hashes a seed string into its key, using MD5 for 128 bits or SHA-256 when keySize
 * is 256. Its IV is either an MD5 hash of an IV seed or a fixed default. One Cipher per instance
 * is re-initialized on every call. The static helpers build a fresh instance from seedSql and
 * seedIV, so encryptString output decrypts with decryptString.
 */
package com.taldefen.freetalk.utils;

import android.util.Base64;

import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encrypt及decrypt类
 *
 */
public class EasyAES {
    private Key key;
    private IvParameterSpec iv;
    /**
     * Shared by encrypt and decrypt, and re-initialized on each call. Cipher is not thread-safe,
     * so one instance must not be used by several threads at once.
     */
    private Cipher cipher;

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM = "AES";
    private static final IvParameterSpec DEFAULT_IV = new IvParameterSpec(
            new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00});

    public static final String seedSql = "yytSQL";
    public static final String seedMusic = "yytMusic";
    public static final String seedIV = "tXCl0ED8j9ZqXPJA";

    public EasyAES(String seed) {
        this(seed, 128);  //default is 128
    }

    public EasyAES(String seed, int keySize) {
        this(seed, keySize, null);
    }

    /**
     * Any keySize other than 256 falls back to MD5. For example, 192 gives a 16-byte key, so
     * AES-128 is used.
     */
    public EasyAES(String seed, int keySize, String seedIV) {
        if (keySize == 256) {
            key = new SecretKeySpec(getHash("SHA-256", seed), ALGORITHM);  //32Byte = 256bit
        } else {
            key = new SecretKeySpec(getHash("MD5", seed), ALGORITHM);  //16Byte = 128bit
        }

        if (seedIV != null) {
            // An MD5 digest is always 16 bytes, which matches the AES block size that CBC requires
            // for its IV.
            iv = new IvParameterSpec(getHash("MD5", seedIV));
        } else {
            iv = DEFAULT_IV;
        }
        init();
    }

    /**
     * Converts the text to UTF-8 bytes and wraps any checked exception in a RuntimeException that
     * keeps only the message.
     */
    private static byte[] getHash(String hashType, String text) {
        try {
            return getHash(hashType, text.getBytes("UTF-8"));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    private static byte[] getHash(String hashType, byte[] text) {
        try {
            MessageDigest hash = MessageDigest.getInstance(hashType);
            hash.update(text);
            return hash.digest();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    private void init() {
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    public String encrypt(String value) {
        try {
            return encrypt(value.getBytes("UTF-8"));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    public String encrypt(byte[] value) {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key, this.iv);

            byte[] encrypted = cipher.doFinal(value);
            // Flag 2 is Base64.NO_WRAP, so the output is a single line with no line breaks.
            return new String(Base64.encode(encrypted, 2), "UTF-8");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    public String decrypt(String value) {
        try {
            // Decodes with the same NO_WRAP flag. Malformed Base64, a wrong key or bad padding all
            // surface as a RuntimeException.
            return decrypt(Base64.decode(value, 2));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    public String decrypt(byte[] value) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, key, this.iv);
            byte[] decrypted = cipher.doFinal(value);
            // The plaintext bytes are read as UTF-8, matching how encrypt(String) encoded them.
            return new String(decrypted, "UTF-8");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    //encryptString
    public static String encryptString(String plain) {
        EasyAES easyAES = new EasyAES(seedSql, 128, seedIV);

        String encryptedPin = easyAES.encrypt(plain);

        return encryptedPin;
    }


    public static String decryptString(String encryptedPin) {
        // Empty input returns "" without decrypting. A null argument throws NullPointerException
        // here, because this check is outside the try.
        if (encryptedPin.length() <= 0) {
            return "";
        }

        String plain = "";
        try {
            EasyAES easyAES = new EasyAES(seedSql, 128, seedIV);
            plain = easyAES.decrypt(encryptedPin);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (plain == null) {
            return "";
        } else {
            return plain;
        }
    }
}
