/*
 * Runs AES encryption and decryption through one helper that builds a cipher for the given
 * transformation and key, initialises it with or without an IV, and processes all the data in one
 * doFinal call.
 */
package com.didi.mait.sdk.log;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of bytes, in the given transformation (e.g. "AES/ECB/PKCS5Padding"); the IV is
 * null for a mode that takes none.
 */
public class AesCipher {

    public static byte[] encrypt(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        return run(Cipher.ENCRYPT_MODE, data, key, transformation, iv);
    }

    public static byte[] decrypt(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        return run(Cipher.DECRYPT_MODE, data, key, transformation, iv);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        // A mode that takes no IV rejects one at init, and decryption must get the same IV that
        // encryption used.
        if (iv == null) {
            cipher.init(mode, keySpec);
        } else {
            cipher.init(mode, keySpec, new IvParameterSpec(iv));
        }
        return cipher.doFinal(data);
    }
}
