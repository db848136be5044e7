/*
 * Issues one AppLogger call per static method, each call carrying a literal tag and a literal
 * message with a common suffix. The class holds no fields, so the methods share nothing except the
 * logger each obtains from AppLogger.getInstance(). The methods are independent of one another:
 * none reads a result from another, none requires a prior call, and calling one twice sends the
 * same pair of strings twice.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class implements LogTestSuite, but all of its methods are static, so they are invoked
 * without creating an object.
 */
public class Twentyeight28TestFile1_13_24 implements LogTestSuite {
    /**
     * Each method's index n maps to tag and description number n * n, so index 0 logs number 0.
     */
    public static void twentyeight28testFun0() {
        // The two literals are joined at compile time into a single constant, so the logger
        // receives the description already ending in the shared suffix.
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
    /**
     * Index 4 gives 4 * 4 = 16, so both the tag and the description carry 16 here.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28");
    }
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
    /**
     * Index 12 gives 12 * 12 = 144, which follows 121 from index 11, a gap of 2 * 12 - 1 = 23.
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight28");
    }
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
     * This is the last method, at index 21 with 21 * 21 = 441. Extending the class means
     * continuing with index 22 and number 484 to keep the numbering consistent.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28");
    }
}
