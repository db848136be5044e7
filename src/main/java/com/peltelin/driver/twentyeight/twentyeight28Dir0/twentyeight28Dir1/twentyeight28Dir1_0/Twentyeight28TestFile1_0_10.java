/*
 * Produces a series of fixed log entries through AppLogger. Each of the twenty-two static methods
 * combines a literal tag prefix, a literal message and a number, then passes tag and message to
 * the logger's i method. The method numbered K uses K squared, giving 0, 1, 4, 9 and onward to
 * 441. The methods hold no shared state and take no parameters, so any of them can run alone,
 * repeatedly or in any order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * No fields or constructors are declared; every member is a static method that needs no instance.
 */
public class Twentyeight28TestFile1_0_10 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // Method 0 uses 0 squared, so the tag is "Twentyeight28LogTag0".
        String tag = "Twentyeight28LogTag" + 0;
        String message = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun1() {
        String tag = "Twentyeight28LogTag" + 1;
        String message = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun2() {
        // Method 2 uses 2 × 2 = 4; an int literal after a string literal is converted to its
        // decimal digits, giving "Twentyeight28LogTag4".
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
        // The logger instance is looked up on each call rather than stored, so this method keeps
        // no reference to it.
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
     * Method 9 uses 9 × 9 = 81; the message becomes
     * "Twentyeight28LogDesc81FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun9() {
        String tag = "Twentyeight28LogTag" + 81;
        String message = "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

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

    public static void twentyeight28testFun14() {
        // Method 14 uses 14 × 14 = 196; since the expression has only literals, the compiler folds
        // it into one constant string.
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
     * Method 18 uses 18 × 18 = 324, so tag and message both carry "324".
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

    public static void twentyeight28testFun21() {
        // The last method uses 21 × 21 = 441, the highest number in the class.
        String tag = "Twentyeight28LogTag" + 441;
        String message = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        // Exceptions from getInstance or i are not handled here and pass to the caller.
        AppLogger.getInstance().i(tag, message);
    }

}
