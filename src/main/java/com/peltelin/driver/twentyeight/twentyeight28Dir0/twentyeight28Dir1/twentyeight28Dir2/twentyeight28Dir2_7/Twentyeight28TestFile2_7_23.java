/*
 * Sends twenty-two constant log entries, one from each static method, through whatever
 * AppLogger.getInstance() returns at call time. The methods share no state and call one another
 * nowhere, so any subset can run in any order. Method k appends k squared to both the tag and the
 * description, which keeps the tags distinct within the class. The same twenty-two tag and
 * description pairs also appear in the neighbouring classes of this package, so an entry alone
 * does not show which class produced it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class holds no fields and only static members. Nothing has to be created or initialised
 * before its methods are called.
 */
public class Twentyeight28TestFile2_7_23 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // The index is 0 and 0 x 0 = 0, so this method produces the smallest tag,
        // "Twentyeight28LogTag0".
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 4, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 9, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        // String concatenation runs left to right starting from a String, so 16 is written as the
        // decimal text "16". The result is "Twentyeight28LogDesc16FlavorApplicationTwentyeight28",
        // not a numeric sum.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 16, "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 25, "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 36, "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 49, "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 64, "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 81, "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        // Index 10 squared is 100, the first value here with three digits. Tag lengths therefore
        // grow from this method on.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 100, "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 121, "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 144, "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 169, "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 196, "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        // Both strings are built only from literals, so each call sends exactly the same text. A
        // failure inside log() would reach the caller, because no exception is caught here.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 225, "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 256, "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 289, "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 324, "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 361, "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 400, "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun21() {
        // 21 x 21 = 441 closes the sequence. The gap between neighbouring values, 441 - 400 = 41,
        // is 2k - 1 for k = 21.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }
}
