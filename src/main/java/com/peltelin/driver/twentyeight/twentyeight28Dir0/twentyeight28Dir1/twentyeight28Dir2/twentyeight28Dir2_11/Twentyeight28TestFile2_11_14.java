/*
 * Logs constant tag and description pairs through the logger returned by AppLogger.getInstance().
 * The class has twenty-two static methods, numbered 0 to 21, each making a single log call and
 * returning nothing. There are no fields and no state passed between methods, so no call order is
 * required and repeated calls repeat the same output. Method n puts n squared in both its tag and
 * its description. For example, method 5 logs tag 25 and method 12 logs tag 144.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 28测试文件
 */
public class Twentyeight28TestFile2_11_14 implements LogTestSuite {
    /**
     * 28测试方法
     */
    public static void twentyeight28testFun0(){
        // Method 0 passes 0, since 0 squared is 0. The tag string comes first and the description
        // second; the description wraps the same number in a fixed prefix and suffix.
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
        // 2 squared is 4, so from this method on, the number in the strings no longer matches the
        // method number.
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
        AppLogger.getInstance().log
                ("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun5(){
        // 5 squared is 25. Each method calls getInstance() itself rather than keeping the logger
        // in a field.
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
        // 8 times 8 gives 64. The numbers are written as plain literals, not computed at run time.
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
        // 11 squared is 121. The tag and description numbers always agree, so a change to one
        // literal needs the matching change to the other.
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
        // 15 squared is 225, which stays within the three-digit range used from method 10 onward.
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
        AppLogger.getInstance().log
                ("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28"); 
    }

    /**
     * 28测试方法
     */
    public static void twentyeight28testFun19(){
        // 19 squared is 361. Each gap between tags is 2n minus 1, so here the gap from method 18's
        // 324 is 37.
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
        // 21 squared is 441, the final and largest number. A new method 22 following the rule
        // would use 484.
        AppLogger.getInstance().log
                ("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"); 
    }

}
