/*
 * Mutable holder pairing a byte array with an int length that is set independently.
 */
package com.didi.nav.sdk.driver.upload;

public class BinaryPayload {
    public byte[] data;
    public int length;
}
