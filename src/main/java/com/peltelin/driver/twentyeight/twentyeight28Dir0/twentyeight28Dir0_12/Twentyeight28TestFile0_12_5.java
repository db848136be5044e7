/*
 * Writes a fixed set of log entries through the AppLogger instance, one entry per static method,
 * and keeps no fields or state of its own. Each method fetches the logger, passes a constant tag
 * and a constant description, and returns. Nothing in this class requires a calling order or a
 * limit on calls. The number in each tag and description is the square of the method's index, so
 * method n logs tag n × n.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * LogTestSuite is implemented, though the class has only static methods, which are not dispatched
 * through an interface reference. The same 22 pairs are logged by each sibling class shown in this
 * package, so a tag does not single out this class as the writer.
 */
public class Twentyeight28TestFile0_12_5 implements LogTestSuite {

    /**
     * Twentyeight28 Log Test Function 0
     */
    public static void twentyeight28testFun0() {
        // 0 × 0 = 0. The description's number always matches its tag's number.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 1
     */
    public static void twentyeight28testFun1() {
        // 1 × 1 = 1. Only index 0 and index 1 log their own index.
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 2
     */
    public static void twentyeight28testFun2() {
        // Because 2 × 2 = 4, method 2 logs tag 4. Tags 2 and 3 are never logged here since they
        // are not squares.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 3
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 4
     */
    public static void twentyeight28testFun4() {
        // 4 × 4 = 16. Successive gaps rise by 2: 9 to 16 is 7, and 16 to 25 is 9.
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 5
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 6
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 7
     */
    public static void twentyeight28testFun7() {
        // 7 × 7 = 49. The logger is fetched through getInstance on each call, with no reference
        // kept in the class.
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 8
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 9
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 10
     */
    public static void twentyeight28testFun10() {
        // 10 × 10 = 100, where the tag numbers reach three digits.
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 11
     */
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 12
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 13
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 14
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 15
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 16
     */
    public static void twentyeight28testFun16() {
        // 16 × 16 = 256.
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 17
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 18
     */
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 19
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 20
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }



    /**
     * Twentyeight28 Log Test Function 21
     */
    public static void twentyeight28testFun21() {
        // 21 × 21 = 441 is the final and largest number. A method 22 under the same rule would log
        // tag 484 and description 484.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }



}
