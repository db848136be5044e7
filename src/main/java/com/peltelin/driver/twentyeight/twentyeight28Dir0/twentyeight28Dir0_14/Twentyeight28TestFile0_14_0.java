/*
 * Sends fixed entries to the application log. Each of the twenty-two static methods asks
 * AppLogger.getInstance() for the logger and passes it one tag and one description, both string
 * literals. The methods share no state and need no call order, so any subset can run in any
 * sequence. Method n puts the square of n into both strings, so twentyeight28testFun3 logs tag 9
 * with description 9. The sibling classes in this package log the same pairs, so the strings alone
 * do not show which class made a call.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields or constructors, so nothing is kept between calls. All of its work is done by
 * the static methods below, which can be called without creating an instance.
 */
public class Twentyeight28TestFile0_14_0 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag and the description both carry 0. Every later method keeps
     * the same pairing of tag number and description number.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance()
                .log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance()
                .log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 gives 4. This is the first method where the number inside the strings differs from
     * the number in the method name.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance()
                .log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance()
                .log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * The argument list is wrapped here only to fit the line width. The call keeps the same shape:
     * index 4 gives 16.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag16",
                        "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag25",
                        "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag36",
                        "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag49",
                        "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag64",
                        "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag81",
                        "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 100, the first three-digit value. The strings simply grow by one character,
     * because the numbers are not padded to a fixed width.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag100",
                        "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag121",
                        "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag144",
                        "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag169",
                        "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag196",
                        "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag225",
                        "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag256",
                        "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag289",
                        "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag324",
                        "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag361",
                        "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * Index 20 gives 400. A renamed or added method keeps the pattern only if both strings get the
     * square of its new index.
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag400",
                        "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * This is the last method: index 21 gives 441. No method in the class calls another, so
     * changing this one affects only outside callers.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag441",
                        "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
