/*
 * Produces a set series of log calls, each static method passing one tag and one description to
 * the AppLogger instance it looks up when called. Each string is built from constant text and a
 * single int literal equal to the method's index squared, so the 22 methods run from 0 in Fun0 to
 * 441 in Fun21. The methods hold no shared state, need no particular call order and return
 * nothing. Repeated calls repeat identical output, because every value is a compile-time constant.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class implements LogTestSuite but carries no fields or instance methods; all behaviour lives
 * in static members reached directly through the class name.
 */
public class Twentyeight28TestFile0_9_3 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // The int literal is converted to its decimal form when joined to the String, producing
        // Twentyeight28LogTag0; wrapping it in parentheses changes nothing.
        String logTag = "Twentyeight28LogTag" + (0);
        // The + operators associate left to right with a String first, so 0 becomes text and lands
        // between the two constants: Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
        String logDesc = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // The logger is looked up fresh rather than stored, so the class owns no logger reference;
        // exceptions from log are not caught and propagate to whoever called this method.
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag" + (1);
        String logDesc = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        // This is the first point where the number stops matching the method index: index 2 gives
        // 2 squared, 4, so the tag reads Twentyeight28LogTag4.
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
        // 10 squared is 100, which makes these strings one character longer than those built in
        // Fun4 through Fun9, where the squares have two digits.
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
        // This is the final and largest value in the series, 21 squared, 441; continuing the same
        // pattern with a Fun22 would need 484.
        String logTag = "Twentyeight28LogTag" + (441);
        String logDesc = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }
}
