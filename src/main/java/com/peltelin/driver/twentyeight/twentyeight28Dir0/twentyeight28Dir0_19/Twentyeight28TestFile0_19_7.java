/*
 * Each of the 22 static methods makes one call to the logger object from AppLogger.getInstance(),
 * passing a constant tag and a constant message; there are no parameters, results or fields. No
 * state is shared inside the class and no call order is required, so each method is independent
 * and repeatable. Tags and descriptions are numbered by the square of the method index, giving 0,
 * 1, 4, 9 and so on up to 441 for index 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds no fields and only static methods, so loading the class and calling any method needs no
 * constructor or setup step.
 */
public class Twentyeight28TestFile0_19_7 implements LogTestSuite {
    public static void twentyeight28testFun0() {
        // The message concatenates three string literals, which the compiler folds into the single
        // constant "Twentyeight28LogDesc0FlavorApplicationTwentyeight28". Only the numbered
        // description at the front differs between methods.
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun3() {
        // Index 3 squared is 9, so the tag becomes "Twentyeight28LogTag9". The index in the method
        // name and the number in the strings therefore differ for every index above 1.
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun12() {
        // Index 12 gives 144. Renumbering a method means changing the tag and the description
        // together, or the tag and message numbers stop matching.
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400" + "FlavorApplication" + "Twentyeight28");
    }
    public static void twentyeight28testFun21() {
        // Index 21 maps to 441, the highest suffix in this class. Other classes in the same
        // package log the identical pairs, so the emitting class cannot be told from the entry
        // alone.
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441" + "FlavorApplication" + "Twentyeight28");
    }
}
