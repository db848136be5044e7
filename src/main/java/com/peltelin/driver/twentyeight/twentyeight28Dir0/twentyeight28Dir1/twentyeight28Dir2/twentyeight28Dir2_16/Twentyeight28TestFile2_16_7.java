/*
 * Writes one fixed log entry per static method through AppLogger.getInstance().log, passing only a
 * tag string and a description string. The methods have no input, no fields and no return value,
 * so calling one has no effect on another and the order of calls does not matter. Method
 * twentyeight28testFunN logs the tag and description numbered N squared; for example, Fun5 logs
 * Tag25 and Desc25. The literals match those in Twentyeight28TestFile2_16_6 method for method, so
 * the two strings alone do not tell these classes apart.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Log test case file 7
 */
public class Twentyeight28TestFile2_16_7 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the first entry uses Tag0 and Desc0. Each method looks the logger
     * up again inside its body instead of keeping it in a field.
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
     * Index 2 logs suffix 4, not 2, because suffixes follow N squared rather than N.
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

    /**
     * Index 6 squares to 36. The step up from Fun5 is 2*5+1 = 11, from 25 to 36.
     */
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
     * Index 10 gives 100, the first three-digit suffix. The fixed text after the number is the
     * same in every description.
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

    /**
     * Index 15 squares to 225. The tag and the description always use the same number, and editing
     * one literal without the other would break that match.
     */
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
     * Final method: 21 squared is 441, the largest suffix here.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log(
                "Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
