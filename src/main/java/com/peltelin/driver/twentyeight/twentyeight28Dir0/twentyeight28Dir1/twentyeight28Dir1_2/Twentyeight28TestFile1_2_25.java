/*
 * Produces fixed log entries via AppLogger. Each of the twenty-two static methods, numbered 0 to
 * 21, takes no arguments, places a constant description in a local and hands it, with a tag, to
 * log on the object from AppLogger.getInstance(). No method reads shared state or calls another,
 * so they work in any order and on repeat, with each call producing one entry. Both strings of
 * method n embed n squared; method 8, for example, logs 64.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Because only static methods are declared, and statics cannot implement interface methods,
 * LogTestSuite must require no abstract method of this class. No fields exist, so instances hold
 * no state.
 */
public class Twentyeight28TestFile1_2_25 implements LogTestSuite {

    /**
     * 0 squared is 0, so both strings here carry 0. Tag and description numbers match in every
     * method of the class.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28TempVar0 = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // The logger comes from getInstance() on each call, with no reference kept in the class,
        // so the entry goes to whatever object that call yields at that moment. Nothing catches an
        // exception from log, so it propagates to the caller.
        AppLogger.getInstance().log("Twentyeight28LogTag0", twentyeight28TempVar0);
    }



    public static void twentyeight28testFun1() {
        String twentyeight28TempVar1 = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag1", twentyeight28TempVar1);
    }



    /**
     * Index 2 maps to 2 times 2 = 4, the first case where the logged number is not the method
     * index.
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
     * Index 10 squared is 100. The steps between neighbours keep rising by two: 81 to 100 is 19,
     * and 100 to 121 is 21.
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
     * The last method: 21 squared is 441, the largest number logged. A further method 22 keeping
     * the pattern would use 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28TempVar21 = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag441", twentyeight28TempVar21);
    }

}
