/*
 * Produces the same 22 tag and description pairs, in the same order, as
 * Twentyeight28TestFile0_2_13. Each static method sends one pair to the logger fetched from
 * AppLogger.getInstance() at call time, so nothing is cached between calls. Tag numbers run
 * through the squares 0, 1, 4, 9 and so on up to 441.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Shares its package and method names with its neighbours, so a caller has to name this exact
 * class to choose which copy's methods run.
 */
public class Twentyeight28TestFile0_2_14 implements LogTestSuite {

    /**
     * The first entry uses tag number 0. Its description repeats that number, followed by the
     * constant suffix that all methods here append.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 squared is 9, so this method logs tag 9. The gaps between tag numbers grow by two at
     * each step: 1, 3, 5 and then 7 to reach 16.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    /**
     * Index 11 gives 121. The description string must be edited in step with the tag, because both
     * embed the same number.
     */
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * The final method logs tag 441, which is 21 squared, and the description uses the same
     * number.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
