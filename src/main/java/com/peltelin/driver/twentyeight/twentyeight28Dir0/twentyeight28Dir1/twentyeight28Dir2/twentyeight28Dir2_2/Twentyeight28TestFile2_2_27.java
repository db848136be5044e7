/*
 * Emits fixed entries through the shared AppLogger, with no other work. Each of the twenty-two
 * static methods makes exactly one call to log, passing a tag and a description. The methods share
 * no fields and need no call order, because each one fetches the logger from
 * AppLogger.getInstance() at call time. The number in the tag of method n is n squared, and the
 * description carries the same number, so a captured entry points back to one method. The sibling
 * classes in this package use the same tag and message pairs, so an entry alone does not name its
 * class.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * [flavor] log class for testing
 */
public class Twentyeight28TestFile2_2_27 implements LogTestSuite {
    /**
     * Index 0 gives 0 times 0, which is 0. Indexes 0 and 1 are the only ones whose tag number
     * equals the index.
     */
    public static void twentyeight28testFun0() {
        // The three string literals are compile-time constants, so Java joins them into
        // Twentyeight28LogDesc0FlavorApplicationTwentyeight28 when compiling, and nothing is
        // concatenated on each call.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * From index 2 on, the tag number runs ahead of the index: 2 squared gives
     * Twentyeight28LogTag4, not Tag2.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        // As a worked case of the square rule, index 7 gives 7 times 7, which is 49, in both the
        // tag and the description.
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
        // The tag and the description must carry the same number, here 256 from 16 squared, or
        // entries from this method stop matching by number.
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun21() {
        // The last index, 21, gives the largest number, 441. A method added at index 22 would keep
        // the pattern with 484.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441Flavor" + "Application" + "Twentyeight28");
    }

}
