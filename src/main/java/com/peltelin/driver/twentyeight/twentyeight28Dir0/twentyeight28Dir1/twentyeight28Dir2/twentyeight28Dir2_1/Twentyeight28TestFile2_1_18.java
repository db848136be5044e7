/*
 * Sends fixed tag and description strings to the logger returned by AppLogger.getInstance(), one
 * pair per static method. The methods take no arguments, return nothing and touch no fields, so
 * they depend on no call order and may run any number of times. Each call looks the logger up
 * again instead of keeping it, so whatever getInstance() returns at that moment receives the line.
 * The number inside each tag is the square of the method's index, and the description repeats it.
 * The sibling classes in this package log the same twenty-two pairs, so a log line alone does not
 * show which class wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 第28测试模块2_1文件18
 * 无Lambda，无变量捕获
 */
public class Twentyeight28TestFile2_1_18 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag and the description both carry 0. Together with index 1
     * below, these are the only two methods whose suffix equals their own number.
     */
    public static void twentyeight28testFun0() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * 2 × 2 = 4, so this method logs tag 4. From here on the logged number differs from the method
     * number and must be read as a square.
     */
    public static void twentyeight28testFun2() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * 5 × 5 = 25. The same 25 appears in the description between "LogDesc" and "Flavor", so
     * renumbering a method means editing both literals.
     */
    public static void twentyeight28testFun5() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }


    /**
     * 10 × 10 = 100, the first three-digit suffix in the sequence.
     */
    public static void twentyeight28testFun10() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * 13 × 13 = 169, written into both the tag and the description.
     */
    public static void twentyeight28testFun13() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * 16 × 16 = 256, used in both strings.
     */
    public static void twentyeight28testFun16() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * 21 × 21 = 441 closes the sequence. A method added after it on the same pattern would log
     * 484.
     */
    public static void twentyeight28testFun21() {
        // 无Lambda，无捕获，固定日志内容
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
