/*
 * Logs a set of constant entries through the AppLogger instance. Each static method performs one
 * log call with a literal tag and a message built from three literals. The methods share no state,
 * so any subset can run in any order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * No instance is needed, since every member is static. The numeric suffix follows n × n for method
 * n and is written out as a literal rather than computed.
 */
public class Twentyeight28TestFile0_4_25 implements LogTestSuite {
    /**
     * Index 0 gives 0. The message joins Twentyeight28LogDesc0, FlavorApplication and
     * Twentyeight28 into one constant string.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 3 gives 3 × 3 = 9.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 6 gives 36 for the tag and the description.
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 10 gives 100. The tag and the description carry the same number, so a change to one
     * needs a matching change to the other.
     */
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
     * Index 13 gives 13 × 13 = 169.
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

    /**
     * Index 16 gives 16 × 16 = 256.
     */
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
     * Index 19 gives 361. Each call obtains the logger through getInstance() at call time instead
     * of caching it.
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Final method: index 21 gives 21 × 21 = 441.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight28");
    }

}
