/*
 * Logs fixed informational entries through AppLogger: each of twenty-two static methods builds a
 * tag and a description from literals and passes them to info() on the logger returned by
 * AppLogger.getInstance(). No method takes a parameter or returns a value, and the class keeps no
 * fields, so the methods share no state and can run in any order as far as this code shows. The
 * number embedded in method n's literals is n × n, from 0 for method 0 to 441 for method 21. The
 * method bodies match those of the other test classes in this package line for line.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * An instance of this class carries no data. Every member is static, and the class is used only
 * through its static methods.
 */
public class Twentyeight28TestFile2_11_19 implements LogTestSuite {
    /**
     * Method 0: 0 × 0 = 0 gives the tag suffix 0 and LogDesc0 in the description.
     */
    public static void twentyeight28testFun0() {
        
        String twentyeight28logTag0 = "Twentyeight28LogTag0";  
        String twentyeight28logDescription0 = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";  
        // Both arguments are local String literals, so they are never null when info() is called
        // here.
        AppLogger.getInstance().info(twentyeight28logTag0, twentyeight28logDescription0);  
    
    }

    /**
     * Method 1: 1 × 1 = 1, so this method's tag and description both use the number 1.
     */
    public static void twentyeight28testFun1() {
        
        String twentyeight28logTag1 = "Twentyeight28LogTag1";  
        String twentyeight28logDescription1 = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag1, twentyeight28logDescription1);  
    
    }

    /**
     * Method 2 uses 4, the first number that differs from its method index (2 × 2).
     */
    public static void twentyeight28testFun2() {
        
        String twentyeight28logTag4 = "Twentyeight28LogTag4";  
        String twentyeight28logDescription4 = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";  
        // Because getInstance() is called on every invocation, no method here needs an earlier
        // call to set anything up.
        AppLogger.getInstance().info(twentyeight28logTag4, twentyeight28logDescription4);  
    
    }

    public static void twentyeight28testFun3() {
        
        String twentyeight28logTag9 = "Twentyeight28LogTag9";  
        String twentyeight28logDescription9 = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag9, twentyeight28logDescription9);  
    
    }

    public static void twentyeight28testFun4() {
        
        String twentyeight28logTag16 = "Twentyeight28LogTag16";  
        String twentyeight28logDescription16 = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag16, twentyeight28logDescription16);  
    
    }

    /**
     * Method 5 uses 25 = 5 × 5. The variable names end in 25 too, so a rename has to change the
     * names and the literals together.
     */
    public static void twentyeight28testFun5() {
        
        String twentyeight28logTag25 = "Twentyeight28LogTag25";  
        String twentyeight28logDescription25 = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag25, twentyeight28logDescription25);  
    
    }

    public static void twentyeight28testFun6() {
        
        String twentyeight28logTag36 = "Twentyeight28LogTag36";  
        String twentyeight28logDescription36 = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag36, twentyeight28logDescription36);  
    
    }

    public static void twentyeight28testFun7() {
        
        String twentyeight28logTag49 = "Twentyeight28LogTag49";  
        String twentyeight28logDescription49 = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag49, twentyeight28logDescription49);  
    
    }

    /**
     * Method 8: 8 × 8 = 64. Successive numbers differ by 2n + 1, which is 15 from method 7's 49.
     */
    public static void twentyeight28testFun8() {
        
        String twentyeight28logTag64 = "Twentyeight28LogTag64";  
        String twentyeight28logDescription64 = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag64, twentyeight28logDescription64);  
    
    }

    public static void twentyeight28testFun9() {
        
        String twentyeight28logTag81 = "Twentyeight28LogTag81";  
        String twentyeight28logDescription81 = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag81, twentyeight28logDescription81);  
    
    }

    /**
     * Method 10 reaches 100, the first three-digit number in the series.
     */
    public static void twentyeight28testFun10() {
        
        String twentyeight28logTag100 = "Twentyeight28LogTag100";  
        String twentyeight28logDescription100 = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag100, twentyeight28logDescription100);  
    
    }

    public static void twentyeight28testFun11() {
        
        String twentyeight28logTag121 = "Twentyeight28LogTag121";  
        String twentyeight28logDescription121 = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag121, twentyeight28logDescription121);  
    
    }

    public static void twentyeight28testFun12() {
        
        String twentyeight28logTag144 = "Twentyeight28LogTag144";  
        String twentyeight28logDescription144 = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag144, twentyeight28logDescription144);  
    
    }

    public static void twentyeight28testFun13() {
        
        String twentyeight28logTag169 = "Twentyeight28LogTag169";  
        String twentyeight28logDescription169 = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";  
        // The method has no error handling, so a failure inside the logger propagates to whoever
        // called this method.
        AppLogger.getInstance().info(twentyeight28logTag169, twentyeight28logDescription169);  
    
    }

    public static void twentyeight28testFun14() {
        
        String twentyeight28logTag196 = "Twentyeight28LogTag196";  
        String twentyeight28logDescription196 = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag196, twentyeight28logDescription196);  
    
    }

    public static void twentyeight28testFun15() {
        
        String twentyeight28logTag225 = "Twentyeight28LogTag225";  
        String twentyeight28logDescription225 = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag225, twentyeight28logDescription225);  
    
    }

    public static void twentyeight28testFun16() {
        
        String twentyeight28logTag256 = "Twentyeight28LogTag256";  
        String twentyeight28logDescription256 = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag256, twentyeight28logDescription256);  
    
    }

    /**
     * Method 17: 17 × 17 = 289. The method number and the literal number differ, so searching by
     * method name will not find the literal.
     */
    public static void twentyeight28testFun17() {
        
        String twentyeight28logTag289 = "Twentyeight28LogTag289";  
        String twentyeight28logDescription289 = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag289, twentyeight28logDescription289);  
    
    }

    public static void twentyeight28testFun18() {
        
        String twentyeight28logTag324 = "Twentyeight28LogTag324";  
        String twentyeight28logDescription324 = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag324, twentyeight28logDescription324);  
    
    }

    public static void twentyeight28testFun19() {
        
        String twentyeight28logTag361 = "Twentyeight28LogTag361";  
        String twentyeight28logDescription361 = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag361, twentyeight28logDescription361);  
    
    }

    public static void twentyeight28testFun20() {
        
        String twentyeight28logTag400 = "Twentyeight28LogTag400";  
        String twentyeight28logDescription400 = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag400, twentyeight28logDescription400);  
    
    }

    /**
     * Method 21 closes the class with 21 × 21 = 441, the largest number used here.
     */
    public static void twentyeight28testFun21() {
        
        String twentyeight28logTag441 = "Twentyeight28LogTag441";  
        String twentyeight28logDescription441 = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";  
        // This is the last log call in the class. Each of the twenty-two methods makes exactly one
        // call and then returns.
        AppLogger.getInstance().info(twentyeight28logTag441, twentyeight28logDescription441);  
    
    }

}
