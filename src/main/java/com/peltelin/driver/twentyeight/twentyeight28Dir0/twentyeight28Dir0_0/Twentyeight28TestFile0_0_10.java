/*
 * Writes fixed entries to the application log through AppLogger. Each of the twenty-two static
 * methods, numbered 0 to 21, makes exactly one log call with a constant tag and a constant
 * description, then returns nothing. The methods read no input and share no state, so they can be
 * called in any order and as often as wanted, and each call writes a new entry. The number inside
 * a method's tag and description is the square of the method's number, and every description ends
 * with the same FlavorApplicationTwentyeight28 suffix.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The logging methods are static, so callers invoke them on the class itself rather than through a
 * LogTestSuite instance.
 */
public class Twentyeight28TestFile0_0_10 implements LogTestSuite {
    /**
     * Method 0 yields 0 × 0 = 0. The logger is fetched through getInstance() on every call instead
     * of being kept in a field, so this class holds no reference of its own.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * Method 4 writes 16, which is 4 × 4. The tag and the description always carry the same
     * number, so editing one without the other breaks that pairing.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Method 10 writes 100, which is 10 × 10.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * The last method, number 21, writes 441, which is 21 × 21. Nothing here catches an exception
     * thrown by log, so any such exception reaches the caller.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
