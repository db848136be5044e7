/*
 * Twenty-two static, argument-free methods each write one fixed pair of strings through the shared
 * AppLogger instance, which each call fetches anew with getInstance() rather than keeping in a
 * field. The class holds no state of its own, so the methods need no setup and may be called in
 * any order or any number of times. The number inside each tag and description is the method's
 * index squared, so index and number differ except at 0 and 1.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Nothing is created or stored here; every member is static, so callers use the class name and
 * never need an instance.
 */
public class Twentyeight28TestFile2_9_0 implements LogTestSuite{

    /**
     * Index 0 squared is 0, so this pair carries number 0; within each method the tag and the
     * description always carry the same number.
     */
    public static void twentyeight28testFun0(){
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1(){
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2(){
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * Index 3 gives 3 × 3 = 9, which is why tag 9 follows tag 4 with no 5 to 8 in between.
     */
    public static void twentyeight28testFun3(){
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4(){
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5(){
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6(){
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7(){
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8(){
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9(){
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Past index 9 the squares reach three digits: 10 × 10 = 100.
     */
    public static void twentyeight28testFun10(){
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11(){
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12(){
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13(){
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14(){
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15(){
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16(){
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17(){
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18(){
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19(){
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * 20 × 20 = 400; the step from the previous number 361 is 2 × 20 − 1 = 39, the usual gap
     * between consecutive squares.
     */
    public static void twentyeight28testFun20(){
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * Last method: 21 × 21 = 441. A method added after it would keep the pattern with 22 × 22 =
     * 484 in both strings.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
