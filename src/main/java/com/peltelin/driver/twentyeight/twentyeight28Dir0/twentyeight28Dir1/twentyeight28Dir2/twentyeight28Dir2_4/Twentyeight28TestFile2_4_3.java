/*
 * Sends fixed log records through AppLogger. Each of the twenty-two static methods fetches the
 * logger with AppLogger.getInstance() and gives it a tag and a description. Both are made from
 * constant text plus one integer literal, and in method k that literal is k times k, from 0
 * through 441. No method takes arguments, returns a value or uses a field. The methods may run in
 * any order and as often as wanted, and each call of a given method sends the same pair of
 * strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no fields and no instance methods, so calls share no state. Anything LogTestSuite requires
 * is met without instance members here.
 */
public class Twentyeight28TestFile2_4_3 implements LogTestSuite {

    /**
     * Because the left operand is a String, + turns 0 into the text "0", and the tag becomes
     * "Twentyeight28LogTag0".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");

    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");

    }

    /**
     * Left-to-right evaluation yields "Twentyeight28LogDesc4FlavorApplicationTwentyeight28". The 4
     * comes after a string, so it is joined as text. Had it stood beside another int ahead of any
     * string, the two numbers would have been summed first.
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
     * Logs the largest value, 441, which is 21 times 21. The tag and the description each repeat
     * the literal. Any new method in this series must change both copies together, or the two
     * strings will carry different numbers.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");

    }

}
