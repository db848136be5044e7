/*
 * Logs constant info entries via AppLogger.getInstance().info from twenty-two static methods, each
 * with one hard-coded tag and one concatenated message. The methods take no arguments, return
 * nothing and share no state, so each call is self-contained and gives the same output every time.
 * The number placed in method k's tag and message is the square of k, ending at 441 for the final
 * method.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared here, so no object is created to use them and no data persists
 * between calls.
 */
public class Twentyeight28TestFile2_16_20 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // Because concatenation starts from a String, the literal 0 is converted to "0" and joined
        // to produce "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc" + 0+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc" + 1+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc" + 4+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc" + 9+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        // Index 4 maps to 4*4 = 16, which appears in both "Twentyeight28LogTag16" and
        // "Twentyeight28LogDesc16FlavorApplicationTwentyeight28".
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc" + 16+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc" + 25+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc" + 36+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc" + 49+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc" + 64+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc" + 81+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun10() {
        // 100 is the square of index 10. The plus signs after the leading string join text, so the
        // result contains "100" followed directly by "FlavorApplication".
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc" + 100+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc" + 121+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc" + 144+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc" + 169+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc" + 196+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc" + 225+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc" + 256+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc" + 289+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc" + 324+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc" + 361+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc" + 400+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun21() {
        // Closing method for index 21: 21*21 = 441 appears in both strings, matching the rule
        // followed by each method above.
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc" + 441+"FlavorApplication"+ "Twentyeight28");
    }

}
