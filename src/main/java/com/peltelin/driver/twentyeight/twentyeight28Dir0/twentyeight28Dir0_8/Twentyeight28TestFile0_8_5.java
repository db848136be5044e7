/*
 * Wraps twenty-two fixed logging calls as static methods so each one can be invoked by name. Each
 * method gets the logger from AppLogger.getInstance() and passes it one tag and one description,
 * both literal strings. No data flows in or out, and the methods share nothing in this class, so
 * they work in any order. Tag and description numbers follow the square of the method index, from
 * 0 up to 441. These bodies match the sibling classes line for line.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared here; no object of this class is needed to log any of its
 * entries.
 */
public class Twentyeight28TestFile0_8_5 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // Method index 0 yields 0 * 0 = 0 for both strings.
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun5() {
        // Method index 5 yields 25. The index in the method name and the number in the strings
        // differ from index 2 onward.
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun12() {
        // Method index 12 yields 144, paired with the description that carries the same number and
        // the fixed suffix.
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun18() {
        // Method index 18 yields 324. There is no try block, so a logger failure ends the call
        // with that exception.
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
    public static void twentyeight28testFun21() {
        // Method index 21 yields 441, the highest tag and description number logged by this class.
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
