/*
 * Writes predefined entries to the application logger obtained from AppLogger.getInstance(). The
 * twenty-two static methods each pass one tag and one description to log, with nothing computed at
 * run time. Each method stands alone, so no shared state links them and no call has to come first.
 * The numbers in each pair follow the square of the method index. The same pairs appear in the
 * neighbouring classes of this package, so an entry alone does not identify this class.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * [flavor] log class for testing
 */
public class Twentyeight28TestFile2_2_3 implements LogTestSuite {
    /**
     * Index 0 logs Twentyeight28LogTag0. Here the square rule gives 0, the same as the index.
     */
    public static void twentyeight28testFun0() {
        // Java folds the three literals into one constant before run time, so a change to any one
        // piece changes the whole description string.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        // At index 2 the tag becomes Tag4, because 2 squared is 4. Tag numbers 2 and 3 never occur
        // here.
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
        // For index 7, 7 times 7 gives 49 in both strings, so the tag and the description stay
        // paired by number.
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
        // For index 13, 13 squared is 169, which appears in the tag and in the description.
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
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
        // For index 20, 20 times 20 gives 400 in both arguments.
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun21() {
        // The last call uses 441 from 21 squared. Nothing follows it in the class.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441Flavor" + "Application" + "Twentyeight28");
    }

}
