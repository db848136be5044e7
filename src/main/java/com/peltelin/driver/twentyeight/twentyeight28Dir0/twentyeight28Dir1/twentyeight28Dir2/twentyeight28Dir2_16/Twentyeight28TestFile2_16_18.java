/*
 * Writes fixed info-level log entries. Each of the twenty-two static methods passes one tag and
 * one message to AppLogger.getInstance().info and returns nothing. The methods read no input and
 * share no fields, so they can be called in any order and as often as needed, and each call
 * produces the same entry. Method k uses the number k*k in both its tag and its message, from 0 in
 * the first method to 441 in the last.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so callers invoke the methods on the class itself and never need an
 * instance to emit these entries.
 */
public class Twentyeight28TestFile2_16_18 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        // The left operand is a String, so each + concatenates and the 0 is appended as text,
        // giving the message "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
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
        // Index 4 squared is 16, so the tag becomes "Twentyeight28LogTag16" and the message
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
        // Because a String already heads the expression, the three-digit 100 is appended as text
        // rather than added. If the number came before any string, it would be summed
        // arithmetically instead.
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
        // The last method uses 21*21 = 441. In every method here the number in the tag matches the
        // number in the message.
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc" + 441+"FlavorApplication"+ "Twentyeight28");
    }

}
