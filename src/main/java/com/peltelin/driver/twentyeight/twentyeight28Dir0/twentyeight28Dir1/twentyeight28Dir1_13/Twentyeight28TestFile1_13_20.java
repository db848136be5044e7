/*
 * Sends one fixed event from each of twenty-two static methods through AppLogger. In every method,
 * the tag and the description embed the same number, which is the square of the method's index:
 * twentyeight28testFun8 sends 64, and twentyeight28testFun21 sends 441. Nothing is shared between
 * the methods, so they can be called singly and in any order. Each call gets the logger from
 * getInstance() at the moment it runs. The class implements LogTestSuite, but it is used only
 * through its static members.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 用于上报事件的测试类
 */
public class Twentyeight28TestFile1_13_20 implements LogTestSuite {
    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun0() {
        // Index 0 gives 0, and concatenation writes it as text, producing tag
        // "Twentyeight28LogTag0" and description
        // "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0,
                "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun1() {
        // Index 1 gives 1; the number appears twice per method, and both copies must match.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1,
                "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 4,
                "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun3() {
        // Index 3 gives 9 (3 × 3); the square rule means no two methods in this class share a tag.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 9,
                "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 16,
                "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 25,
                "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun6() {
        // Index 6 gives 36; the String on the left of + makes 36 part of the text instead of a
        // numeric sum.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 36,
                "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 49,
                "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 64,
                "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun9() {
        // Index 9 gives 81, the largest two-digit value; the numbers that follow have three
        // digits.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 81,
                "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 100,
                "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 121,
                "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun12() {
        // Index 12 gives 144; String literal plus int literal forms a compile-time constant, so
        // the text does not vary between runs.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 144,
                "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 169,
                "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 196,
                "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun15() {
        // Index 15 gives 225; this class holds no logger of its own, only the result of this
        // getInstance() call.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 225,
                "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 256,
                "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 289,
                "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun18() {
        // Index 18 gives 324 (18 × 18).
        AppLogger.getInstance().log("Twentyeight28LogTag" + 324,
                "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 361,
                "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun20() {
        // Index 20 gives 400; the prefix, then the number, then the suffix order is the same in
        // every description.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 400,
                "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun21() {
        // Index 21 gives 441, the largest number and the end of the sequence that begins at 0.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441,
                "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }
}
