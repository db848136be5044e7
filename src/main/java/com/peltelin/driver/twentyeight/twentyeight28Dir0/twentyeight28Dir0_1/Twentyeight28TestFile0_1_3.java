/*
 * Sends constant info-level log entries to the logger from AppLogger.getInstance(), with each
 * static method producing exactly one entry. The tag and description of method n both contain n
 * squared, and every description ends with FlavorApplicationTwentyeight28. There are no fields or
 * shared state, so each method works alone and may be called in any order. The same tags and
 * messages are logged by Twentyeight28TestFile0_1_25 through _28, so entries from these classes
 * look identical.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class implements LogTestSuite but contributes only static methods, so it is called on the
 * class without an instance.
 */
public class Twentyeight28TestFile0_1_3 implements LogTestSuite {

    /**
     * Index 0 yields 0, giving Twentyeight28LogTag0. The logger is looked up on each call, not
     * held in a field.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9"+"FlavorApplicationTwentyeight28");
    }

    /**
     * Index 4 gives 4 × 4 = 16, so the tag is Twentyeight28LogTag16 rather than
     * Twentyeight28LogTag4.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64"+"FlavorApplicationTwentyeight28");
    }

    /**
     * The suffix follows the description with no separator, producing
     * Twentyeight28LogDesc81FlavorApplicationTwentyeight28 as a single word.
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196"+"FlavorApplicationTwentyeight28");
    }

    /**
     * Both operands of + are literals, so the message is a constant expression and nothing is
     * concatenated when the method runs.
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400"+"FlavorApplicationTwentyeight28");
    }

    /**
     * This is the highest index here: 21 squared is 441, used for both the tag and the
     * description.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441"+"FlavorApplicationTwentyeight28");
    }
}
