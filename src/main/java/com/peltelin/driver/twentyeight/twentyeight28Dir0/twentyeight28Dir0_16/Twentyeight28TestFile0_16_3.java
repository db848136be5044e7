/*
 * Produces a fixed series of info log entries, one for each of its 22 static methods, without
 * fields, arguments or results. A method fetches the logger through AppLogger.getInstance() on
 * each call and passes it a constant tag and a constant message. No method calls another or shares
 * data with one, so callers may run any of them, in any order, any number of times. The number in
 * both the tag and the message of method k is k squared. The class declares no instance methods,
 * which compiles only when LogTestSuite leaves none abstract for it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Log test file 3
 */
public class Twentyeight28TestFile0_16_3 implements LogTestSuite {
    
    /**
     * Index 0 squared is 0, so tag and message both carry 0; keep the two numbers equal if this
     * line changes, as every method in this class does.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun2() {
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
    
    /**
     * Index 3 squared gives 9, and the rise from method 2 (tag 4) is 2 times 2 plus 1, which is 5.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun6() {
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
    
    /**
     * Index 9 squared is 81, the last two-digit tag number before method 10 reaches 100.
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun12() {
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
    
    /**
     * Index 13 squared gives 169; the literals here are passed unchanged on every call, so this
     * entry is the same each time.
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
    
    /**
     * Index 17 squared gives 289, which is 33 above method 16's tag of 256, since 2 times 16 plus
     * 1 is 33.
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
    
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
    
    /**
     * Last method: 21 times 21 is 441, so a method 22 kept to the same pattern would use tag 484.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
