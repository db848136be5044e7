/*
 * Writes fixed tag-and-description pairs to the application logger, one pair per static method,
 * with no fields and no state kept between calls. Each method fetches the logger through
 * AppLogger.getInstance() when it runs and passes it two string literals, so the methods can run
 * in any order and any number of times. The number inside each pair is the method's index squared,
 * from 0 for twentyeight28testFun0 up to 441 for twentyeight28testFun21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implementing LogTestSuite lets an instance stand wherever that type is expected, but every
 * member here is static, so calling the methods needs no instance.
 */
public class Twentyeight28TestFile2_3_13 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and description both carry 0; nothing catches exceptions here,
     * so anything thrown by getInstance or log reaches the caller.
     */
    public static void twentyeight28testFun0(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag0",
        "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"
        );
    }
    /**
     * Index 1 squared is 1, the last case where the number in the strings still equals the method
     * index.
     */
    public static void twentyeight28testFun1(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag1",
        "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"
        );
    }
    /**
     * Index 2 gives 4; from here on the number and the method index differ, so find a method from
     * a logged tag by taking the square root.
     */
    public static void twentyeight28testFun2(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag4",
        "Twentyeight28LogDesc4FlavorApplicationTwentyeight28"
        );
    }
    /**
     * For example 3 × 3 = 9, and the tag and the description always repeat that same number, so
     * either string identifies the method.
     */
    public static void twentyeight28testFun3(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag9",
        "Twentyeight28LogDesc9FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun4(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag16",
        "Twentyeight28LogDesc16FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun5(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag25",
        "Twentyeight28LogDesc25FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun6(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag36",
        "Twentyeight28LogDesc36FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun7(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag49",
        "Twentyeight28LogDesc49FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun8(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag64",
        "Twentyeight28LogDesc64FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun9(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag81",
        "Twentyeight28LogDesc81FlavorApplicationTwentyeight28"
        );
    }
    /**
     * Index 10 gives 100, the first three-digit number in the pairs.
     */
    public static void twentyeight28testFun10(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag100",
        "Twentyeight28LogDesc100FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun11(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag121",
        "Twentyeight28LogDesc121FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun12(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag144",
        "Twentyeight28LogDesc144FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun13(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag169",
        "Twentyeight28LogDesc169FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun14(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag196",
        "Twentyeight28LogDesc196FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun15(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag225",
        "Twentyeight28LogDesc225FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun16(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag256",
        "Twentyeight28LogDesc256FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun17(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag289",
        "Twentyeight28LogDesc289FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun18(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag324",
        "Twentyeight28LogDesc324FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun19(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag361",
        "Twentyeight28LogDesc361FlavorApplicationTwentyeight28"
        );
    }
    public static void twentyeight28testFun20(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag400",
        "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"
        );
    }
    /**
     * The last method, index 21, gives 21 × 21 = 441, the largest number logged from this class.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance().log(
            "Twentyeight28LogTag441",
        "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"
        );
    }
}
