/*
 * Emits a set of constant log entries through the AppLogger singleton accessor, one per static
 * method, and holds no state of its own. Control passes straight from each method into
 * AppLogger.getInstance().log with two string arguments, a tag and a message. No method depends on
 * another having run, so their order does not matter. The tag and message suffix for method k is k
 * squared, from 0 at index 0 to 441 at index 21. Every message is that numbered description
 * followed by the same flavor literal.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared, so nothing needs an instance; the class is tied to
 * LogTestSuite through its implements clause.
 */
public class Twentyeight28TestFile2_4_2  implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // The logger is looked up on each call rather than stored, so this method works no matter
        // when or how often it is called.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        // Index 3 gives suffix 9 (3 × 3), for both the tag and the message.
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        // Index 9 gives 81, the last two-digit suffix; from index 10 on, the suffixes have three
        // digits.
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        // Index 16 gives 256 (16 × 16).
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400"+"FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun21() {
        // Index 21 gives 441 (21 × 21), the largest suffix here; each message still ends with the
        // same flavor literal.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441"+"FlavorApplicationTwentyeight28");
    }

}
