/*
 * Each static method sends one constant tag and one constant description to the logger from
 * AppLogger.getInstance(), with a separate pair per method. The methods take no arguments and
 * share no fields, so their calls are independent and can happen in any order or repeat freely.
 * For method N the tag and description both carry the number N squared, and the description ends
 * with the same fixed suffix in every method.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares only static methods and no fields, so instances of this class hold nothing. The log
 * calls run only when outside code names a method directly, since no method here calls another.
 * The other classes shown in this package send the very same strings, so a logged pair does not by
 * itself reveal which of them sent it.
 */
public class Twentyeight28TestFile1_15_7 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        final String twentyeight28testTag="Twentyeight28LogTag0";
        // Two string literals joined with + form a constant expression that Java folds at compile
        // time. The result is a single literal: Twentyeight28LogDesc0 with
        // FlavorApplicationTwentyeight28 appended directly after it.
        final String twentyeight28testDesc="Twentyeight28LogDesc0"+"FlavorApplicationTwentyeight28";
        // getInstance is called each time instead of being stored, so the call always goes to the
        // instance current at that moment.
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * Method 1 gives 1 times 1 = 1, the last method whose tag number still equals its index.
     */
    public static void twentyeight28testFun1() {
        final String twentyeight28testTag="Twentyeight28LogTag1";
        final String twentyeight28testDesc="Twentyeight28LogDesc1"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun2() {
        final String twentyeight28testTag="Twentyeight28LogTag4";
        final String twentyeight28testDesc="Twentyeight28LogDesc4"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun3() {
        final String twentyeight28testTag="Twentyeight28LogTag9";
        final String twentyeight28testDesc="Twentyeight28LogDesc9"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * 4 squared is 16, the first two-digit tag number in this class.
     */
    public static void twentyeight28testFun4() {
        final String twentyeight28testTag="Twentyeight28LogTag16";
        final String twentyeight28testDesc="Twentyeight28LogDesc16"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun5() {
        final String twentyeight28testTag="Twentyeight28LogTag25";
        final String twentyeight28testDesc="Twentyeight28LogDesc25"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun6() {
        final String twentyeight28testTag="Twentyeight28LogTag36";
        final String twentyeight28testDesc="Twentyeight28LogDesc36"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun7() {
        final String twentyeight28testTag="Twentyeight28LogTag49";
        final String twentyeight28testDesc="Twentyeight28LogDesc49"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * Method 8 gives 64; the step from method 7's 49 is 15, which is 2 times 8 minus 1.
     */
    public static void twentyeight28testFun8() {
        final String twentyeight28testTag="Twentyeight28LogTag64";
        final String twentyeight28testDesc="Twentyeight28LogDesc64"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun9() {
        final String twentyeight28testTag="Twentyeight28LogTag81";
        final String twentyeight28testDesc="Twentyeight28LogDesc81"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun10() {
        final String twentyeight28testTag="Twentyeight28LogTag100";
        final String twentyeight28testDesc="Twentyeight28LogDesc100"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun11() {
        final String twentyeight28testTag="Twentyeight28LogTag121";
        final String twentyeight28testDesc="Twentyeight28LogDesc121"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * 12 times 12 is 144, and the same 144 appears in both the tag and the description.
     */
    public static void twentyeight28testFun12() {
        final String twentyeight28testTag="Twentyeight28LogTag144";
        final String twentyeight28testDesc="Twentyeight28LogDesc144"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun13() {
        final String twentyeight28testTag="Twentyeight28LogTag169";
        final String twentyeight28testDesc="Twentyeight28LogDesc169"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun14() {
        final String twentyeight28testTag="Twentyeight28LogTag196";
        final String twentyeight28testDesc="Twentyeight28LogDesc196"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun15() {
        final String twentyeight28testTag="Twentyeight28LogTag225";
        final String twentyeight28testDesc="Twentyeight28LogDesc225"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun16() {
        final String twentyeight28testTag="Twentyeight28LogTag256";
        final String twentyeight28testDesc="Twentyeight28LogDesc256"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * Method 17 squared is 289, which lies between method 16's 256 and method 18's 324.
     */
    public static void twentyeight28testFun17() {
        final String twentyeight28testTag="Twentyeight28LogTag289";
        final String twentyeight28testDesc="Twentyeight28LogDesc289"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun18() {
        final String twentyeight28testTag="Twentyeight28LogTag324";
        final String twentyeight28testDesc="Twentyeight28LogDesc324"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun19() {
        final String twentyeight28testTag="Twentyeight28LogTag361";
        final String twentyeight28testDesc="Twentyeight28LogDesc361"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * 20 times 20 gives 400; the tag and description keep the same number, as in every method
     * here.
     */
    public static void twentyeight28testFun20() {
        final String twentyeight28testTag="Twentyeight28LogTag400";
        final String twentyeight28testDesc="Twentyeight28LogDesc400"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * The final method, 21, logs 441, so the class covers 22 tags from 0 through 441 with no
     * repeats.
     */
    public static void twentyeight28testFun21() {
        final String twentyeight28testTag="Twentyeight28LogTag441";
        final String twentyeight28testDesc="Twentyeight28LogDesc441"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

}
