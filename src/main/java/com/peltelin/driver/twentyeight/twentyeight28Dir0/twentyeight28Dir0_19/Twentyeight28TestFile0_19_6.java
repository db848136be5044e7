/*
 * Each static method here sends one fixed tag and message pair to the logger object returned by
 * AppLogger.getInstance(), and takes no arguments, returns nothing and touches no fields. The
 * class keeps no state of its own, so none of the 22 methods depends on another and they can be
 * called in any order, any number of times. The number ending each tag and description is the
 * square of the method's index: the method with index n logs number n times n, from 0 up to 441.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach the logging through
 * the class name rather than through an instance.
 */
public class Twentyeight28TestFile0_19_6 implements LogTestSuite {
    /**
     * Index 0 gives suffix 0, so the tag is "Twentyeight28LogTag0" and the message is
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28". The three literals form a constant
     * expression, so Java joins them at compile time and no string is built at run time.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun2() {
        // Worked case of the square rule: index 2 gives 2 times 2, so both the tag and the
        // description end in 4, not 2. A method added at index 22 would continue the sequence with
        // 484.
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun10() {
        // Index 10 yields 100. In every method here the tag and the description carry the same
        // number, which keeps each message paired with its tag in the log.
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun21() {
        // The last method, at index 21, logs suffix 441. The same tag and message strings appear
        // in the other classes of this package, so a log entry alone does not show which class
        // wrote it.
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight28");
    }
}
