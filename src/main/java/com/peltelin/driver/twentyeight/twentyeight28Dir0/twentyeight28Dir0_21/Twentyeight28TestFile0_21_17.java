/*
 * Sends a fixed list of log entries through the shared AppLogger instance, one in each static
 * method, and keeps no state apart from two constant prefixes. For each method, the tag is TAG
 * plus the square of its index. The message is DESC plus that square plus a fixed suffix. Indices
 * 0 and 1 are written directly, equal to their squares. The methods are independent, so any order
 * or repetition is fine, and each call results in exactly one log call.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

public class Twentyeight28TestFile0_21_17 implements LogTestSuite {
    /**
     * Prefix shared by every tag. The squared index follows directly, so index 7 gives
     * Twentyeight28LogTag49.
     */
    private static final String TAG = "Twentyeight28LogTag";
    /**
     * Prefix shared by every message. Digits and then the constant suffix come right after it.
     */
    private static final String DESC = "Twentyeight28LogDesc";

    public static void twentyeight28testFun0() {
        // Produces Twentyeight28LogTag0 and Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
        AppLogger.getInstance().log(TAG + 0, DESC + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log(TAG + 1, DESC + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log(TAG + 2*2, DESC + 2*2 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log(TAG + 3*3, DESC + 3*3 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log(TAG + 4*4, DESC + 4*4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log(TAG + 5*5, DESC + 5*5 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log(TAG + 6*6, DESC + 6*6 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log(TAG + 7*7, DESC + 7*7 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log(TAG + 8*8, DESC + 8*8 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log(TAG + 9*9, DESC + 9*9 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun10() {
        // Multiplication happens before concatenation, so 10*10 becomes 100. The tag reads
        // Twentyeight28LogTag100 and the message carries 100 ahead of the suffix.
        AppLogger.getInstance().log(TAG + 10*10, DESC + 10*10 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log(TAG + 11*11, DESC + 11*11 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log(TAG + 12*12, DESC + 12*12 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log(TAG + 13*13, DESC + 13*13 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log(TAG + 14*14, DESC + 14*14 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log(TAG + 15*15, DESC + 15*15 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log(TAG + 16*16, DESC + 16*16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log(TAG + 17*17, DESC + 17*17 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log(TAG + 18*18, DESC + 18*18 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log(TAG + 19*19, DESC + 19*19 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log(TAG + 20*20, DESC + 20*20 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun21() {
        // Final method: 21*21 = 441, the largest number logged here, so this tag is
        // Twentyeight28LogTag441.
        AppLogger.getInstance().log(TAG + 21*21, DESC + 21*21 + "FlavorApplicationTwentyeight28");
    }

}
