/*
 * Emits a fixed series of log entries, one per static method, through the AppLogger instance
 * fetched anew in each call. Each of the 22 methods builds a tag and a description by string
 * concatenation around one integer literal. That literal is the square of the method's index, so
 * Fun0 through Fun21 carry 0 up to 441. The methods share no state and need no call order, and
 * calling one twice sends the same pair twice. Nothing is returned, so any effect lies wholly in
 * what AppLogger.log does with the two strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements LogTestSuite but adds no instance members; every method is static, so callers invoke
 * them on the class without creating an instance.
 */
public class Twentyeight28TestFile0_9_27 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // The parentheses around the literal only group it; with a String on the left, the int is
        // turned into its decimal text, giving the tag Twentyeight28LogTag0.
        String logTag = "Twentyeight28LogTag" + (0);
        // Evaluation runs left to right, so the 0 is appended as text before the suffix, producing
        // Twentyeight28LogDesc0FlavorApplicationTwentyeight28; if two int literals stood first,
        // they would be summed before conversion.
        String logDesc = "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28";
        // The logger is fetched on each call rather than held in a field, so the class keeps no
        // reference of its own; nothing here catches exceptions, so anything log throws reaches
        // the caller.
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag" + (1);
        String logDesc = "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        // From this method on, the literal differs from the index: index 2 squared gives 4, so the
        // tag is Twentyeight28LogTag4 while the method name ends in 2.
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
        // Index 10 squared gives 100, the first three-digit literal, so tags from here on are one
        // character longer than those of Fun4 through Fun9.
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
        // This is the last and largest entry: 21 squared is 441, giving Twentyeight28LogTag441,
        // and a Fun22 in the same pattern would use 484.
        String logTag = "Twentyeight28LogTag" + (441);
        String logDesc = "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(logTag, logDesc);
    }
}
