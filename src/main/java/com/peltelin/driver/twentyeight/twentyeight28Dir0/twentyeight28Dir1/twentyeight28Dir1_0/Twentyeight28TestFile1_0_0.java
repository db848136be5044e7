/*
 * Writes fixed entries to the application log through AppLogger. Each of the twenty-two static
 * methods builds one tag and one message from string literals and a number, then hands both to the
 * logger's i method. Method twentyeight28testFunK uses the number K squared, so the suffixes run
 * 0, 1, 4, 9 and so on up to 441. The methods share no fields and take no arguments, so callers
 * may invoke them in any order or more than once, and each call makes exactly one logger call.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class keeps no state and declares only static methods, so none of them needs an instance to
 * be created first.
 */
public class Twentyeight28TestFile1_0_0 implements LogTestSuite {
    /**
     * Number 0 (0 squared) gives tag "Twentyeight28LogTag0" and message
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0() {
        // A string literal joined to an int literal is a constant expression, so the compiler
        // folds the whole tag into one string and no concatenation happens at run time.
        String tag = "Twentyeight28LogTag" + 0;
        String message = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // The logger comes from getInstance on every call rather than from a stored field, so each
        // method uses whatever instance getInstance returns at that moment.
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
     * Method 3 uses 3 × 3 = 9, so the tag becomes "Twentyeight28LogTag9"; the tag and the message
     * always carry the same number.
     */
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
     * Method 10 uses 10 × 10 = 100, and the int is appended in plain decimal, so the tag ends in
     * "100" with no padding or separator.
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
     * The last method uses 21 × 21 = 441, the largest number in the class and far from any int
     * overflow; its message is "Twentyeight28LogDesc441FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun21() {
        String tag = "Twentyeight28LogTag" + 441;
        String message = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        // Nothing here catches exceptions, so anything thrown by getInstance or i propagates
        // straight to the caller.
        AppLogger.getInstance().i(tag, message);
    }

}
