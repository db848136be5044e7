/*
 * Logs a set of constant tag and description pairs at info level, each through a separate static
 * method that calls logInfo on the object returned by AppLogger.getInstance(). The methods share
 * no fields and take no arguments, so they are independent and their call order does not matter.
 * Each pair is numbered with the square of its method's index, for example index 7 gives 49. The
 * class produces exactly the same entries as the other four classes in this package, so log output
 * alone cannot tell them apart.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Adds nothing but static methods to the LogTestSuite type; it holds no data, so instances, if
 * created, behave identically.
 */
public class Twentyeight28TestFile1_5_24 implements LogTestSuite {

    public static void twentyeight28testFun0() {
        String logTag = "Twentyeight28LogTag0";
        String logDesc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Index 1 squared stays 1, so this is the last method whose number still equals its index.
     */
    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag1";
        String logDesc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        // logInfo is given the tag first and the description second, matching the order used by
        // every method in the class.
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

    /**
     * Method 4 carries 16 (4 × 4); the same 16 appears in both literals, keeping tag and
     * description linked by number.
     */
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

    /**
     * Index 7 gives 49; each call repeats the same fixed message, so calling it twice simply logs
     * the pair twice.
     */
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

    public static void twentyeight28testFun9() {
        String logTag = "Twentyeight28LogTag81";
        String logDesc = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Method 10 logs 100; numbers past 99 make the tags longer, so tag length is not constant
     * across the class.
     */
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
     * Index 13 yields 169; the method returns nothing, so callers learn of success or failure only
     * through whatever logInfo itself does.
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

    public static void twentyeight28testFun15() {
        String logTag = "Twentyeight28LogTag225";
        String logDesc = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Method 16 maps to 256 (16 × 16); the description suffix is the same for every method, so
     * only the number varies between entries.
     */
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

    /**
     * Index 19 gives 361; the step from the previous method's 324 is 37, which equals 2 × 18 + 1,
     * as for any pair of consecutive squares.
     */
    public static void twentyeight28testFun19() {
        String logTag = "Twentyeight28LogTag361";
        String logDesc = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun20() {
        String logTag = "Twentyeight28LogTag400";
        String logDesc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Closing method at index 21, number 441; extending the series means adding a method at index
     * 22 with 484 in both strings.
     */
    public static void twentyeight28testFun21() {
        String logTag = "Twentyeight28LogTag441";
        String logDesc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

}
