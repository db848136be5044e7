/*
 * Logs a set of constant entries through AppLogger, one for each static method, with no inputs and
 * no stored state. Method k appends k squared to the tag prefix and puts the same number before
 * the constant suffix in the message. Because the number is the square of the index, the numbers
 * are 0, 1, 4, 9 and so on up to 441 for index 21. Each method gets the logger itself, so the
 * methods are independent and can run in any order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so calls go through the class name and no instance is needed.
 */
public class Twentyeight28TestFile0_19_25 implements LogTestSuite {
    /**
     * Index 0 gives 0, so the tag is "Twentyeight28LogTag0".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (0), "Twentyeight28LogDesc" + (0) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (1), "Twentyeight28LogDesc" + (1) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (4), "Twentyeight28LogDesc" + (4) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 logs 9, not 3; the number in each call is the index squared.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (9), "Twentyeight28LogDesc" + (9) + "FlavorApplicationTwentyeight28");
    }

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

    /**
     * Index 8 gives 64, and the same 64 appears in both the tag and the message.
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (64), "Twentyeight28LogDesc" + (64) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (81), "Twentyeight28LogDesc" + (81) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 100, the first three-digit value, so the tag becomes
     * "Twentyeight28LogTag100".
     */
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

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (196), "Twentyeight28LogDesc" + (196) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 15 gives 225; the int is appended as decimal digits because the left operand is a
     * String.
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (225), "Twentyeight28LogDesc" + (225) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (256), "Twentyeight28LogDesc" + (256) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (289), "Twentyeight28LogDesc" + (289) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 18 gives 324, which sits between the prefix and the suffix to form
     * "Twentyeight28LogDesc324FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (324), "Twentyeight28LogDesc" + (324) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (361), "Twentyeight28LogDesc" + (361) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (400), "Twentyeight28LogDesc" + (400) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 21 squared is 441, the highest number logged here.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (441), "Twentyeight28LogDesc" + (441) + "FlavorApplicationTwentyeight28");
    }

}
