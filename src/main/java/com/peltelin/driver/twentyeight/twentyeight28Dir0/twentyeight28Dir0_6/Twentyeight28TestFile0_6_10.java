/*
 * Produces a series of hard-coded info log entries, each through a separate static method that
 * asks AppLogger.getInstance() for the logger and calls info with a tag and a message. The class
 * stores nothing, so the methods share no state and need no particular calling order. For method
 * k, the number embedded in both strings is k multiplied by itself, from 0 for the first method to
 * 441 for the twenty-second.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试日志文件
 */
public class Twentyeight28TestFile0_6_10 implements LogTestSuite {
    /**
     * With index 0 the square is 0, so this tag and message carry the smallest number in the
     * series.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun1() {
        // Method 1 logs 1, since 1 squared is 1. This is the only index besides 0 whose number
        // equals the index itself.
        AppLogger.getInstance().
                info("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    /**
     * 6 times 6 gives 36 for both strings.
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
    /**
     * Method 12 logs 144, from 12 squared. Both strings embed the same 144.
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
    /**
     * 18 times 18 is 324, the number used in this tag and message.
     */
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
    /**
     * Index 20 squares to 400. The message text repeats that 400 so the pair stays matched.
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
    /**
     * The closing method logs 441, which is 21 times 21 and the highest value among the 22
     * entries.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().
                info("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
