/*
 * Round-trips a file on /sdcard through AesCipher using a hard-coded 16-byte key in
 * AES/ECB/PKCS5Padding mode. encryptTestFile reads test_src.txt and writes the ciphertext to
 * test_dst.txt. decryptTestFile reads test_dst.txt and writes the recovered bytes to
 * test_src2.txt, so it needs encryptTestFile to have run first. Comparing test_src.txt with
 * test_src2.txt shows whether the round trip kept the bytes.
 */
package com.didi.mait.sdk.twentyeightrblawws;

import com.didi.mait.sdk.log.AesCipher;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class FileEncryptTest {
    public static void encryptTestFile() {
        File file = new File("/sdcard/test_src.txt");
        File encryptFile = new File("/sdcard/test_dst.txt");
        try {
            byte[] srcData = FileUtils.readFileToByteArray(file);
            byte[] dstData = AesCipher.encrypt(srcData, "1234567812345678".getBytes("UTF-8"), "AES/ECB/PKCS5Padding", null);
            FileUtils.writeByteArrayToFile(encryptFile, dstData);
        } catch (Exception e) {
            // Any failure, such as a missing source file, is printed and swallowed. A failed read
            // means nothing is written, and the caller gets no signal.
            e.printStackTrace();
        }

    }

    public static void decryptTestFile() {
        File file = new File("/sdcard/test_dst.txt");
        File decryptFile = new File("/sdcard/test_src2.txt");
        try {
            byte[] srcData = FileUtils.readFileToByteArray(file);
            // Uses the same key, transformation and trailing null argument as the encrypt call,
            // which a PKCS5-padded ciphertext needs in order to decrypt back to the source bytes.
            byte[] dstData = AesCipher.decrypt(srcData, "1234567812345678".getBytes("UTF-8"), "AES/ECB/PKCS5Padding", null);
            FileUtils.writeByteArrayToFile(decryptFile, dstData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
