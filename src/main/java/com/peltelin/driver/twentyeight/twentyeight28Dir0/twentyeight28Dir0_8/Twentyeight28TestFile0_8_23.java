/*
 * Each of the twenty-two static, argument-free methods makes a single call to
 * AppLogger.getInstance().log with a constant tag and description. Both strings carry the square
 * of the method's suffix, from 0 for the first method to 441 for the last. No fields exist here,
 * so nothing is shared between calls and no order is required. The pairs are identical to those in
 * classes 0_8_22 and 0_8_24 to 0_8_26, so the arguments cannot distinguish this class from those.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * test file 0_8_23
 */
public class Twentyeight28TestFile0_8_23 implements LogTestSuite {

    /**
     * print test 0..
     */
    public static void twentyeight28testFun0(){
        // Suffix 0 squared is 0; the logger is fetched at call time, not cached by the class.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    /**
     * print test 1..
     */
    public static void twentyeight28testFun1(){
        // 1 × 1 = 1, so the suffix and the number coincide here as they do for 0.
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * print test 4..
     */
    public static void twentyeight28testFun2(){
        // Suffix 2 squared gives 4 in both strings.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * print test 9..
     */
    public static void twentyeight28testFun3(){
        // 3 × 3 = 9.
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * print test 16..
     */
    public static void twentyeight28testFun4(){
        // Suffix 4 squared is 16; only this number changes between methods, the rest of each
        // string is fixed.
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * print test 25..
     */
    public static void twentyeight28testFun5(){
        // 5 × 5 = 25.
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    /**
     * print test 36..
     */
    public static void twentyeight28testFun6(){
        // Suffix 6 maps to 36.
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    /**
     * print test 49..
     */
    public static void twentyeight28testFun7(){
        // 7 × 7 = 49.
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    /**
     * print test 64..
     */
    public static void twentyeight28testFun8(){
        // Suffix 8 squared is 64; changing one number without the other would break the equal tag
        // and description pairing.
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    /**
     * print test 81..
     */
    public static void twentyeight28testFun9(){
        // 9 × 9 = 81.
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * print test 100..
     */
    public static void twentyeight28testFun10(){
        // Suffix 10 gives 100, where the numbers reach three digits.
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    /**
     * print test 121..
     */
    public static void twentyeight28testFun11(){
        // 11 × 11 = 121.
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    /**
     * print test 144..
     */
    public static void twentyeight28testFun12(){
        // Suffix 12 squared is 144.
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    /**
     * print test 169..
     */
    public static void twentyeight28testFun13(){
        // 13 × 13 = 169.
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    /**
     * print test 196..
     */
    public static void twentyeight28testFun14(){
        // Suffix 14 maps to 196.
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * print test 225..
     */
    public static void twentyeight28testFun15(){
        // 15 × 15 = 225.
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    /**
     * print test 256..
     */
    public static void twentyeight28testFun16(){
        // Suffix 16 squared is 256.
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    /**
     * print test 289..
     */
    public static void twentyeight28testFun17(){
        // 17 × 17 = 289.
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    /**
     * print test 324..
     */
    public static void twentyeight28testFun18(){
        // Suffix 18 maps to 324.
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    /**
     * print test 361..
     */
    public static void twentyeight28testFun19(){
        // 19 × 19 = 361.
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    /**
     * print test 400..
     */
    public static void twentyeight28testFun20(){
        // Suffix 20 squared is 400.
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * print test 441..
     */
    public static void twentyeight28testFun21(){
        // Final method: 21 × 21 = 441, the highest number sent by this class.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
