/*
 * Gives twenty-two static methods that each fetch the AppLogger instance through getInstance and
 * pass it one constant tag and one constant description, so each call makes exactly one log
 * request with fixed text. The class declares no fields, so the methods share no state here and
 * can be called in any order, any number of times. Within each pair, the number in the tag matches
 * the number in the description, and it is the square of the method's index. Because every method
 * is static, none of them can act as an implementation of an instance method declared by
 * LogTestSuite.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * AppLogger 调用测试类 #0
 * 对应的日志打印语句有 22 条
 */
public class Twentyeight28TestFile0_9_0 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this sends pair number 0. The logger is looked up afresh on every
     * call rather than kept in a field.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        // The strings carry 4, which is 2 squared, not the index 2 itself, so the numbers in the
        // tags jump instead of counting up by one.
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        // Index 6 gives 36. Tag and description always carry the same number, so editing one
        // string without the other breaks the pairing that every method here keeps.
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        // Index 10 gives 100, the first three-digit value, so from here on both strings are one
        // character longer than in the methods above.
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        // Index 15 gives 225. The argument order is the same as everywhere in this class: tag
        // first, then description.
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun21() {
        // Last method: index 21 gives 441, the largest value in the class. A method with index 22
        // would use 484 under the same pattern.
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
