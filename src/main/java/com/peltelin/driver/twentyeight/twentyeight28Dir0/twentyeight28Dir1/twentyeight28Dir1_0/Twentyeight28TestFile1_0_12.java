/*
 * Issues a fixed list of log entries through AppLogger. Each of the twenty-two static methods
 * assembles a tag and a message from literal text around a number, then calls the logger's i
 * method once with the pair. Method K takes K squared as its number, giving 0, 1, 4, 9 up to 441.
 * The methods share no state and need no arguments, so they can be called independently, in any
 * order and any number of times.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares neither fields nor constructors; each method is static and works on its own
 * local strings.
 */
public class Twentyeight28TestFile1_0_12 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // Method 0 uses 0 squared, so the tag ends in the single digit "0".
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
        String tag = "Twentyeight28LogTag" + 4;
        String message = "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    public static void twentyeight28testFun3() {
        String tag = "Twentyeight28LogTag" + 9;
        String message = "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().i(tag, message);
    }

    /**
     * Method 4 uses 4 × 4 = 16, producing tag "Twentyeight28LogTag16" and message
     * "Twentyeight28LogDesc16FlavorApplicationTwentyeight28".
     */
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
        // The logger is obtained through getInstance on each call, so this method holds no logger
        // of its own.
        AppLogger.getInstance().i(tag, message);
    }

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
        // Method 12 uses 12 × 12 = 144; a string literal plus an int literal is a constant
        // expression, so the compiler folds it into one string.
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

    /**
     * Method 17 uses 17 × 17 = 289, and that number appears in both the tag and the message.
     */
    public static void twentyeight28testFun17() {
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
     * The final method uses 21 × 21 = 441, the largest value in the class.
     */
    public static void twentyeight28testFun21() {
        String tag = "Twentyeight28LogTag" + 441;
        String message = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        // Exceptions from getInstance or i are not caught and pass on to the caller.
        AppLogger.getInstance().i(tag, message);
    }

}
