/*
 * Immutable bridge mode: off is 0, on is 1 and auto is 2, with auto as the default. isOn and isOff
 * both return false for auto and for any other number.
 */
package com.ralterix.dfbasesdk.core;

public class BridgeMode {

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;
    public static final int MODE_AUTO = 2;

    public BridgeMode() {
        this(MODE_AUTO);
    }

    public BridgeMode(int mode) {
        this.mode = mode;
    }

    public final int mode;

    public boolean isOn() {
        return mode == MODE_ON;
    }

    public boolean isOff() {
        return mode == MODE_OFF;
    }
}
