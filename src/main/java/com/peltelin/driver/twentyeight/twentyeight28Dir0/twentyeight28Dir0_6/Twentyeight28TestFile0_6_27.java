/*
 * Writes fixed log entries through the shared AppLogger instance, one entry per static method, and
 * keeps no fields or other state of its own. Each method looks up the logger again with
 * getInstance and passes a tag string first and a description string second, so the calls don't
 * depend on each other and can run in any order or more than once. For method n, the tag and the
 * description both carry n squared, so the numbers run 0, 1, 4, 9 and so on up to 441 across the
 * twenty-two methods.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite but declares only static methods, so no instance is needed to log.
 * Nothing in the tags or messages names this class.
 */
public class Twentyeight28TestFile0_6_27 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0, so this pair uses Tag0 and Desc0.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
    /**
     * Index 2 gives 2 × 2 = 4, so the tag jumps from 1 to 4 here instead of following the method
     * number.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
    /**
     * Index 10 gives 10 × 10 = 100. In every method the tag and the description carry the same
     * number.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
    /**
     * Index 14 gives 196. Calling this again logs the same entry again, because the method keeps
     * no record of earlier calls.
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
    /**
     * This is the last method, index 21, so 21 × 21 = 441 is the largest number this class logs.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
