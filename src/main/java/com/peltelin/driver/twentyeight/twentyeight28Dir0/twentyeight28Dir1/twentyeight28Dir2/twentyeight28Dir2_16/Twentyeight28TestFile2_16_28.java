/*
 * Sends fixed info-level log records through AppLogger, one record per static method, without
 * keeping any state. The twenty-two methods take no parameters, return nothing and get the logger
 * with AppLogger.getInstance() on every call, with no cached field. Because of that, call order
 * does not matter, and repeating a method repeats its record. Each tag and description pair is
 * written as literals whose embedded number is the method index squared, the same set used by
 * Twentyeight28TestFile2_16_27.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite while exposing only static members. No instance state exists, so one
 * method's call has no effect on the output of another.
 */
public class Twentyeight28TestFile2_16_28 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and description both end their numeric part with 0. The
     * description also adds the fixed suffix FlavorApplicationTwentyeight28, which every method in
     * the class repeats.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().info("Twentyeight28LogTag0",
                "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1",
                "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9",
                "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16",
                "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25",
                "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36",
                "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49",
                "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64",
                "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81",
                "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 100. Tag numbers here run 0, 1, 4, 9 and so on, so looking up a tag by method
     * index needs the square, not the index itself.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100",
                "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121",
                "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144",
                "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169",
                "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196",
                "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225",
                "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256",
                "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289",
                "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324",
                "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361",
                "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400",
                "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * Final method: 21 squared is 441, the largest number any tag in this class carries.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().info("Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
