/*
 * Reports a fixed set of events through AppLogger. Each of its twenty-two static methods sends one
 * tag and one description that share a number. The number is the method index squared, so
 * twentyeight28testFun5 sends 25 and twentyeight28testFun21 sends 441. The methods keep no shared
 * state and do not depend on one another or on call order. Each call reaches the logger through
 * getInstance(). Although the class implements LogTestSuite, every member is static and is called
 * on the class itself.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 用于上报事件的测试类
 */
public class Twentyeight28TestFile1_13_2 implements LogTestSuite {
    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun0() {
        // Index 0 gives 0, so the tag becomes "Twentyeight28LogTag0" after the int is converted to
        // text by concatenation.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0,
                "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun1() {
        // Index 1 gives 1; tag and description repeat the same literal, and both must be edited
        // together to stay matched.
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
        // Index 3 gives 9; squaring the index keeps the numbers strictly increasing and unique
        // across the 22 methods.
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
        // Index 6 gives 36; since the first operand is a String, the int is appended as text, not
        // summed.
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
        // Index 9 gives 81 (9 × 9).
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
        // Index 12 gives 144; the whole argument is a constant expression, so the resulting string
        // is fixed at compile time.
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
        // Index 15 gives 225; the logger is obtained on each call rather than stored in a field of
        // this class.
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
        // Index 18 gives 324; the description ends with the same fixed suffix as in every method
        // here.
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
        // Index 20 gives 400.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 400,
                "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 上报的不同的事件ID
     */
    public static void twentyeight28testFun21() {
        // Index 21 gives 441 (21 × 21), the largest value and the last method in the class.
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441,
                "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }
}
