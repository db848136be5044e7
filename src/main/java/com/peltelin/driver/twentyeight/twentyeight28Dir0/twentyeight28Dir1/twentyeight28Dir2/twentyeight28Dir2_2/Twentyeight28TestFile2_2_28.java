/*
 * Sends a fixed set of entries to the singleton AppLogger. Each of the twenty-two static methods
 * makes one log call, and the methods keep no state of their own. Any method can be called alone
 * and in any order, because each one looks up the logger when it runs. The tag and description
 * numbers follow the square of the method index, from 0 up to 441. Other classes in this package
 * emit the same pairs, so a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * [flavor] log class for testing
 */
public class Twentyeight28TestFile2_2_28 implements LogTestSuite {
    /**
     * No try block surrounds the call, so an exception from getInstance or log reaches the caller
     * unchanged.
     */
    public static void twentyeight28testFun0() {
        // Only the first argument is a tag. The second argument is a single folded constant ending
        // in FlavorApplicationTwentyeight28, the same suffix every method here uses.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * For index 4, 4 squared gives 16, so this method logs Twentyeight28LogTag16 with
     * Twentyeight28LogDesc16FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * For index 10 the number is 100, the first one with three digits, so tags do not share a
     * fixed width.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * For index 15, 15 times 15 is 225, so the tag suffix is 225 and not 15.
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * Index 21 gives 21 squared, which is 441, the highest number this class logs.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441Flavor" + "Application" + "Twentyeight28");
    }

}
