/*
 * Writes twenty-two predefined info messages, one per static method, each via a single logInfo
 * call on the logger from AppLogger.getInstance(). The methods take no arguments, return nothing
 * and share no state, so any of them can be run alone, in any order. Each method's tag and
 * description carry the square of its index, such as 13 giving 169. The same pairs appear in the
 * other classes of this package, so identical entries can come from any of them.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds no fields and declares no instance methods, so it compiles as a LogTestSuite only if that
 * interface leaves nothing abstract beyond what Object provides.
 */
public class Twentyeight28TestFile1_5_26 implements LogTestSuite {

    /**
     * Index 0 squares to 0; the tag and description both embed that 0, which is where the
     * numbering starts.
     */
    public static void twentyeight28testFun0() {
        String logTag = "Twentyeight28LogTag0";
        String logDesc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // Fetching the logger inside the method means each call uses whatever object getInstance
        // returns at that moment.
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag1";
        String logDesc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun2() {
        String logTag = "Twentyeight28LogTag4";
        String logDesc = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun3() {
        String logTag = "Twentyeight28LogTag9";
        String logDesc = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun4() {
        String logTag = "Twentyeight28LogTag16";
        String logDesc = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun5() {
        String logTag = "Twentyeight28LogTag25";
        String logDesc = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun6() {
        String logTag = "Twentyeight28LogTag36";
        String logDesc = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun7() {
        String logTag = "Twentyeight28LogTag49";
        String logDesc = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun8() {
        String logTag = "Twentyeight28LogTag64";
        String logDesc = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Method 9 logs 81 (9 × 9); it has no dependency on method 8 having run first.
     */
    public static void twentyeight28testFun9() {
        String logTag = "Twentyeight28LogTag81";
        String logDesc = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun10() {
        String logTag = "Twentyeight28LogTag100";
        String logDesc = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun11() {
        String logTag = "Twentyeight28LogTag121";
        String logDesc = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun12() {
        String logTag = "Twentyeight28LogTag144";
        String logDesc = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Index 13 yields 169; the description is built as a fixed prefix, that number and the
     * constant FlavorApplicationTwentyeight28 suffix.
     */
    public static void twentyeight28testFun13() {
        String logTag = "Twentyeight28LogTag169";
        String logDesc = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun14() {
        String logTag = "Twentyeight28LogTag196";
        String logDesc = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Method 15 maps to 225; the tag uses the LogTag infix and the description the LogDesc infix,
     * with the number being the only other difference between methods.
     */
    public static void twentyeight28testFun15() {
        String logTag = "Twentyeight28LogTag225";
        String logDesc = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun16() {
        String logTag = "Twentyeight28LogTag256";
        String logDesc = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun17() {
        String logTag = "Twentyeight28LogTag289";
        String logDesc = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun18() {
        String logTag = "Twentyeight28LogTag324";
        String logDesc = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun19() {
        String logTag = "Twentyeight28LogTag361";
        String logDesc = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Index 20 gives 400; the preceding method's 361 differs by 39, that is 2 × 19 + 1, the gap
     * between any two consecutive squares.
     */
    public static void twentyeight28testFun20() {
        String logTag = "Twentyeight28LogTag400";
        String logDesc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Final method, 21 × 21 = 441, the highest number in the class; its pair is also written by
     * the last method of each sibling class.
     */
    public static void twentyeight28testFun21() {
        String logTag = "Twentyeight28LogTag441";
        String logDesc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

}
