/*
 * Writes a fixed set of entries to the application logger, one per static method. Each of the 22
 * methods builds a tag and a description from literal text plus the square of its own index, then
 * passes both to AppLogger.getInstance().log. The methods keep no state and need no call order,
 * because each call looks up the logger itself and stores nothing. Index k maps to k*k, so the
 * values run 0, 1, 4, 9 and so on up to 441 at index 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every method is static, so callers run them on the class without creating an instance, and the
 * class declares no fields or constructors of its own.
 */
public class Twentyeight28TestFile0_7_6 implements LogTestSuite {

    /**
     * The int is appended as decimal text because the left operand is a String, so the tag is
     * "Twentyeight28LogTag0" and the description is
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 0, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 1, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 logs 4, not 2, because the suffix is the square of the index: the tag is
     * "Twentyeight28LogTag4".
     */
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 4, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 9, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 16, "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Concatenation runs left to right starting from a String, so "Twentyeight28LogDesc" + 25 +
     * "Flavor..." gives "Twentyeight28LogDesc25FlavorApplicationTwentyeight28". The numbers are
     * joined as text, not added.
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 25, "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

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

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 100, "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 121, "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Index 12 gives 12*12 = 144. Only the literals keep the square pattern, so renumbering or
     * adding a method means updating both numbers in its call by hand.
     */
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
     * The last method uses index 21 and logs 441, the largest value here.
     * Twentyeight28TestFile0_7_7, 0_7_8 and 0_7_9 log the same 22 tag and description pairs, so
     * the strings alone do not show which class wrote an entry.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag" + 441, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }

}
