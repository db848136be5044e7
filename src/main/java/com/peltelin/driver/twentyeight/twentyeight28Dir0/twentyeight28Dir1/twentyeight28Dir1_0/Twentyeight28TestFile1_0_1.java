/*
 * Sends a fixed set of log entries to AppLogger. It has twenty-two static methods, and each one
 * joins a literal tag prefix and a literal message around a number, then passes the pair to the
 * logger's i method. The method with index K uses K squared as its number, which gives 0, 1, 4, 9
 * up to 441. No method reads input or shared state, so the methods are independent of each other
 * and of call order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared, so callers use the class name directly and no object state
 * exists to set up.
 */
public class Twentyeight28TestFile1_0_1 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // With the number 0 the tag is just the prefix followed by the digit "0".
        String tag = "Twentyeight28LogTag" + 0;
        String message = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * Method 1 uses 1 × 1 = 1, which yields tag "Twentyeight28LogTag1" and message
     * "Twentyeight28LogDesc1FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun1() {
        String tag = "Twentyeight28LogTag" + 1;
        String message = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun2() {
        String tag = "Twentyeight28LogTag" + 4;
        String message = "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun3() {
        String tag = "Twentyeight28LogTag" + 9;
        String message = "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun4() {
        String tag = "Twentyeight28LogTag" + 16;
        String message = "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28";
        // Each method fetches the instance from getInstance and logs once; the local strings are
        // not kept after the call returns.
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun5() {
        String tag = "Twentyeight28LogTag" + 25;
        String message = "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun6() {
        String tag = "Twentyeight28LogTag" + 36;
        String message = "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun7() {
        String tag = "Twentyeight28LogTag" + 49;
        String message = "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun8() {
        String tag = "Twentyeight28LogTag" + 64;
        String message = "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * Method 9 uses 9 × 9 = 81, so the number in both strings is "81".
     */
    public static void twentyeight28testFun9() {
        String tag = "Twentyeight28LogTag" + 81;
        String message = "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun10() {
        String tag = "Twentyeight28LogTag" + 100;
        // Both operands are literals, so the compiler joins this message into a single constant
        // string "Twentyeight28LogDesc100FlavorApplicationTwentyeight28".
        String message = "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun11() {
        String tag = "Twentyeight28LogTag" + 121;
        String message = "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun12() {
        String tag = "Twentyeight28LogTag" + 144;
        String message = "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun13() {
        String tag = "Twentyeight28LogTag" + 169;
        String message = "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun14() {
        String tag = "Twentyeight28LogTag" + 196;
        String message = "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun15() {
        String tag = "Twentyeight28LogTag" + 225;
        String message = "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun16() {
        String tag = "Twentyeight28LogTag" + 256;
        String message = "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun17() {
        String tag = "Twentyeight28LogTag" + 289;
        String message = "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * Method 18 uses 18 × 18 = 324; the digits sit between the "Desc" prefix and the "Flavor"
     * suffix with no separator.
     */
    public static void twentyeight28testFun18() {
        String tag = "Twentyeight28LogTag" + 324;
        String message = "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun19() {
        String tag = "Twentyeight28LogTag" + 361;
        String message = "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun20() {
        String tag = "Twentyeight28LogTag" + 400;
        String message = "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * The final method uses 21 × 21 = 441, the largest value here, so every number in the class
     * fits comfortably in an int.
     */
    public static void twentyeight28testFun21() {
        String tag = "Twentyeight28LogTag" + 441;
        String message = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        // Any exception from the logger is not caught here and reaches whoever called this method.
        AppLogger.getInstance().i(tag, message);
    }

}
