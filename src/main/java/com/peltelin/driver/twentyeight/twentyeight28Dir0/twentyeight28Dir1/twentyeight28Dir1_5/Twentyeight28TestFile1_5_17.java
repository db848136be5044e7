/*
 * Calls AppLogger twenty-two times across twenty-two static methods, one log call each, and method
 * N builds its tag and description around the number N squared. The logger is fetched from
 * AppLogger.getInstance() inside each method at call time and is never stored, so the class holds
 * no state. Because the methods neither share data nor call one another, they can be run in any
 * order and any number of times. Each run logs the same constant strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared, so callers reach the methods through the class name and never
 * need an instance.
 */
public class Twentyeight28TestFile1_5_17 implements LogTestSuite {
    /**
     * Method 0 logs key 0 × 0 = 0, giving "Twentyeight28LogTag0" and
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0(){
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag" + 0,
                        "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 1 × 1 = 1, so the tag is "Twentyeight28LogTag1". The same number appears inside the
     * description, which keeps the two arguments matched.
     */
    public static void twentyeight28testFun1(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 1,
                    "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 4,
                    "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 9,
                    "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 16,
                    "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 25,
                    "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 6 × 6 = 36. Starting with the String literal turns 36 into the text "36", so the description
     * becomes "Twentyeight28LogDesc36FlavorApplicationTwentyeight28" with no arithmetic.
     */
    public static void twentyeight28testFun6(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 36,
                    "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 49,
                    "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 64,
                    "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 81,
                    "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 100,
                    "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Method 11 logs 11 × 11 = 121. Because the number follows the prefix directly with no
     * separator, key 12 and key 121 differ only in their trailing digits.
     */
    public static void twentyeight28testFun11(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 121,
                    "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 144,
                    "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 169,
                    "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 196,
                    "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 225,
                    "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 256,
                    "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 17 × 17 = 289. The methods named twentyeight28testFun17 in classes 1_5_13 through 1_5_17 log
     * this same pair, so their entries look alike in the log.
     */
    public static void twentyeight28testFun17(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 289,
                    "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 324,
                    "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 361,
                    "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 400,
                    "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * The last key is 21 × 21 = 441, the biggest in this class. A method 22 that kept the pattern
     * would log 484.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 441,
                    "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }

}
