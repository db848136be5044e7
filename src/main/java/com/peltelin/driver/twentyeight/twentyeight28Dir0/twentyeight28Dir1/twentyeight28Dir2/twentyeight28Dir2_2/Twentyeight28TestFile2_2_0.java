/*
 * Writes fixed entries to the application log through AppLogger. Each of the twenty-two static
 * methods makes exactly one log call, passing a literal tag and a description built by joining two
 * literals. The class has no fields, so the methods share no state of their own and can run in any
 * order, any number of times. What gets recorded is up to AppLogger. The numeric suffix on both
 * tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so callers invoke the methods through the class name and need no
 * instance. Nothing these methods call comes from LogTestSuite; their only dependency is
 * AppLogger.
 */
public class Twentyeight28TestFile2_2_0 implements LogTestSuite {
    /**
     * Index 0 maps to suffix 0 because 0 squared is 0. The description is the compile-time
     * constant Twentyeight28LogDesc0FlavorApplicationTwentyeight28, because joining two string
     * literals folds into one string with no separator.
     */
    public static void twentyeight28testFun0() {
        // getInstance() is looked up on every call rather than kept in a field, so the class holds
        // no logger reference between calls.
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
     * Suffix 16 is 4 times 4. Tag and description always carry the same suffix, so changing one
     * without the other breaks that pairing.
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

    /**
     * Index 10 gives 100 for both the tag and the description suffix, following the square rule:
     * 10 times 10 is 100.
     */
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
     * The last index, 21, gives 441, which is 21 times 21. A method added after this one would
     * take index 22 and suffix 484 to keep the pattern.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28");
    }
}
