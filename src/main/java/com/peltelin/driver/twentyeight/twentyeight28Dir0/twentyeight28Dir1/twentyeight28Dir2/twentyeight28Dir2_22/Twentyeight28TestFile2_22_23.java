/*
 * Sends constant log entries through AppLogger: each of the twenty-two static methods logs once,
 * with a tag and a description that both carry the square of the method's index. No method reads
 * or writes shared state, so any subset can run in any order. Each call takes the logger from
 * getInstance() at call time rather than from a stored reference. Because the methods take no
 * arguments, their output depends only on the literals written in each body.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds no state of its own. Implementing LogTestSuite adds no members here, and all behaviour
 * sits in static methods called by class name.
 */
public class Twentyeight28TestFile2_22_23 implements LogTestSuite{
    /**
     * Index 0 logs tag Twentyeight28LogTag0 and description
     * Twentyeight28LogDesc0FlavorApplicationTwentyeight28. The zero squared case has the same form
     * as every other method.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "0", "Twentyeight28LogDesc" + (0) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "1", "Twentyeight28LogDesc" + (1) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "4", "Twentyeight28LogDesc" + (4) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "9", "Twentyeight28LogDesc" + (9) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Worked number: index 4 squared is 16. The tag becomes Twentyeight28LogTag16 and the
     * description becomes Twentyeight28LogDesc16FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "16", "Twentyeight28LogDesc" + (16) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "25", "Twentyeight28LogDesc" + (25) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "36", "Twentyeight28LogDesc" + (36) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "49", "Twentyeight28LogDesc" + (49) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "64", "Twentyeight28LogDesc" + (64) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 9 squared is 81. The suffix appears twice, once as the quoted string in the tag and
     * once as an int in the description, and the two must be kept equal by hand.
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "81", "Twentyeight28LogDesc" + (81) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "100", "Twentyeight28LogDesc" + (100) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "121", "Twentyeight28LogDesc" + (121) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "144", "Twentyeight28LogDesc" + (144) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "169", "Twentyeight28LogDesc" + (169) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "196", "Twentyeight28LogDesc" + (196) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "225", "Twentyeight28LogDesc" + (225) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "256", "Twentyeight28LogDesc" + (256) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "289", "Twentyeight28LogDesc" + (289) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "324", "Twentyeight28LogDesc" + (324) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "361", "Twentyeight28LogDesc" + (361) + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "400", "Twentyeight28LogDesc" + (400) + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 21 closes the series with 441, the largest suffix logged by this class.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + "441", "Twentyeight28LogDesc" + (441) + "FlavorApplicationTwentyeight28");
    }
}
