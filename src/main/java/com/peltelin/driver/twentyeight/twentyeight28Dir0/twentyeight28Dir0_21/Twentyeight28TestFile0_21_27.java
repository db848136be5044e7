/*
 * Writes fixed entries to the application log, one entry per static method, with nothing worked
 * out at run time. Each of the twenty-two methods takes no arguments, fetches the logger through
 * AppLogger.getInstance() on every call, and passes it a constant tag and a constant description.
 * The class keeps no fields, so the methods can run in any order and any number of times without
 * affecting one another. In each method the number inside both strings is the square of the number
 * in the method's name, and the tag and description carry the same number.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

// Mock test file 27 in twentyeight28Dir0_21
public class Twentyeight28TestFile0_21_27 implements LogTestSuite {

    /**
     * Method 0 squares to 0, so it logs the pair numbered 0. If a method is renumbered, change
     * both strings together so the tag and description still match.
     */
    public static void twentyeight28testFun0() {
        // The logger is looked up inside the call rather than cached in a static field, so
        // whatever instance getInstance() returns at that moment receives the entry. Nothing here
        // catches exceptions, so a failure in the lookup or the log call reaches the caller.
        AppLogger.getInstance().log(
                "Twentyeight28LogTag0",
                "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"
        );
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag1",
                "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 2 logs number 4 (2 × 2). This is the first method where the number in the strings
     * differs from the number in the name.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28"
        );
    }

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

    /**
     * 5 × 5 = 25, used as the suffix of both the tag and the description.
     */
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

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag81",
                "Twentyeight28LogDesc81FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 10 is where the logged number reaches three digits: 10 × 10 = 100.
     */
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

    /**
     * 16 × 16 = 256. The gap between neighbouring methods' numbers grows by two each step, here
     * 256 − 225 = 31.
     */
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag256",
                "Twentyeight28LogDesc256FlavorApplicationTwentyeight28"
        );
    }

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

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag400",
                "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"
        );
    }

    /**
     * Method 21 is the last and logs 441 (21 × 21). Adding method 22 in the same pattern would use
     * 484.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"
        );
    }
}
