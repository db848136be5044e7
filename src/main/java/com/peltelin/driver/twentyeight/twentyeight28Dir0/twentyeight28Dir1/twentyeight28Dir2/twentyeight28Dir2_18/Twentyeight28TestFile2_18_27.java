/*
 * Emits fixed log entries: each of the twenty-two static methods, numbered 0 to 21, makes one call
 * to log on the object AppLogger.getInstance() returns, passing a constant tag and a constant
 * description. The class has no fields and the methods take no arguments and return nothing, so
 * they share no state and the class sets no call order. The number inside each tag and description
 * is the method's index squared, so method n logs Tag(n·n) with Desc(n·n).
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Although declared as a LogTestSuite, every member shown is static, so callers reach these
 * methods through the class name and need no instance.
 */
public class Twentyeight28TestFile2_18_27 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0; the logger is fetched again through
     * getInstance() on each call rather than kept in a field.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 squared is 4, which is why this method logs Tag4 and Desc4 rather than Tag2.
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

    /**
     * Index 5 gives Tag25 and Desc25; every method keeps the tag and description numbers equal, so
     * edit both strings together.
     */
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
     * 10 squared is 100, the first three-digit suffix in the series.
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

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * 16 times 16 is 256, giving Tag256 and Desc256.
     */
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
     * Last method of the series: 21 times 21 is 441, so a method 22 following the pattern would
     * log 484.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
