/*
 * Sends constant log entries through the logger returned by AppLogger.getInstance(). Every method
 * is static, takes no input and returns nothing. Each one builds a tag and a description from
 * literals only, so the output of a given method never varies between calls. Nothing is stored
 * between calls and no call depends on another having run first. The numeric suffix in each tag
 * and description equals the method index multiplied by itself, from 0 at index 0 to 441 at index
 * 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared, so there is no per-instance state, and implementing
 * LogTestSuite adds nothing that the methods here read or write.
 */
public class Twentyeight28TestFile2_5_14 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun4() {
        // Index 4 squared is 16, so this call pairs "Twentyeight28LogTag16" with a description
        // that starts "Twentyeight28LogDesc16" and ends with the shared suffix
        // "FlavorApplicationTwentyeight28".
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun13() {
        // For index 13 the suffix is 13 × 13 = 169. The description is a compile-time constant, so
        // it is folded into one literal, and the logger receives the same string object on every
        // call.
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight" + "28");
    }

    public static void twentyeight28testFun21() {
        // This is the final method: 21 × 21 = 441 is the largest suffix, and the tag and
        // description both end in that number.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight" + "28");
    }
}
