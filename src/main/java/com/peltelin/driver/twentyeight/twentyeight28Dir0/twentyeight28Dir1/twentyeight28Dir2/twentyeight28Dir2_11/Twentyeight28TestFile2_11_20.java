/*
 * Produces fixed informational log output: each of the twenty-two static methods declares a tag
 * literal and a description literal and passes them, tag first, to info() on the object returned
 * by AppLogger.getInstance(). The number inside the literals of method n is n squared, which runs
 * from 0 through 1, 4 and 9 up to 441 at method 21. The class has no fields, and each method looks
 * up the logger independently, so the methods share no state and need no call order. Nothing is
 * returned and no argument is read.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and only static methods, so callers use it through the class name and
 * need no instance.
 */
public class Twentyeight28TestFile2_11_20 implements LogTestSuite {
    /**
     * Method 0: 0 × 0 = 0 gives Twentyeight28LogTag0 and LogDesc0.
     */
    public static void twentyeight28testFun0() {
        
        String twentyeight28logTag0 = "Twentyeight28LogTag0";  
        String twentyeight28logDescription0 = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";  
        // Both values are non-null literals, and the single info() call is the method's only
        // effect visible in this class.
        AppLogger.getInstance().info(twentyeight28logTag0, twentyeight28logDescription0);  
    
    }

    /**
     * Method 1: 1 × 1 = 1.
     */
    public static void twentyeight28testFun1() {
        
        String twentyeight28logTag1 = "Twentyeight28LogTag1";  
        String twentyeight28logDescription1 = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag1, twentyeight28logDescription1);  
    
    }

    /**
     * Method 2 uses 4 = 2 × 2, so the method index and the logged number first diverge here.
     */
    public static void twentyeight28testFun2() {
        
        String twentyeight28logTag4 = "Twentyeight28LogTag4";  
        String twentyeight28logDescription4 = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";  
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
     * Method 5: 5 × 5 = 25. The gap from method 4's 16 is 2 × 4 + 1 = 9.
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

    /**
     * Method 7: 7 × 7 = 49.
     */
    public static void twentyeight28testFun7() {
        
        String twentyeight28logTag49 = "Twentyeight28LogTag49";  
        String twentyeight28logDescription49 = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag49, twentyeight28logDescription49);  
    
    }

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
     * Method 10 reaches three digits with 10 × 10 = 100.
     */
    public static void twentyeight28testFun10() {
        
        String twentyeight28logTag100 = "Twentyeight28LogTag100";  
        String twentyeight28logDescription100 = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag100, twentyeight28logDescription100);  
    
    }

    public static void twentyeight28testFun11() {
        
        String twentyeight28logTag121 = "Twentyeight28LogTag121";  
        String twentyeight28logDescription121 = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";  
        // The method does not catch exceptions, so any thrown by getInstance() or info() propagate
        // out of it.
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
        AppLogger.getInstance().info(twentyeight28logTag169, twentyeight28logDescription169);  
    
    }

    public static void twentyeight28testFun14() {
        
        String twentyeight28logTag196 = "Twentyeight28LogTag196";  
        String twentyeight28logDescription196 = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";  
        AppLogger.getInstance().info(twentyeight28logTag196, twentyeight28logDescription196);  
    
    }

    /**
     * Method 15: 15 × 15 = 225. The local names end in 225, not in 15.
     */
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

    /**
     * Method 19 uses 361 = 19 × 19. A search for this method's number has to use 361, not 19.
     */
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
     * Method 21 ends the series at 21 × 21 = 441, the highest number in this class.
     */
    public static void twentyeight28testFun21() {
        
        String twentyeight28logTag441 = "Twentyeight28LogTag441";  
        String twentyeight28logDescription441 = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";  
        // This is the final log call in the class. Each method performs exactly one such call, so
        // running all twenty-two yields twenty-two info() calls.
        AppLogger.getInstance().info(twentyeight28logTag441, twentyeight28logDescription441);  
    
    }

}
