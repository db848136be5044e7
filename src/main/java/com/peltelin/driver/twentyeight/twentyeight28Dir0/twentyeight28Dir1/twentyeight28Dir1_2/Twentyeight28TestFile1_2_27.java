/*
 * Writes fixed log entries: every static method makes exactly one call to
 * AppLogger.getInstance().log with a constant tag and a constant message, taking no arguments,
 * returning nothing and keeping no state. Method twentyeight28testFunN uses suffix N squared in
 * both strings, so suffixes run 0, 1, 4, 9 and so on up to 441. The methods do not depend on each
 * other and may be called in any order or repeatedly.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试功能类
 *
 */

public class Twentyeight28TestFile1_2_27 implements LogTestSuite {

    /**
     * 测试实现函数0
     */
    public static void twentyeight28testFun0() {
        // Index 0 gives suffix 0 squared, which is 0, in both the tag and the message.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数1
     */
    public static void twentyeight28testFun1() {
        // Index 1 gives suffix 1, since 1 squared is 1.
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数2
     */
    public static void twentyeight28testFun2() {
        // Index 2 jumps to suffix 4, not 2: 2 times 2.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数3
     */
    public static void twentyeight28testFun3() {
        // Index 3 squared gives suffix 9.
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数4
     */
    public static void twentyeight28testFun4() {
        // Index 4 squared gives suffix 16.
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数5
     */
    public static void twentyeight28testFun5() {
        // Suffix 25 is 5 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数6
     */
    public static void twentyeight28testFun6() {
        // Suffix 36 is 6 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数7
     */
    public static void twentyeight28testFun7() {
        // Suffix 49 is 7 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数8
     */
    public static void twentyeight28testFun8() {
        // Suffix 64 is 8 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数9
     */
    public static void twentyeight28testFun9() {
        // Suffix 81 is 9 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数10
     */
    public static void twentyeight28testFun10() {
        // Suffix 100 is 10 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数11
     */
    public static void twentyeight28testFun11() {
        // Suffix 121 is 11 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数12
     */
    public static void twentyeight28testFun12() {
        // Suffix 144 is 12 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数13
     */
    public static void twentyeight28testFun13() {
        // Suffix 169 is 13 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数14
     */
    public static void twentyeight28testFun14() {
        // Suffix 196 is 14 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数15
     */
    public static void twentyeight28testFun15() {
        // Suffix 225 is 15 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数16
     */
    public static void twentyeight28testFun16() {
        // Suffix 256 is 16 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数17
     */
    public static void twentyeight28testFun17() {
        // Suffix 289 is 17 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数18
     */
    public static void twentyeight28testFun18() {
        // Suffix 324 is 18 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数19
     */
    public static void twentyeight28testFun19() {
        // Suffix 361 is 19 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数20
     */
    public static void twentyeight28testFun20() {
        // Suffix 400 is 20 squared.
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * 测试实现函数21
     */
    public static void twentyeight28testFun21() {
        // Largest suffix, 441 from 21 squared; the tag and message carry the same suffix here, as
        // they do in every method of this class.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
