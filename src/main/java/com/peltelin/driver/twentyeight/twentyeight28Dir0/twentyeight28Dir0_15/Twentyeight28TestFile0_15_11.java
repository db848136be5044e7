/*
 * Writes fixed info-level log entries with AppLogger, one call per static method, where each tag
 * and message is constant and the message is three literals that Java joins at compile time. The
 * logger comes from getInstance inside every method, so no reference is held in this class and no
 * state carries over between calls. Methods are independent and may run in any order or any number
 * of times. Each tag and description carries the square of the method's index, reaching 441 at
 * index 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Static methods only, although the class implements LogTestSuite; its twenty-two methods repeat
 * those of the sibling classes exactly, tags and messages included.
 */
public class Twentyeight28TestFile0_15_11 implements LogTestSuite {
    /**
     * Index 0 squared is 0: tag Twentyeight28LogTag0, description Twentyeight28LogDesc0.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().info("Twentyeight28LogTag0",
                "Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1",
                "Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4",
                "Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 3 gives 9, so the full message is Twentyeight28LogDesc9FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9",
                "Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16",
                "Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25",
                "Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36",
                "Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49",
                "Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 8 squares to 64, used for both the tag and the description.
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64",
                "Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81",
                "Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100",
                "Twentyeight28LogDesc100" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121",
                "Twentyeight28LogDesc121" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144",
                "Twentyeight28LogDesc144" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169",
                "Twentyeight28LogDesc169" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Index 14 squares to 196; the tag and description suffixes stay identical, as in every method
     * here.
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196",
                "Twentyeight28LogDesc196" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225",
                "Twentyeight28LogDesc225" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256",
                "Twentyeight28LogDesc256" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289",
                "Twentyeight28LogDesc289" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324",
                "Twentyeight28LogDesc324" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361",
                "Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400",
                "Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight28");
    }

    /**
     * Last entry: index 21 gives 441, the largest suffix in the class.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().info("Twentyeight28LogTag441",
                "Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight28");
    }

}
