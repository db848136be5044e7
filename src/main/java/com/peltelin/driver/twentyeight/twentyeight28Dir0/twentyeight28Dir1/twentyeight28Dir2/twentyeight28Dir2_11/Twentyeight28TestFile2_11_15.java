/*
 * Emits fixed tag and description strings through the logger from AppLogger.getInstance(), one log
 * call per static method. The methods are numbered 0 to 21, twenty-two in all, each taking no
 * arguments and returning nothing. The class holds no fields or shared state, so the calls are
 * independent and can come in any order or repeat. The number in method n's strings is n squared.
 * For example, method 7 logs tag 49, and method 20 logs tag 400.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 28测试文件
 */
public class Twentyeight28TestFile2_11_15 implements LogTestSuite {
    /**
     * 28测试方法
     */
    public static void twentyeight28testFun0(){
        // 0 squared is 0. The tag and the description of each method share one number, embedded in
        // otherwise constant text.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun1(){
        // 1 squared is 1, which equals the method number; that holds only for methods 0 and 1.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun2(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun3(){
        // 3 squared gives 9, so the last single-digit tag is logged by method 3.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun4(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun5(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun6(){
        // 6 squared is 36. As in every method, the logger is obtained again on each call rather
        // than stored.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun7(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun8(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun9(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun10(){
        // 10 squared is 100, where three-digit numbers begin. No zero padding is used, so the
        // strings from method 10 on are one character longer than those from methods 4 to 9.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun11(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun12(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun13(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun14(){
        // 14 squared is 196. Consecutive tags differ by 2n minus 1, so the gap from method 13's
        // 169 is 27.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun15(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun16(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun17(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun18(){
        // 18 times 18 is 324, which matches the description number passed alongside it.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun19(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun20(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun21(){
        // 21 squared is 441, the highest number logged here. Keeping the pattern, a method 22
        // would use 484.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"); 
    }

}
