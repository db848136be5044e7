/*
 * Writes fixed pairs of log tag and message through AppLogger, one pair for each static method.
 * Method k builds its tag by appending k squared as decimal text to a constant prefix. It builds
 * its message by placing that same number between a constant prefix and a constant suffix, so
 * indices 0 through 21 yield the numbers 0 through 441. There are no fields or shared state, and
 * each method fetches the logger itself, so the methods can be called singly and in any order.
 * Nothing in the text names the class, so these entries match any others built from the same
 * strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite but adds only static methods, so callers use the class name, as in
 * Twentyeight28TestFile0_19_22.twentyeight28testFun5(), and need no instance.
 */
public class Twentyeight28TestFile0_19_22 implements LogTestSuite {
    /**
     * Index 0 gives the number 0, so the tag is "Twentyeight28LogTag0" and the message is
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (0), "Twentyeight28LogDesc" + (0) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (1), "Twentyeight28LogDesc" + (1) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 logs 4, not 2: the number in the text is the square of the method index, not the
     * index itself.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (4), "Twentyeight28LogDesc" + (4) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (9), "Twentyeight28LogDesc" + (9) + "FlavorApplicationTwentyeight28");
    }

    /**
     * The left operand is already a String, so the int 16 is turned into its decimal digits and
     * appended; the parentheses around it do not change the result.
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

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (81), "Twentyeight28LogDesc" + (81) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 is the first to give a three-digit number, 100, so from here on each tag is one
     * character longer than those for indices 4 to 9, which give 16 to 81.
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

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (400), "Twentyeight28LogDesc" + (400) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 21 gives 441, the largest number in this class, so this is the longest message:
     * "Twentyeight28LogDesc441FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + (441), "Twentyeight28LogDesc" + (441) + "FlavorApplicationTwentyeight28");
    }

}
