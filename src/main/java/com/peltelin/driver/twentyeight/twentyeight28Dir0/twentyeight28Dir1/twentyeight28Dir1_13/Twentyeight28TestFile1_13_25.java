/*
 * Produces fixed log output by calling AppLogger from each of its static methods, each with its
 * own tag and a message ending in the same suffix. The class stores nothing between calls. The
 * logger is fetched from AppLogger.getInstance() inside every method, so callers may invoke the
 * methods in any order and any number of times. Each invocation hands over the same two strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Despite implementing LogTestSuite, the class exposes only static methods here, which callers
 * reach by class name.
 */
public class Twentyeight28TestFile1_13_25 implements LogTestSuite {
    /**
     * Tag and description numbers are the square of the method index, beginning with 0 * 0 = 0.
     */
    public static void twentyeight28testFun0() {
        // The message operand is a constant expression of two literals, folded by the compiler, so
        // no string is built at run time.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight28");
    }
    /**
     * Index 5 gives 5 * 5 = 25, so the numbers skip from 16 straight to 25.
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28");
    }
    /**
     * Index 6 gives 6 * 6 = 36, used for both the tag and the description.
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight28");
    }
    /**
     * Index 15 gives 15 * 15 = 225, which follows 196 from index 14.
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight28");
    }
    /**
     * This last method has index 21, so 21 * 21 = 441 closes the sequence. Any method added after
     * it would carry 484 to match the squares pattern.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28");
    }
}
