/*
 * Logs constant tag and description pairs, one pair per static method, through the logger returned
 * by AppLogger.getInstance() on each call. The methods have no parameters, results or shared
 * fields, so any subset can be called in any order with no setup. Each pair embeds its method
 * index squared, so the tags grow 0, 1, 4, 9 and so on up to 441. Sibling classes in this package
 * log the same pairs, so the logged strings alone do not reveal which class made a call.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Contains only static methods, each a single logging call, and keeps no state; it implements
 * LogTestSuite, but no method here uses an instance.
 */
public class Twentyeight28TestFile0_14_26 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this method logs the first and smallest number.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag0";
        String twentyeight28Desc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag1";
        String twentyeight28Desc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 2 squared is 4; the index is the method-name suffix, and the logged number is that
     * suffix times itself.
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

    /**
     * Index 5 gives 25; the description repeats 25 between its fixed leading and trailing text.
     */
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

    public static void twentyeight28testFun10() {
        String twentyeight28Tag = "Twentyeight28LogTag100";
        String twentyeight28Desc = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 11 gives 121, eleven times eleven, carried in both literals.
     */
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

    /**
     * Index 18 gives 324; a mismatch between this tag's number and its description's number would
     * break the pairing that every other method keeps.
     */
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
     * The last method, index 21, logs 441, the largest number in the class.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag441";
        String twentyeight28Desc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        // As in every method here, the logger is fetched at call time, so this entry goes to
        // whatever instance getInstance() returns then.
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

}
