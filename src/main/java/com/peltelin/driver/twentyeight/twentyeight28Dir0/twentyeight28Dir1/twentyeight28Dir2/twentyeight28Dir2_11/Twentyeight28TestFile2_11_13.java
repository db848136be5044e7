/*
 * Sends fixed pairs of strings to the logger returned by AppLogger.getInstance(): a tag first,
 * then a description. The class has twenty-two static methods, numbered 0 to 21, and each makes
 * exactly one log call. Each method fetches the logger again and returns nothing. The class holds
 * no fields and no shared state, so the methods can run in any order and any number of times
 * without changing each other's output. Method n uses n squared as the number in both strings. For
 * example, method 3 logs tag 9 and method 21 logs tag 441.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 28测试文件
 */
public class Twentyeight28TestFile2_11_13 implements LogTestSuite {
    /**
     * 28测试方法
     */
    public static void twentyeight28testFun0(){
        // 0 squared is 0, so the tag and the description both carry 0. In every method the two
        // strings carry the same number, and only that number changes between methods.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun1(){
        // 1 squared is 1. Methods 0 and 1 are the only ones whose string number equals the method
        // number; from method 2 on the two differ.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun2(){
        // 2 squared gives 4, so tags 2 and 3 are never logged by this class. The squares widen the
        // gaps as n grows: 5 to 8 are skipped next, then 10 to 15.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun3(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun4(){
        // 4 times 4 is 16. Apart from that number, the description keeps the same text before and
        // after it in every method.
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
        // 10 squared is 100, the first three-digit number. Nothing is padded, so the string length
        // grows with the digit count.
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
        // 16 squared is 256, which follows the same rule as every other method here.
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
        // The last method, 21, logs 441, the largest number in the class. A method 22 that kept
        // the pattern would log 484.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"); 
    }

}
