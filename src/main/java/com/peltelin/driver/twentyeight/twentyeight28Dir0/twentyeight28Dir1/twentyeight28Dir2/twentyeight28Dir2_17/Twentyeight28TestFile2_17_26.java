/*
 * Emits one fixed log entry per static method by handing a constant tag and a constant description
 * to the AppLogger singleton. No fields exist, so nothing is shared between the methods, and
 * calling them in any order, or more than once, simply repeats the same entries. The number ending
 * each method's strings equals its index squared, from 0 at index 0 to 441 at index 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * T28文件ID:26
 */
public class Twentyeight28TestFile2_17_26 implements LogTestSuite {

    /**
     * T28第0个日志方法
     */
    public static void twentyeight28testFun0() {
        // getInstance is called each time instead of storing the logger. An exception from it or
        // from log is left for the caller to handle.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    /**
     * T28第1个日志方法
     */
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * T28第2个日志方法
     */
    public static void twentyeight28testFun2() {
        // Index 2 yields 2 × 2 = 4, the number shared by this tag and description.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * T28第3个日志方法
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * T28第4个日志方法
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * T28第5个日志方法
     */
    public static void twentyeight28testFun5() {
        // Index 5 yields 5 × 5 = 25.
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    /**
     * T28第6个日志方法
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    /**
     * T28第7个日志方法
     */
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    /**
     * T28第8个日志方法
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    /**
     * T28第9个日志方法
     */
    public static void twentyeight28testFun9() {
        // Index 9 yields 9 × 9 = 81. Both literals hold the number as text, so editing one does
        // not change the other.
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * T28第10个日志方法
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    /**
     * T28第11个日志方法
     */
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    /**
     * T28第12个日志方法
     */
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * T28第13个日志方法
     */
    public static void twentyeight28testFun13() {
        // Index 13 yields 13 × 13 = 169. The sibling classes log this same pair from their method
        // of the same name, since the strings carry no class name.
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    /**
     * T28第14个日志方法
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * T28第15个日志方法
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * T28第16个日志方法
     */
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    /**
     * T28第17个日志方法
     */
    public static void twentyeight28testFun17() {
        // Index 17 yields 17 × 17 = 289 in both strings.
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    /**
     * T28第18个日志方法
     */
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    /**
     * T28第19个日志方法
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * T28第20个日志方法
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * T28第21个日志方法
     */
    public static void twentyeight28testFun21() {
        // Index 21, the last method, yields 21 × 21 = 441, the largest suffix in the class.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
