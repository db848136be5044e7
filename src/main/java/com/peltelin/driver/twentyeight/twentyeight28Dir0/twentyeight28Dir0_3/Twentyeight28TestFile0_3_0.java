/*
 * Writes fixed log entries through the shared AppLogger instance. Each static, parameterless
 * method fetches the logger with getInstance() and passes it one hard-coded tag and one hard-coded
 * description. The class holds no fields and no state of its own, so its methods can run in any
 * order and any number of times. The numeral in each tag and description is the square of the
 * method's index.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Twentyeight28 log test suite with 22 methods.
 */
public class Twentyeight28TestFile0_3_0 implements LogTestSuite
{
    /**
     * Index 0 squares to 0, the smallest numeral here. In every method the tag and the description
     * carry the same numeral.
     */
    public static void twentyeight28testFun0() {
        // The logger is looked up on every call rather than kept in a field. Nothing is caught
        // here, so anything getInstance() or log() throws reaches the caller unchanged.
        AppLogger.getInstance().log(
                "Twentyeight28LogTag0",
                "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag1",
                "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the numerals jump from 1 to 4, and no method logs 2 or 3.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 gives 9. From here each gap grows by 2: 4 to 9 is 5, and 9 to 16 is 7.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag9",
                "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag16",
                "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag25",
                "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag36",
                "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag49",
                "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag64",
                "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag81",
                "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 100, the first three-digit numeral. Its tag is one character longer than
     * those of methods 4 to 9.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag100",
                "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag121",
                "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag144",
                "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag169",
                "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag196",
                "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag225",
                "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag256",
                "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag289",
                "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag324",
                "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag361",
                "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag400",
                "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * The last index, 21, gives 21 × 21 = 441, the largest numeral this class logs. The four other
     * classes in this package log the same 22 tag and description pairs, so an entry alone does
     * not show which class wrote it.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
