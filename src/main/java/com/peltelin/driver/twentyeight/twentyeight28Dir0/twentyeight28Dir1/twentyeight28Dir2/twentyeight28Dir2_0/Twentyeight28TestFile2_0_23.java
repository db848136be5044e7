/*
 * Emits the same 22 log events as Twentyeight28TestFile2_0_22, one per static method, each through
 * AppLogger.getInstance().log. Every method pairs a tag literal with a description literal that
 * has "FlavorApplicationTwentyeight28" appended. The number in both literals is the square of the
 * method's index. No fields are declared, so the methods share no state and can be invoked
 * independently in any sequence.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * LogTestSuite is implemented with static methods only. Since this concrete class supplies no
 * instance methods, the interface cannot declare any abstract method that it would have to
 * implement.
 */
public class Twentyeight28TestFile2_0_23 implements LogTestSuite {
    /**
     * Index 0 gives suffix 0, so the tag is "Twentyeight28LogTag0".
     */
    public static void twentyeight28testFun0() {
        String twentyeight28eventName = "Twentyeight28LogTag0";
        // Concatenating two literals forms a compile-time constant expression, so each call passes
        // the same interned string and no builder runs here.
        String twentyeight28message = "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28";
        // The instance is looked up on every call instead of being cached in a static field, so
        // the class itself holds nothing between calls.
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

    /**
     * Index 3 gives 3 times 3 = 9, and the description uses the same 9.
     */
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

    /**
     * Index 8 gives 64. The gap from the previous suffix, 49, is 15, which equals 2 times 7 plus
     * 1, as expected for consecutive squares.
     */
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

    /**
     * Index 15 gives 225. Both the tag and the description strings carry it unpadded.
     */
    public static void twentyeight28testFun15() {
        String twentyeight28eventName = "Twentyeight28LogTag225";
        String twentyeight28message = "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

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

    /**
     * Index 19 gives 361, which is the tag "Twentyeight28LogTag361" with the matching
     * "Twentyeight28LogDesc361" message.
     */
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
     * This is the final method: index 21 gives 441, the largest suffix in the class. Continuing
     * the pattern, index 22 would need 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28eventName = "Twentyeight28LogTag441";
        String twentyeight28message = "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

}
