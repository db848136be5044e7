/*
 * Writes fixed entries to the application log. Each static method makes exactly one call to the
 * AppLogger instance, passing a constant tag and a constant message. The class keeps no state of
 * its own, and the methods may be called in any order or repeatedly.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * All methods are static, so callers use them through the class with no instance. The number in
 * each tag is the square of the method's index, and the description carries that same number.
 */
public class Twentyeight28TestFile0_4_22 implements LogTestSuite {
    /**
     * Index 0 squared is 0, giving tag Twentyeight28LogTag0. The three literals join into one
     * constant message, Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why this method logs tag 4 and description 4 rather than
     * 2.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 5 gives 5 × 5 = 25 for both the tag and the description number.
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * The logger is fetched through getInstance() inside each call rather than held in a field, so
     * the class has no fields to initialise before use.
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 13 gives 13 × 13 = 169. Keep the tag and description numbers equal when editing, since
     * each method here pairs them.
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 19 gives 19 × 19 = 361 for both numbers.
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Last method: index 21 gives 21 × 21 = 441. Its message is
     * Twentyeight28LogDesc441FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight28");
    }

}
