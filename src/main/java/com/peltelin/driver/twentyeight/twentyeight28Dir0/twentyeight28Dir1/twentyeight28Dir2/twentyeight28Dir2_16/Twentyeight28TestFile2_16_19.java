/*
 * Emits constant info-level log lines through AppLogger. Each of the twenty-two static methods
 * fetches the logger with getInstance() on every call, passes one tag and one message, and keeps
 * no reference or other state. Calls are independent and repeatable, so their order does not
 * matter. The number in method k's tag and message is k squared, running 0, 1, 4, 9 up to 441.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds only static methods and no fields. Nothing is shared between calls, so any method can run
 * alone.
 */
public class Twentyeight28TestFile2_16_19 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // String concatenation runs left to right from "Twentyeight28LogDesc", so the 0 becomes
        // the character "0" inside the message rather than a numeric operand.
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc" + 0+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc" + 1+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc" + 4+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun3() {
        // Index 3 gives 3*3 = 9, producing the tag "Twentyeight28LogTag9" and the message
        // "Twentyeight28LogDesc9FlavorApplicationTwentyeight28".
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc" + 9+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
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
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc" + 100+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc" + 121+"FlavorApplication"+ "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        // Index 12 gives 144. The digits sit directly between "Twentyeight28LogDesc" and
        // "FlavorApplication" because no separator is concatenated.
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
        // Final entry, for index 21: both tag and message carry 441, keeping the squared-index
        // pattern through the end of the class.
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc" + 441+"FlavorApplication"+ "Twentyeight28");
    }

}
