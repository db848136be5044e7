/*
 * Sends fixed tag and description strings to the logger from AppLogger.getInstance(), one pair per
 * static method and one entry per call. There are no parameters, return values or fields, so
 * nothing carries over between calls and no call order is required. Every method embeds its index
 * squared in both strings, which keeps each tag unique within the class. The same literal pairs
 * are repeated in the other classes of this package, so a logged entry cannot be traced to this
 * class by its text alone.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has only static members that each perform a single logging call; it implements LogTestSuite, but
 * the methods do not depend on any instance.
 */
public class Twentyeight28TestFile0_14_24 implements LogTestSuite {

    /**
     * Index 0 squared is 0; the tag and description both carry that 0.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag0";
        String twentyeight28Desc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 1 squared is 1, the second and last case where the number equals the index; from index
     * 2 onward the square pulls ahead.
     */
    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag1";
        String twentyeight28Desc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun2() {
        String twentyeight28Tag = "Twentyeight28LogTag4";
        String twentyeight28Desc = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 3 gives 9: three times three, placed in both the tag and the description literal.
     */
    public static void twentyeight28testFun3() {
        String twentyeight28Tag = "Twentyeight28LogTag9";
        String twentyeight28Desc = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
        // The call returns nothing that is used, so any result or failure handling is left to the
        // logger itself.
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun4() {
        String twentyeight28Tag = "Twentyeight28LogTag16";
        String twentyeight28Desc = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun5() {
        String twentyeight28Tag = "Twentyeight28LogTag25";
        String twentyeight28Desc = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun6() {
        String twentyeight28Tag = "Twentyeight28LogTag36";
        String twentyeight28Desc = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun7() {
        String twentyeight28Tag = "Twentyeight28LogTag49";
        String twentyeight28Desc = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun8() {
        String twentyeight28Tag = "Twentyeight28LogTag64";
        String twentyeight28Desc = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun9() {
        String twentyeight28Tag = "Twentyeight28LogTag81";
        String twentyeight28Desc = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 10 gives 100, the first number in the series with three digits, so tag and description
     * lengths grow from here.
     */
    public static void twentyeight28testFun10() {
        String twentyeight28Tag = "Twentyeight28LogTag100";
        String twentyeight28Desc = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun11() {
        String twentyeight28Tag = "Twentyeight28LogTag121";
        String twentyeight28Desc = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun12() {
        String twentyeight28Tag = "Twentyeight28LogTag144";
        String twentyeight28Desc = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun13() {
        String twentyeight28Tag = "Twentyeight28LogTag169";
        String twentyeight28Desc = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 14 gives 196; consecutive numbers differ by twice the index minus one, here 196 minus
     * 169, which is 27.
     */
    public static void twentyeight28testFun14() {
        String twentyeight28Tag = "Twentyeight28LogTag196";
        String twentyeight28Desc = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun15() {
        String twentyeight28Tag = "Twentyeight28LogTag225";
        String twentyeight28Desc = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun16() {
        String twentyeight28Tag = "Twentyeight28LogTag256";
        String twentyeight28Desc = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun17() {
        String twentyeight28Tag = "Twentyeight28LogTag289";
        String twentyeight28Desc = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun18() {
        String twentyeight28Tag = "Twentyeight28LogTag324";
        String twentyeight28Desc = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun19() {
        String twentyeight28Tag = "Twentyeight28LogTag361";
        String twentyeight28Desc = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 20 gives 400; the tag suffix and the description number must match, since nothing
     * links them except both being literals.
     */
    public static void twentyeight28testFun20() {
        String twentyeight28Tag = "Twentyeight28LogTag400";
        String twentyeight28Desc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * The final method, index 21, gives 441, the highest number any method in this class logs.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag441";
        String twentyeight28Desc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

}
