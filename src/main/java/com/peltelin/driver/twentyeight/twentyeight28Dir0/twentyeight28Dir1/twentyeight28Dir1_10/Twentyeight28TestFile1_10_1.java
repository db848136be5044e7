/*
 * Logs one fixed tag and description pair from each static method through the object that
 * AppLogger.getInstance() returns. No method takes input or returns a value, and none reads or
 * writes a field, so the calls are independent and their order does not matter. Each tag and
 * description embeds the square of the method's index: twentyeight28testFun3 logs 9 and
 * twentyeight28testFun10 logs 100.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared, with no fields, so the class holds no state and nothing has to
 * be initialised before a method is called.
 */
public class Twentyeight28TestFile1_10_1 implements LogTestSuite {

    /**
     * Index 0 gives 0 squared, which is 0; the tag is passed first and the description second, and
     * all the methods here follow that order.
     */
    public static void twentyeight28testFun0() {
        // getInstance is called again inside each method instead of being cached, so no method
        // depends on another having run first.
        AppLogger.getInstance().log("Twentyeight28LogTag0",
                "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1",
                "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 squared is 4, which is why this tag reads 4 while the method name ends in 2.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4",
                "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 squared is 9, giving tag and description numbers of 9.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9",
                "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16",
                "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25",
                "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36",
                "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49",
                "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64",
                "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81",
                "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 squared gives 100 for both strings.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100",
                "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121",
                "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144",
                "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169",
                "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196",
                "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225",
                "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256",
                "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289",
                "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324",
                "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361",
                "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400",
                "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * The last index, 21, squares to 441, and the tag and the description both carry 441, as they
     * share one number in every method.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441",
                "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
