/*
 * Records a fixed set of log entries, each produced by calling one of twenty-two argument-free
 * static methods that return nothing. Every method asks AppLogger.getInstance() for the logger and
 * calls log with two string literals, a tag first and a description second. The class holds no
 * state, and no method calls another, so callers may invoke any subset in any order. The number in
 * each pair of strings is the method's own index squared, and the tag and description inside one
 * method share that number.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

// Mock test file 28 in twentyeight28Dir0_21
public class Twentyeight28TestFile0_21_28 implements LogTestSuite {

    /**
     * Index 0 gives 0 × 0 = 0, so this method logs Tag0 and Desc0.
     */
    public static void twentyeight28testFun0() {
        // The tag goes first and the description second. Swapping them would still compile,
        // because both are plain strings, but the entries would be logged under the wrong tag.
        AppLogger.getInstance().log(
                "Twentyeight28LogTag0",
                "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Index 1 is the only nonzero index whose square equals itself, so method 1 logs number 1.
     */
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag1",
                "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 3 logs 9 (3 × 3). Searching for tag 3 finds nothing, because 3 is not a perfect
     * square.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag9",
                "Twentyeight28LogDesc9FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag16",
                "Twentyeight28LogDesc16FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag25",
                "Twentyeight28LogDesc25FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag36",
                "Twentyeight28LogDesc36FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag49",
                "Twentyeight28LogDesc49FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag64",
                "Twentyeight28LogDesc64FlavorApplicationTwentyeight28"
        );
    }

    /**
     * 9 × 9 = 81, so method 9 writes Tag81 and Desc81.
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag81",
                "Twentyeight28LogDesc81FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag100",
                "Twentyeight28LogDesc100FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag121",
                "Twentyeight28LogDesc121FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 12 logs 144 (12 × 12). The step from method 11's 121 is 23, which is twice 12 minus
     * 1.
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag144",
                "Twentyeight28LogDesc144FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag169",
                "Twentyeight28LogDesc169FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag196",
                "Twentyeight28LogDesc196FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag225",
                "Twentyeight28LogDesc225FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag256",
                "Twentyeight28LogDesc256FlavorApplicationTwentyeight28"
        );
    }

    /**
     * 17 × 17 = 289. Like every method here, it builds no string at run time, so the logged text
     * is fixed at compile time.
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag289",
                "Twentyeight28LogDesc289FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag324",
                "Twentyeight28LogDesc324FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag361",
                "Twentyeight28LogDesc361FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 20 logs 400 (20 × 20).
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag400",
                "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 21, the highest index, logs 441 (21 × 21). Every number logged by this class falls
     * between 0 and 441.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"
        );
    }
}
