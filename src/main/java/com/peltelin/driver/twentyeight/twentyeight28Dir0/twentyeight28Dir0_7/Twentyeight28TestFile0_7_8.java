/*
 * Logs fixed tag and description strings from 22 static methods, one entry each, through
 * AppLogger.getInstance().log. Each method's number is its index squared, from 0 at index 0 to 441
 * at index 21, and it is appended to both strings. Nothing is cached or shared between methods, so
 * they may be called singly, repeatedly or in any order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared, so callers invoke the methods on the class directly.
 */
public class Twentyeight28TestFile0_7_8 implements LogTestSuite {

    /**
     * Appending the int to a String literal turns it into decimal text, so the result is tag
     * "Twentyeight28LogTag0" and description
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 4, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 9, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 16, "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 25, "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 6 logs 36, which is 6*6, giving tag "Twentyeight28LogTag36".
     */
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 36, "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 49, "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 64, "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 81, "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 100. The string concatenation yields
     * "Twentyeight28LogDesc100FlavorApplicationTwentyeight28", with the digits placed between the
     * two literals.
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 100, "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 121, "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 144, "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 169, "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 196, "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 225, "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 256, "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 17 gives 17*17 = 289. Because the square is written as a literal, changing a method's
     * index does not change what it logs.
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 289, "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 324, "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 361, "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 400, "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * The final method logs 441 for index 21. The same entries come from
     * Twentyeight28TestFile0_7_6, 0_7_7 and 0_7_9, so the strings do not identify this class.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }

}
