/*
 * Twenty-two static void methods, none taking arguments, each write one fixed tag and description
 * pair through AppLogger.getInstance(). The method with suffix n sends a tag and description both
 * numbered n squared, so the numbers run 0, 1, 4 and so on up to 441. The class holds no fields,
 * so the methods share no state and can be called in any order. Sibling classes 0_8_23 to 0_8_26
 * send the same pairs, so these strings alone don't tell which class logged them.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * test file 0_8_22
 */
public class Twentyeight28TestFile0_8_22 implements LogTestSuite {

    /**
     * print test 0..
     */
    public static void twentyeight28testFun0(){
        // Suffix 0 squared is 0, so both strings carry 0; the logger is looked up on every call
        // rather than kept in a field.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    /**
     * print test 1..
     */
    public static void twentyeight28testFun1(){
        // 1 × 1 = 1, the only case besides 0 where the suffix and the logged number match.
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * print test 4..
     */
    public static void twentyeight28testFun2(){
        // Suffix 2 squared gives 4, used in both the tag and the description.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    /**
     * print test 9..
     */
    public static void twentyeight28testFun3(){
        // Suffix 3 squared gives 9 for both strings.
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    /**
     * print test 16..
     */
    public static void twentyeight28testFun4(){
        // 4 × 4 = 16; the description keeps the same fixed ending as every other method.
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * print test 25..
     */
    public static void twentyeight28testFun5(){
        // 5 × 5 = 25, shared by tag and description.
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
        // Suffix 8 squared is 64; the tag and description numbers must stay equal to keep the
        // pairing the other methods follow.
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
        // Suffix 10 gives 100, the first three-digit number in the sequence.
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
        // Last method: 21 × 21 = 441, the largest number this class logs.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
