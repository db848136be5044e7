/*
 * Logs 22 fixed events through AppLogger, one for each static method, matching the tag and message
 * pairs in the neighboring test classes of this package. In every method, the tag and description
 * literals carry the square of the method index. The description also has
 * "FlavorApplicationTwentyeight28" appended before both strings go to AppLogger.getInstance().log.
 * The class keeps no state, so calls are independent of one another.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class is concrete and has only static methods, so LogTestSuite cannot demand any instance
 * method of it.
 */
public class Twentyeight28TestFile2_0_25 implements LogTestSuite {
    /**
     * Index 0 yields suffix 0, the start of the squares 0, 1, 4, 9.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28eventName = "Twentyeight28LogTag0";
        // Two literals joined with + make a constant expression, so the same interned string is
        // used on each call.
        String twentyeight28message = "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28";
        // The logger is requested fresh through getInstance() on each call and not stored, which
        // leaves this class free of fields.
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28eventName = "Twentyeight28LogTag1";
        String twentyeight28message = "Twentyeight28LogDesc1" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun2() {
        String twentyeight28eventName = "Twentyeight28LogTag4";
        String twentyeight28message = "Twentyeight28LogDesc4" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun3() {
        String twentyeight28eventName = "Twentyeight28LogTag9";
        String twentyeight28message = "Twentyeight28LogDesc9" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun4() {
        String twentyeight28eventName = "Twentyeight28LogTag16";
        String twentyeight28message = "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 5 gives 25, and the description suffix matches it.
     */
    public static void twentyeight28testFun5() {
        String twentyeight28eventName = "Twentyeight28LogTag25";
        String twentyeight28message = "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun6() {
        String twentyeight28eventName = "Twentyeight28LogTag36";
        String twentyeight28message = "Twentyeight28LogDesc36" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun7() {
        String twentyeight28eventName = "Twentyeight28LogTag49";
        String twentyeight28message = "Twentyeight28LogDesc49" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun8() {
        String twentyeight28eventName = "Twentyeight28LogTag64";
        String twentyeight28message = "Twentyeight28LogDesc64" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun9() {
        String twentyeight28eventName = "Twentyeight28LogTag81";
        String twentyeight28message = "Twentyeight28LogDesc81" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 10 gives 100. Because suffixes are not zero-padded, text sorting puts
     * "Twentyeight28LogTag100" ahead of "Twentyeight28LogTag25".
     */
    public static void twentyeight28testFun10() {
        String twentyeight28eventName = "Twentyeight28LogTag100";
        String twentyeight28message = "Twentyeight28LogDesc100" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun11() {
        String twentyeight28eventName = "Twentyeight28LogTag121";
        String twentyeight28message = "Twentyeight28LogDesc121" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun12() {
        String twentyeight28eventName = "Twentyeight28LogTag144";
        String twentyeight28message = "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun13() {
        String twentyeight28eventName = "Twentyeight28LogTag169";
        String twentyeight28message = "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun14() {
        String twentyeight28eventName = "Twentyeight28LogTag196";
        String twentyeight28message = "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun15() {
        String twentyeight28eventName = "Twentyeight28LogTag225";
        String twentyeight28message = "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 16 gives 256, which is 31 above 225, because 2 times 15 plus 1 is 31.
     */
    public static void twentyeight28testFun16() {
        String twentyeight28eventName = "Twentyeight28LogTag256";
        String twentyeight28message = "Twentyeight28LogDesc256" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun17() {
        String twentyeight28eventName = "Twentyeight28LogTag289";
        String twentyeight28message = "Twentyeight28LogDesc289" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun18() {
        String twentyeight28eventName = "Twentyeight28LogTag324";
        String twentyeight28message = "Twentyeight28LogDesc324" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun19() {
        String twentyeight28eventName = "Twentyeight28LogTag361";
        String twentyeight28message = "Twentyeight28LogDesc361" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 20 gives 400.
     */
    public static void twentyeight28testFun20() {
        String twentyeight28eventName = "Twentyeight28LogTag400";
        String twentyeight28message = "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * This is the final entry: index 21 gives 441, which is 41 above 400, since 2 times 20 plus 1
     * is 41.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28eventName = "Twentyeight28LogTag441";
        String twentyeight28message = "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

}
