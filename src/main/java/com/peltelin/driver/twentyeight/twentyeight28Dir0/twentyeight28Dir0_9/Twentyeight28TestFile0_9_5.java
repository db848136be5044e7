/*
 * Issues a fixed sequence of log entries, one per static method, each sent through the AppLogger
 * instance that the method looks up on every call. Each method concatenates constant text with a
 * single int literal to build both its tag and its description. Across the 22 methods that literal
 * is the index squared, ranging from 0 in Fun0 to 441 in Fun21. The methods share nothing and
 * impose no call order, and because every input is constant, repeat calls produce identical
 * strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class fulfils LogTestSuite without instance members; callers use its static methods directly
 * through the class, with no object creation or setup.
 */
public class Twentyeight28TestFile0_9_5 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // Concatenating the int with a String appends its decimal digits, giving
        // Twentyeight28LogTag0; the surrounding parentheses make no difference.
        String logTag = "Twentyeight28LogTag" + (0);
        // Left-to-right evaluation starting from a String makes each + a text join, so the literal
        // sits between prefix and suffix: Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
        String logDesc = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // No logger is stored on the class; it is retrieved here on each call, and because nothing
        // is caught, any exception from log propagates out unchanged.
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag" + (1);
        String logDesc = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        // The literal and the method index first differ here: 2 squared is 4, so the tag ends in 4
        // although the method name ends in 2.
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
        // 10 squared is 100, the first three-digit value, so these strings are one character
        // longer than in Fun4 through Fun9.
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
        // The series ends at its largest value, 21 squared, 441, which gives
        // Twentyeight28LogDesc441FlavorApplicationTwentyeight28; the next in the pattern would be
        // 484.
        String logTag = "Twentyeight28LogTag" + (441);
        String logDesc = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }
}
