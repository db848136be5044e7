/*
 * Writes fixed log entries through AppLogger. Each of the twenty-two static methods, numbered 0 to
 * 21, takes no arguments, builds one description string and passes it with a tag to log on the
 * object returned by AppLogger.getInstance(). The methods share no state, keep no fields and never
 * call one another, so they can run in any order or repeatedly, with each call adding one entry.
 * The number in both the tag and the description of method n is n squared, so method 5 logs under
 * tag 25.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, and static methods cannot implement interface methods, so LogTestSuite
 * must leave no abstract method for this class to supply. An instance carries no state, because
 * the class declares no fields.
 */
public class Twentyeight28TestFile1_2_22 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so this method logs 0 in both strings; in every method here the tag
     * number and the description number are equal.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28TempVar0 = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // getInstance() is called afresh on each invocation rather than cached in a field, so the
        // entry goes to whatever logger that call returns at that moment. Anything log throws
        // reaches the caller unchanged, because nothing here catches it.
        AppLogger.getInstance().log("Twentyeight28LogTag0", twentyeight28TempVar0);
    }



    public static void twentyeight28testFun1() {
        String twentyeight28TempVar1 = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag1", twentyeight28TempVar1);
    }



    /**
     * Method 2 is the first where the method index and the logged number differ: 2 times 2 gives
     * 4, so the tag is 4, not 2.
     */
    public static void twentyeight28testFun2() {
        String twentyeight28TempVar2 = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag4", twentyeight28TempVar2);
    }



    public static void twentyeight28testFun3() {
        String twentyeight28TempVar3 = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag9", twentyeight28TempVar3);
    }



    public static void twentyeight28testFun4() {
        String twentyeight28TempVar4 = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag16", twentyeight28TempVar4);
    }



    public static void twentyeight28testFun5() {
        String twentyeight28TempVar5 = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag25", twentyeight28TempVar5);
    }



    public static void twentyeight28testFun6() {
        String twentyeight28TempVar6 = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag36", twentyeight28TempVar6);
    }



    public static void twentyeight28testFun7() {
        String twentyeight28TempVar7 = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag49", twentyeight28TempVar7);
    }



    public static void twentyeight28testFun8() {
        String twentyeight28TempVar8 = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag64", twentyeight28TempVar8);
    }



    public static void twentyeight28testFun9() {
        String twentyeight28TempVar9 = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag81", twentyeight28TempVar9);
    }



    /**
     * Index 10 gives 10 times 10 = 100 in both strings. The gap between consecutive numbers grows
     * by two each step: 81 to 100 is 19, and 100 to 121 is 21.
     */
    public static void twentyeight28testFun10() {
        String twentyeight28TempVar10 = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag100", twentyeight28TempVar10);
    }



    public static void twentyeight28testFun11() {
        String twentyeight28TempVar11 = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag121", twentyeight28TempVar11);
    }



    public static void twentyeight28testFun12() {
        String twentyeight28TempVar12 = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag144", twentyeight28TempVar12);
    }



    public static void twentyeight28testFun13() {
        String twentyeight28TempVar13 = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag169", twentyeight28TempVar13);
    }



    public static void twentyeight28testFun14() {
        String twentyeight28TempVar14 = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag196", twentyeight28TempVar14);
    }



    public static void twentyeight28testFun15() {
        String twentyeight28TempVar15 = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag225", twentyeight28TempVar15);
    }



    public static void twentyeight28testFun16() {
        String twentyeight28TempVar16 = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag256", twentyeight28TempVar16);
    }



    public static void twentyeight28testFun17() {
        String twentyeight28TempVar17 = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag289", twentyeight28TempVar17);
    }



    public static void twentyeight28testFun18() {
        String twentyeight28TempVar18 = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag324", twentyeight28TempVar18);
    }



    public static void twentyeight28testFun19() {
        String twentyeight28TempVar19 = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag361", twentyeight28TempVar19);
    }



    public static void twentyeight28testFun20() {
        String twentyeight28TempVar20 = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag400", twentyeight28TempVar20);
    }



    /**
     * This is the last method of the series. 21 times 21 is 441, the largest number used; a method
     * 22 that kept the pattern would log 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28TempVar21 = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag441", twentyeight28TempVar21);
    }

}
