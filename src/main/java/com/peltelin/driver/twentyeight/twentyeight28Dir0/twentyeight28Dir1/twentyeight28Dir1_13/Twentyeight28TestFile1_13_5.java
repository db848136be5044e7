/*
 * Logs a fixed table of messages through the single AppLogger instance. Each of the twenty-two
 * static methods builds one tag and one description, then passes them to log in a single call.
 * Both strings embed the square of the method's index, so twentyeight28testFun0 through
 * twentyeight28testFun21 send 0, 1, 4 and so on up to 441. The methods share no data and take no
 * input, so their output depends only on which method is called.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields or constructors, so the static methods below can be called without creating
 * an instance.
 */
public class Twentyeight28TestFile1_13_5 implements LogTestSuite {
    /**
     * Because each expression begins with a String, the int 0 is appended as text: the tag is
     * "Twentyeight28LogTag0" and the description is
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 gives 4, the first place where the suffix differs from the method index.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 4, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 9, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 16, "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 25, "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 36, "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 7 gives 49, so the description reads
     * "Twentyeight28LogDesc49FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 49, "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 64, "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 81, "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 100, "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 121, "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 144, "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 13 gives 169, so the tag sent is "Twentyeight28LogTag169".
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 169, "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 196, "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 225, "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 256, "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 289, "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 324, "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 361, "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 400, "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * This final method uses 21 times 21, which is 441. A following method at index 22 would use
     * 484 to keep the same pattern.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }

}
