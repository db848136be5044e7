/*
 * Logs one hard-coded tag and description pair per static method through the logger that
 * AppLogger.getInstance() returns at call time. No method reads input, returns a value or touches
 * shared state, so calls are independent and can repeat or run in any order. Each method's number
 * is its index squared, and the tag and description always carry the same number. The same pairs
 * also appear in the sibling classes of this package, so the logged text alone does not show which
 * class produced an entry.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares only static methods that log and return, with no fields; the LogTestSuite type is
 * implemented, but these methods never use an instance of the class.
 */
public class Twentyeight28TestFile0_14_23 implements LogTestSuite {

    /**
     * Index 0 gives 0 squared, which is 0, so this method logs the smallest number in the series.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag0";
        String twentyeight28Desc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // The logger is looked up on every call instead of being stored in a field, so each entry
        // goes to whatever instance getInstance() returns at that moment.
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag1";
        String twentyeight28Desc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

    /**
     * Index 2 gives 4: the number grows as the square of the index, so it is not the method's
     * position in the file.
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
     * Index 8 gives 64, so finding the method from a logged number means taking its square root:
     * 64 leads back to index 8.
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

    /**
     * Index 13 gives 169; the tag and description are separate literals, so both must change
     * together if the number changes.
     */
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
     * Index 16 gives 256, the first number in the series with three digits beyond 100, showing
     * that tag length varies with the index.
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
     * Index 21 gives 441, the largest value here; a method added after this one would continue
     * with 22 squared, 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag441";
        String twentyeight28Desc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28Tag, twentyeight28Desc);
    }

}
