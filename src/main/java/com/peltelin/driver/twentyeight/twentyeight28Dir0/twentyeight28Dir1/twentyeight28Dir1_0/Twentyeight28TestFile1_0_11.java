/*
 * Logs a fixed set of entries through AppLogger. It does this with twenty-two static methods, each
 * of which builds a tag and a message from literals and one number and gives them to the logger's
 * i method. The number for method K is K squared, so the values climb 0, 1, 4, 9 up to 441.
 * Because the methods touch no shared fields and accept no arguments, their results do not depend
 * on which ones ran before.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * All members are static and no fields exist, so nothing needs to be initialised before a method
 * is called.
 */
public class Twentyeight28TestFile1_0_11 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        String tag = "Twentyeight28LogTag" + 0;
        // For method 0 the message is "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
        String message = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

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

    /**
     * Method 3 uses 3 × 3 = 9, giving the tag "Twentyeight28LogTag9".
     */
    public static void twentyeight28testFun3() {
        String tag = "Twentyeight28LogTag" + 9;
        String message = "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun4() {
        String tag = "Twentyeight28LogTag" + 16;
        String message = "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28";
        // Each method makes one call through the instance getInstance returns and keeps no
        // reference to it afterwards.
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

    public static void twentyeight28testFun9() {
        String tag = "Twentyeight28LogTag" + 81;
        String message = "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * Method 10 uses 10 × 10 = 100, and the tag ends in "100" because the int is appended in plain
     * decimal.
     */
    public static void twentyeight28testFun10() {
        String tag = "Twentyeight28LogTag" + 100;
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

    /**
     * Method 14 uses 14 × 14 = 196; tag and message always share the same number.
     */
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
        // Both operands are literals, so this tag for method 17 (17 × 17 = 289) is a compile-time
        // constant and costs nothing to build at run time.
        String tag = "Twentyeight28LogTag" + 289;
        String message = "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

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
     * The last method uses 21 × 21 = 441, the largest number here and well inside int range.
     */
    public static void twentyeight28testFun21() {
        String tag = "Twentyeight28LogTag" + 441;
        String message = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        // Nothing catches exceptions here, so a failure inside the logger reaches the caller.
        AppLogger.getInstance().i(tag, message);
    }

}
