/*
 * Sends a fixed run of log entries, one for each static method, to the AppLogger instance that
 * each method obtains at call time. Each of the 22 methods concatenates a constant prefix with a
 * single int literal to make a tag, and the same literal sits between two constants to make the
 * description. The literal is always the method index squared, from 0 for Fun0 up to 441 for
 * Fun21. No fields or shared state exist, so the methods can run in any order or repeatedly, and
 * each call yields the same pair of strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares LogTestSuite as its interface yet defines only static methods, so there is no instance
 * state and no constructor logic for callers to depend on.
 */
public class Twentyeight28TestFile0_9_28 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // String concatenation converts the int to decimal text, so (0) yields
        // Twentyeight28LogTag0; the parentheses have no effect on the result.
        String logTag = "Twentyeight28LogTag" + (0);
        // Because the leftmost operand is a String, each + appends text rather than adding
        // numbers, so this gives Twentyeight28LogDesc0FlavorApplicationTwentyeight28 with the
        // literal placed between prefix and suffix.
        String logDesc = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // getInstance is called on every invocation instead of being cached, and there is no try
        // block, so any runtime exception from log passes straight out of this method.
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag" + (1);
        String logDesc = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        // Method index and literal first diverge here: 2 squared is 4, so the tag ends in 4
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
        // 10 squared is 100, so this is where the appended number first takes three digits; Fun4
        // through Fun9 use two-digit values such as 16 and 81.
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
        // Closes the series with 21 squared, 441, giving the description
        // Twentyeight28LogDesc441FlavorApplicationTwentyeight28; any method added after it would
        // follow with 484.
        String logTag = "Twentyeight28LogTag" + (441);
        String logDesc = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }
}
