/*
 * Produces a set of fixed log entries by handing constant tag and description pairs to the logger
 * obtained from AppLogger.getInstance(). Each static method makes one logging call with its own
 * pair and nothing else, so methods neither depend on nor affect one another. The number carried
 * by each pair is the method's index squared, running from 0 up to 441. Identical pairs appear in
 * this package's sibling classes, so entries from different classes cannot be told apart by their
 * strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Defines only static logging methods and holds no state; implementing LogTestSuite adds no
 * behavior that the methods here rely on.
 */
public class Twentyeight28TestFile0_14_25 implements LogTestSuite {

    /**
     * Index 0 gives 0, the starting point of the squared sequence.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag0";
        String twentyeight28Desc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag1";
        String twentyeight28Desc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        // The tag goes in the first argument and the description in the second, the same order
        // every method in this class uses.
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun2() {
        String twentyeight28Tag = "Twentyeight28LogTag4";
        String twentyeight28Desc = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 3 squared is 9, so the numbers 5 through 8 never appear in any tag.
     */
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

    public static void twentyeight28testFun8() {
        String twentyeight28Tag = "Twentyeight28LogTag64";
        String twentyeight28Desc = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 9 gives 81, the last two-digit number; the next method moves to 100.
     */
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

    /**
     * Index 15 gives 225, fifteen times fifteen, repeated in both strings so the tag and
     * description always agree.
     */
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

    /**
     * Index 19 gives 361; the gap from the previous entry is 361 minus 324, which is 37, twice 19
     * minus one.
     */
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
     * Index 21 gives 441, the largest number and the end of the series; any new method would start
     * from 22 squared, 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag441";
        String twentyeight28Desc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

}
