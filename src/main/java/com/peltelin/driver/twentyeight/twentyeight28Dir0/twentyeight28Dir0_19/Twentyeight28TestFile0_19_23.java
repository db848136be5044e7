/*
 * Sends a fixed sequence of log entries through AppLogger, one entry for each static method and
 * none depending on input. For method k, the tag is "Twentyeight28LogTag" followed by k squared,
 * and the message puts the same number between "Twentyeight28LogDesc" and
 * "FlavorApplicationTwentyeight28". Indices 0 to 21 therefore cover the squares 0 to 441. The
 * class keeps no fields, and each method looks up the logger on its own, so no call depends on
 * another having run first.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so LogTestSuite adds nothing these methods use, and calls go through the
 * class name.
 */
public class Twentyeight28TestFile0_19_23 implements LogTestSuite {
    /**
     * The tag and the message both carry the number 0 here, and each method in this class uses one
     * number for both.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (0), "Twentyeight28LogDesc" + (0) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (1), "Twentyeight28LogDesc" + (1) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 squared is 4, so the tag is "Twentyeight28LogTag4"; the method index and the logged
     * number first differ at this point.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (4), "Twentyeight28LogDesc" + (4) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (9), "Twentyeight28LogDesc" + (9) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 4 gives 16, the first two-digit number, so the tag grows to "Twentyeight28LogTag16".
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (16), "Twentyeight28LogDesc" + (16) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (25), "Twentyeight28LogDesc" + (25) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (36), "Twentyeight28LogDesc" + (36) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (49), "Twentyeight28LogDesc" + (49) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (64), "Twentyeight28LogDesc" + (64) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 9 gives 81, the last two-digit value before 100 at index 10.
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (81), "Twentyeight28LogDesc" + (81) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (100), "Twentyeight28LogDesc" + (100) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (121), "Twentyeight28LogDesc" + (121) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (144), "Twentyeight28LogDesc" + (144) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (169), "Twentyeight28LogDesc" + (169) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 14 gives 196; Java string concatenation appends the int as its decimal text.
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (196), "Twentyeight28LogDesc" + (196) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (225), "Twentyeight28LogDesc" + (225) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (256), "Twentyeight28LogDesc" + (256) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (289), "Twentyeight28LogDesc" + (289) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (324), "Twentyeight28LogDesc" + (324) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (361), "Twentyeight28LogDesc" + (361) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 20 gives 400, so the message reads
     * "Twentyeight28LogDesc400FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (400), "Twentyeight28LogDesc" + (400) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 21 squared is 441, the highest number this class logs.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (441), "Twentyeight28LogDesc" + (441) + "FlavorApplicationTwentyeight28");
    }

}
