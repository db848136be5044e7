/*
 * Sends one fixed tag and message pair to AppLogger from each of twenty-two static methods, where
 * method N embeds the number N squared in both strings. No method stores or returns anything: each
 * gets the logger through AppLogger.getInstance() when it runs and passes it the two strings it
 * has built. Nothing is shared between calls, so the methods can be called alone, in any sequence,
 * or repeatedly. Repeating a call produces the same log arguments each time.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Since every method is static and takes no arguments, an instance of this class carries no data
 * the methods use, and they are reached through the class name.
 */
public class Twentyeight28TestFile1_5_14 implements LogTestSuite {
    /**
     * This is the zero case: 0 × 0 = 0 gives tag "Twentyeight28LogTag0" and text
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun0(){
        AppLogger.getInstance()
                .log(
                        "Twentyeight28LogTag" + 0,
                        "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Method 1 gives key 1 × 1 = 1. The tag and the text always carry the same number, which ties
     * a log entry's tag to its text.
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

    /**
     * The string literal on the left turns each + into string concatenation, so 9 becomes the text
     * "9" inside "Twentyeight28LogDesc9FlavorApplicationTwentyeight28" and no arithmetic takes
     * place.
     */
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
     * 6 × 6 = 36. Renumbering a method without updating its key would break the rule that method N
     * logs N squared.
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
     * 11 × 11 = 121. The tag "Twentyeight28LogTag121" has no separator between the prefix and the
     * number, so the tags for keys 12 and 121 differ only in their trailing digits.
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
     * Method 17 logs key 289 (17 × 17), the same tag and text as the method named
     * twentyeight28testFun17 in classes 1_5_13 through 1_5_17 of this package.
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
     * This method ends the sequence with 21 × 21 = 441, the highest key here. A further method
     * following the pattern would use 22 × 22 = 484.
     */
    public static void twentyeight28testFun21(){
        AppLogger.getInstance()
                .log(
                    "Twentyeight28LogTag" + 441,
                    "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }

}
