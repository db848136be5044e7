/*
 * Writes fixed info-level entries through the shared AppLogger. Each of the twenty-two static
 * methods makes exactly one info call with a constant tag and message, and none takes arguments,
 * returns a value or touches a field. Because the methods share no state here, they can be called
 * in any order or any number of times. The numeric suffix in both tag and message is the square of
 * the method's index, and the same strings appear in the sibling classes of this package.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite yet declares only static methods, so callers reach the logging calls
 * through the class name rather than through an instance.
 */
public class Twentyeight28TestFile1_17_18 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // The logger is fetched through getInstance on every call rather than cached in a field,
        // so each entry goes to whatever instance getInstance returns at that moment.
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        // Index 2 gives suffix 4 because 2 times 2 is 4, and the tag and message carry the same
        // number.
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        // A worked case of the squaring rule: index 7 gives 7 times 7, which is 49, in both
        // strings.
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun21() {
        // The last method, index 21, uses 441, which is 21 times 21; a method added at index 22
        // would follow the rule with 484.
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
