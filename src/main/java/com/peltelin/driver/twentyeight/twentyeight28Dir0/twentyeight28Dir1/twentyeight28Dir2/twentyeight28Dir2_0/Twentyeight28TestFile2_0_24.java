/*
 * Writes one log event per static method through AppLogger, with the same 22 tag and message pairs
 * used by the other classes in this package. Each method sets a tag and a description, both
 * numbered with the square of the method index. It appends "FlavorApplicationTwentyeight28" to the
 * description and calls AppLogger.getInstance().log. With no fields, the methods neither read nor
 * change shared state in this class, so any one of them can be called on its own.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * All members are static, and the class is concrete. Implementing LogTestSuite therefore requires
 * no instance method from it.
 */
public class Twentyeight28TestFile2_0_24 implements LogTestSuite {
    /**
     * Index 0 squared is 0, the first value in the sequence.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28eventName = "Twentyeight28LogTag0";
        // This is a constant expression of two literals, so the resulting string is interned and
        // identical across calls.
        String twentyeight28message = "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28";
        // Each call obtains the logger through getInstance() and hands over the name first and the
        // message second. The call's effects come entirely from AppLogger.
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

    /**
     * Index 4 gives 16. Both strings use 16, so the event name and the message stay in step.
     */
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

    /**
     * Index 9 gives 81, the last two-digit suffix. From index 10 on, the suffixes have three
     * digits.
     */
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
     * Index 12 gives 144, which is 23 more than the previous 121, since 2 times 11 plus 1 is 23.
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
     * The last method maps index 21 to 441. Any added method would continue with 22 times 22 = 484
     * to keep the sequence.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28eventName = "Twentyeight28LogTag441";
        String twentyeight28message = "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

}
