/*
 * Writes fixed entries to the log through AppLogger, one entry for each of twenty-two public
 * static methods. Each method looks up the logger with getInstance() when it is called and passes
 * two string literals, a tag and a description, so nothing is computed at run time. The number
 * inside both strings of a method is the square of the method's index, and the tag and description
 * of one method always carry the same number. The class holds no fields and no method calls
 * another, so the methods can run in any order, and as often as needed.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite but declares no fields and no instance methods; every member is static,
 * so callers reach each entry through the class name and need no instance.
 */
public class Twentyeight28TestFile0_10_21 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and description both carry 0; nothing links the two literals,
     * so editing the number in one means editing it in the other too.
     */
    public static void twentyeight28testFun0() {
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
     * Index 2 squared is 4, so the third method logs tag 4, not tag 2; from here on the index in
     * the method name and the number in the strings differ.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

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

    /**
     * Index 7 gives 7 × 7 = 49 in both strings; the logger is fetched again here instead of being
     * shared, so this method works alone.
     */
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

    /**
     * 13 × 13 = 169, the number in this tag and description; the gap from the previous entry, 144,
     * is 25.
     */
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

    /**
     * Index 17 gives 289; successive numbers grow by odd steps, 256 to 289 is 33 and 289 to 324 is
     * 35.
     */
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
     * Last method, index 21, so 21 × 21 = 441, the largest number this class logs; every
     * description ends with the same FlavorApplicationTwentyeight28 text after the number.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
