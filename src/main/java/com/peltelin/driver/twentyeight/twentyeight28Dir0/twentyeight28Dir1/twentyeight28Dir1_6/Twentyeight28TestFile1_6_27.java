/*
 * Writes fixed info-level log entries through the shared AppLogger, one entry per static method,
 * with no input, return value or state of its own. Each method fetches the logger through
 * AppLogger.getInstance() and passes it a tag and a message built by joining three string
 * literals, so the output depends only on which method is called. No method calls another or reads
 * a field, so callers may invoke them in any order and any number of times, and each call makes
 * one more info call with the same text.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implementing LogTestSuite lets the class be referenced by that type, while all logging happens
 * in the static methods below, none of which needs an instance.
 */
public class Twentyeight28TestFile1_6_27 implements LogTestSuite {

    /**
     * The index in the method name maps to the tag and message number by squaring. Method 0 logs
     * tag "Twentyeight28LogTag0" with message
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28". Tag and message numbers match in
     * every method here, so renumbering one method means changing both literals together.
     */
    public static void twentyeight28testFun0(){
        AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "Flavor" +"ApplicationTwentyeight28");
    }

    /**
     * Index 1 squares to 1, so this and method 0 are the only methods whose number equals their
     * own index.
     */
    public static void twentyeight28testFun1(){
        AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2(){
        AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3(){
        AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4(){
        AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "Flavor" +"ApplicationTwentyeight28");
    }

    /**
     * 5 squared gives 25, hence tag "Twentyeight28LogTag25" and message
     * "Twentyeight28LogDesc25FlavorApplicationTwentyeight28". The literals join with no separator,
     * so "25" runs straight into "Flavor".
     */
    public static void twentyeight28testFun5(){
        AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6(){
        AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7(){
        AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8(){
        AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9(){
        AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "Flavor" +"ApplicationTwentyeight28");
    }

    /**
     * 10 squared is 100, the first three-digit tag number in the sequence.
     */
    public static void twentyeight28testFun10(){
        AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11(){
        AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12(){
        AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13(){
        AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14(){
        AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15(){
        AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16(){
        AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17(){
        AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18(){
        AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19(){
        AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "Flavor" +"ApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20(){
        AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "Flavor" +"ApplicationTwentyeight28");
    }

    /**
     * This is the last and largest entry, since 21 squared is 441. A method 22 following the same
     * pattern would use 484.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "Flavor" +"ApplicationTwentyeight28");
    }
}
