/*
 * Writes a fixed series of log entries, one per static method, each passing a hard-coded tag and
 * description pair to the logger returned by AppLogger.getInstance(). The methods take no input,
 * return nothing and share no fields, so they can be called in any order and any number of times,
 * and each call adds exactly one entry. The number in every tag and in its matching description is
 * the square of the method's index, so any logged number leads back to the single method that
 * wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has only static methods and no fields; although it implements LogTestSuite, nothing in the class
 * body uses an instance, so callers reach each method through the class name.
 */
public class Twentyeight28TestFile0_14_22 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0; indexes 0 and 1 are the only two where the
     * logged number equals the method index.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag0";
        String twentyeight28Desc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // Tag is passed first and description second; swapping the two locals would put the
        // description where the logger takes the tag.
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag1";
        String twentyeight28Desc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 2 squared gives 4, so the numbers skip 2 and 3; gaps in the logged sequence are
     * expected and do not mean an entry went missing.
     */
    public static void twentyeight28testFun2() {
        String twentyeight28Tag = "Twentyeight28LogTag4";
        String twentyeight28Desc = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun3() {
        String twentyeight28Tag = "Twentyeight28LogTag9";
        String twentyeight28Desc = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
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

    /**
     * Index 8 gives 64; to extend the series, take the next index times itself, so a method at
     * index 22 would carry 484.
     */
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

    /**
     * Index 16 gives 256, and the description literal repeats that number, so an edit must change
     * both strings together to keep the pair matching.
     */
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

    public static void twentyeight28testFun20() {
        String twentyeight28Tag = "Twentyeight28LogTag400";
        String twentyeight28Desc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * The last method, index 21, produces the largest number, 441; across all methods the
     * descriptions differ only in this number while the text around it stays the same.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag441";
        String twentyeight28Desc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

}
