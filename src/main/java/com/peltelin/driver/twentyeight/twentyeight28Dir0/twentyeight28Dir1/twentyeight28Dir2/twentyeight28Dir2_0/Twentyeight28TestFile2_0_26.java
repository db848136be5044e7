/*
 * Emits a fixed list of 22 log events via AppLogger, one per static method, with the same tag and
 * message pairs as the other classes shown in this package. Each method numbers its tag and
 * description with the square of its index. It appends "FlavorApplicationTwentyeight28" to the
 * description and calls AppLogger.getInstance().log once. No fields exist, so no method depends on
 * another having run first.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * With only static members in a concrete class, implementing LogTestSuite imposes no instance
 * method here.
 */
public class Twentyeight28TestFile2_0_26 implements LogTestSuite {
    /**
     * Index 0 gives 0, so the tag is "Twentyeight28LogTag0".
     */
    public static void twentyeight28testFun0() {
        String twentyeight28eventName = "Twentyeight28LogTag0";
        // This is a constant expression of two literals, so it produces one interned string,
        // "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
        String twentyeight28message = "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28";
        // Each method makes exactly one log call. The logger is obtained through getInstance() at
        // that moment rather than held by the class.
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

    public static void twentyeight28testFun5() {
        String twentyeight28eventName = "Twentyeight28LogTag25";
        String twentyeight28message = "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 6 gives 36, which is 11 above 25, since 2 times 5 plus 1 is 11.
     */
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

    /**
     * Index 12 gives 144.
     */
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
     * Index 16 gives 256.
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

    /**
     * Index 18 gives 324, used in both the tag and the description.
     */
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

    public static void twentyeight28testFun20() {
        String twentyeight28eventName = "Twentyeight28LogTag400";
        String twentyeight28message = "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * The last method uses index 21 squared, which is 441. A new method at index 22 would take 484
     * to extend the sequence.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28eventName = "Twentyeight28LogTag441";
        String twentyeight28message = "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

}
