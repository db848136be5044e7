/*
 * Produces fixed informational log output: each of the twenty-two static methods passes one
 * hard-coded tag and description to the AppLogger singleton. Nothing is stored between calls, so
 * the methods share no state and may be called in any order or repeatedly. The number inside each
 * string is the method's index squared.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * With no fields and only static methods, the class keeps no per-instance data, and every call
 * behaves the same whether or not an instance exists.
 */
public class Twentyeight28TestFile0_11_8 implements LogTestSuite {


    public static void twentyeight28testFun0(){
        AppLogger.getInstance().info("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1(){
        AppLogger.getInstance().info("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2(){
        AppLogger.getInstance().info("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 gives suffix 9 (3 × 3), so the numbers in the strings skip values and cannot be read
     * as the method index directly.
     */
    public static void twentyeight28testFun3(){
        AppLogger.getInstance().info("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4(){
        AppLogger.getInstance().info("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5(){
        AppLogger.getInstance().info("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    /**
     * Index 6 yields 36; both string arguments are literals, so every call logs exactly the same
     * text.
     */
    public static void twentyeight28testFun6(){
        AppLogger.getInstance().info("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7(){
        AppLogger.getInstance().info("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8(){
        AppLogger.getInstance().info("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9(){
        AppLogger.getInstance().info("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10(){
        AppLogger.getInstance().info("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11(){
        AppLogger.getInstance().info("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12(){
        AppLogger.getInstance().info("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * Index 13 gives 169, the square of 13; to find the method behind a logged suffix, take its
     * square root.
     */
    public static void twentyeight28testFun13(){
        AppLogger.getInstance().info("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14(){
        AppLogger.getInstance().info("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15(){
        AppLogger.getInstance().info("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16(){
        AppLogger.getInstance().info("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17(){
        AppLogger.getInstance().info("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18(){
        AppLogger.getInstance().info("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    /**
     * Index 19 gives 361; the logger is fetched on each call instead of being kept in a field, so
     * no reference to it outlives the call.
     */
    public static void twentyeight28testFun19(){
        AppLogger.getInstance().info("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20(){
        AppLogger.getInstance().info("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * In the last method, index 21 gives 441; the neighbouring classes in this package log the
     * same pairs, so these entries alone do not reveal their source class.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance().info("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
