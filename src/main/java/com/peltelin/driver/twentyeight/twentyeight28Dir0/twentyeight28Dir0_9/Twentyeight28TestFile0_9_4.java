/*
 * Writes a predetermined series of log entries, one per static method, each through the AppLogger
 * instance retrieved inside that method. Every one of the 22 methods forms a tag and a description
 * from constant text joined to a single integer literal. That literal equals the method's index
 * squared, so values climb from 0 in Fun0 to 441 in Fun21. No state is shared and no call order is
 * required, so callers may invoke any subset in any sequence and get the same strings each time.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Although it implements LogTestSuite, the class defines only static methods, so it has no
 * instance data and nothing needs to be constructed before use.
 */
public class Twentyeight28TestFile0_9_4 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // Joining an int to a String appends its decimal digits, so this yields
        // Twentyeight28LogTag0; the parentheses are purely cosmetic.
        String logTag = "Twentyeight28LogTag" + (0);
        // With a String as the leftmost operand, every + is concatenation rather than addition, so
        // the result is Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
        String logDesc = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // The logger is obtained at each call instead of being kept in a field, and no exceptions
        // are handled here, so a failure inside log surfaces to the caller.
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag" + (1);
        String logDesc = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        // Index 2 maps to 2 squared, 4, so from here the tag and description numbers no longer
        // match the digit in the method name.
        String logTag = "Twentyeight28LogTag" + (4);
        String logDesc = "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun3() {
        String logTag = "Twentyeight28LogTag" + (9);
        String logDesc = "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun4() {
        String logTag = "Twentyeight28LogTag" + (16);
        String logDesc = "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun5() {
        String logTag = "Twentyeight28LogTag" + (25);
        String logDesc = "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun6() {
        String logTag = "Twentyeight28LogTag" + (36);
        String logDesc = "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun7() {
        String logTag = "Twentyeight28LogTag" + (49);
        String logDesc = "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun8() {
        String logTag = "Twentyeight28LogTag" + (64);
        String logDesc = "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun9() {
        String logTag = "Twentyeight28LogTag" + (81);
        String logDesc = "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun10() {
        // With 10 squared, 100, the embedded number reaches three digits for the first time, one
        // digit more than in Fun4 through Fun9.
        String logTag = "Twentyeight28LogTag" + (100);
        String logDesc = "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun11() {
        String logTag = "Twentyeight28LogTag" + (121);
        String logDesc = "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun12() {
        String logTag = "Twentyeight28LogTag" + (144);
        String logDesc = "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun13() {
        String logTag = "Twentyeight28LogTag" + (169);
        String logDesc = "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun14() {
        String logTag = "Twentyeight28LogTag" + (196);
        String logDesc = "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun15() {
        String logTag = "Twentyeight28LogTag" + (225);
        String logDesc = "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun16() {
        String logTag = "Twentyeight28LogTag" + (256);
        String logDesc = "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun17() {
        String logTag = "Twentyeight28LogTag" + (289);
        String logDesc = "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun18() {
        String logTag = "Twentyeight28LogTag" + (324);
        String logDesc = "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun19() {
        String logTag = "Twentyeight28LogTag" + (361);
        String logDesc = "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun20() {
        String logTag = "Twentyeight28LogTag" + (400);
        String logDesc = "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun21() {
        // This ends the series at 21 squared, 441, producing Twentyeight28LogTag441; an added
        // Fun22 in the same pattern would use 484.
        String logTag = "Twentyeight28LogTag" + (441);
        String logDesc = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }
}
