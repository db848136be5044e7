/*
 * Writes predefined tag and message pairs through the AppLogger singleton, with each static method
 * making exactly one log call. No state is shared apart from that logger, and it is fetched fresh
 * on every call, so no initialisation order or call sequence is needed. For method N, the tag and
 * description are numbered N squared, and the message always gets the same suffix appended.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no instance state or behaviour. This only compiles if LogTestSuite declares nothing abstract
 * that the class would need to implement.
 */
public class Twentyeight28TestFile1_12_11 implements LogTestSuite {

    /**
     * Index 0 gives tag number 0. Two literals joined with + form a Java constant expression, so
     * the message is a single compile-time string.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0",
                "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1",
                "Twentyeight28LogDesc1" + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 maps to 4, not 2, because numbers come from squaring the index. This is the earliest
     * entry where the two values differ.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4",
                "Twentyeight28LogDesc4" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9",
                "Twentyeight28LogDesc9" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16",
                "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25",
                "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36",
                "Twentyeight28LogDesc36" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49",
                "Twentyeight28LogDesc49" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64",
                "Twentyeight28LogDesc64" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81",
                "Twentyeight28LogDesc81" + "FlavorApplicationTwentyeight28");
    }

    /**
     * 10 squared yields 100. Tag and description numbers are kept identical, so edits must change
     * both together.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100",
                "Twentyeight28LogDesc100" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121",
                "Twentyeight28LogDesc121" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144",
                "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169",
                "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196",
                "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225",
                "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256",
                "Twentyeight28LogDesc256" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289",
                "Twentyeight28LogDesc289" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324",
                "Twentyeight28LogDesc324" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361",
                "Twentyeight28LogDesc361" + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400",
                "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight28");
    }

    /**
     * This is the last method, using 21 squared, which is 441. It is the largest tag number the
     * class logs.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441",
                "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28");
    }
}
