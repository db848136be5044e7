/*
 * Produces fixed informational log entries via the AppLogger singleton, with one static method per
 * entry and no fields or shared state. Every method calls getInstance() at the moment it runs and
 * then info() with a literal tag and description, so no setup call is needed first. The number
 * inside both strings is the index of the method squared, so index 2 logs 4 and index 14 logs 196.
 * The same tag and description pairs occur in the sibling classes of this package, so log output
 * does not identify this class.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Because every member is static, the class is used by name; implementing LogTestSuite adds no
 * instance method that these calls could pass through.
 */
public class Twentyeight28TestFile0_10_3 implements LogTestSuite {

    /**
     * Index 0 produces 0, since 0 times 0 is 0.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 produces 4 (2 times 2) in the tag and the description.
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    /**
     * Index 12 produces 144, which is 12 times 12.
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * Index 15 produces 225, which is 15 times 15; the tag and the description always carry the
     * same number.
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * The final index, 21, produces 441; a method added after it would keep the square pattern
     * only with 22 times 22, which is 484.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
