package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Test file: Twentyeight28TestFile0_13_9
 * Contains 22 functions
 */
public class Twentyeight28TestFile0_13_9 implements LogTestSuite {

    /**
     * Test function 0 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun0() {
        // FunctionIndex: 0 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 1 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun1() {
        // FunctionIndex: 1 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 2 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun2() {
        // FunctionIndex: 2 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 3 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun3() {
        // FunctionIndex: 3 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 4 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun4() {
        // FunctionIndex: 4 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 5 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun5() {
        // FunctionIndex: 5 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 6 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun6() {
        // FunctionIndex: 6 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 7 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun7() {
        // FunctionIndex: 7 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 8 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun8() {
        // FunctionIndex: 8 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 9 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun9() {
        // FunctionIndex: 9 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 10 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun10() {
        // FunctionIndex: 10 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 11 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun11() {
        // FunctionIndex: 11 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 12 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun12() {
        // FunctionIndex: 12 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 13 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun13() {
        // FunctionIndex: 13 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 14 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun14() {
        // FunctionIndex: 14 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 15 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun15() {
        // FunctionIndex: 15 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 16 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun16() {
        // FunctionIndex: 16 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 17 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun17() {
        // FunctionIndex: 17 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 18 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun18() {
        // FunctionIndex: 18 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 19 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun19() {
        // FunctionIndex: 19 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 20 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun20() {
        // FunctionIndex: 20 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * Test function 21 in Twentyeight28TestFile0_13_9
     *
     */
    public static void twentyeight28testFun21() {
        // FunctionIndex: 21 in Twentyeight28TestFile0_13_9
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
