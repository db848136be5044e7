/*
 * Writes fixed log records through the shared AppLogger instance, one record per static method.
 * The methods take no parameters, return nothing and keep no fields. Each fetches the logger with
 * getInstance and passes a constant tag and a constant message. Calls therefore share no state
 * here and may run in any order or be repeated; any buffering or filtering is up to AppLogger. The
 * number in each tag and message is the square of the method's index.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so callers invoke the methods on the class itself, and an instance would
 * add nothing to what gets logged.
 */
public class Twentyeight28TestFile1_5_6 implements LogTestSuite {
    /**
     * Index 0 squares to 0, giving tag Twentyeight28LogTag0 and message
     * Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun2() {
        // Index 2 squares to 4, so suffixes skip from 1 to 4 and are not consecutive.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "FlavorApplicationTwentyeight" + "28");
    }

    /**
     * All three message operands are string literals, so Java folds them into one compile-time
     * constant. For index 7 that constant is Twentyeight28LogDesc49FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight" + "28");
    }

    public static void twentyeight28testFun21() {
        // The last index is 21, and 21 times 21 gives 441, the largest suffix here; tag and
        // description must carry the same number.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight" + "28");
    }
}
