/*
 * Writes constant tag and description string pairs to the logger obtained from
 * AppLogger.getInstance(). There are twenty-two static methods, numbered 0 to 21, each doing one
 * log call with no parameters and no return value. No fields are declared, so the methods share no
 * state and need no particular call order. The number inside method n's tag and description is n
 * squared. For example, method 4 logs tag 16 and method 17 logs tag 289.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 28测试文件
 */
public class Twentyeight28TestFile2_11_16 implements LogTestSuite {
    /**
     * 28测试方法
     */
    public static void twentyeight28testFun0(){
        // 0 squared is 0. The first argument is the tag and the second is the description, and
        // both carry the same number in every method.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun1(){
        AppLogger.getInstance().log
                ("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun2(){
        // 2 squared is 4, so tags 2 and 3 never appear. The gaps between logged numbers grow as
        // the methods go on.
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
        // 4 times 4 gives 16. The description repeats this number between a fixed prefix and a
        // fixed suffix.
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
        // 8 squared is 64. The difference from method 7's 49 is 15, which is 2 times 8 minus 1.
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
        // 12 squared is 144. Since the numbers are literals, renumbering a method does not change
        // what it logs.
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
        // 16 squared is 256. Each call fetches the logger instance itself, so these methods do not
        // depend on one another.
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
        // 20 squared is 400, the second-to-last step before the final method's 441.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun21(){
        // The last method, 21, logs 441. A further method 22 following the rule would use 484.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"); 
    }

}
