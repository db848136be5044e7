/*
 * Writes a fixed series of info-level log entries, one per static method, through the logger
 * object returned by AppLogger.getInstance(). Each method builds a tag and a description as local
 * string literals and passes both to logInfo. No method reads input, keeps state or relies on
 * another having run, so they can be called in any order and any number of times. The number
 * inside each pair is the square of the method's index, which keeps the tags distinct within the
 * class, while the other four classes shown emit exactly the same pairs.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no instance methods, so it compiles as a concrete LogTestSuite only while
 * that interface leaves nothing abstract beyond what Object already supplies; all behaviour sits
 * in the static methods below.
 */
public class Twentyeight28TestFile1_5_22 implements LogTestSuite {

    /**
     * Index 0 squared is 0, giving the tag Twentyeight28LogTag0; the description carries the same
     * number between a fixed prefix and the FlavorApplicationTwentyeight28 suffix.
     */
    public static void twentyeight28testFun0() {
        String logTag = "Twentyeight28LogTag0";
        String logDesc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // The logger is fetched on every call rather than held in a field, so the class keeps no
        // state between calls.
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    public static void twentyeight28testFun1() {
        String logTag = "Twentyeight28LogTag1";
        String logDesc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * From here the number no longer equals the index: method 2 carries 4 (2 × 2), so renaming or
     * reordering methods means recomputing the number to keep the square pattern.
     */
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
     * Method 9 pairs with 81; within each method the tag and description carry the same number, so
     * a log reader can match a description to its tag by that value alone.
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
     * Index 15 gives 15 × 15 = 225; neither string is checked here, so any validation of tag or
     * description happens inside logInfo.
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
     * Method 20 logs 400; the matching method in each of the other classes logs the identical
     * pair, so this entry's text does not reveal which class wrote it.
     */
    public static void twentyeight28testFun20() {
        String logTag = "Twentyeight28LogTag400";
        String logDesc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

    /**
     * Last method, index 21 giving 441; a method appended after it would continue the pattern with
     * index 22 and the number 484.
     */
    public static void twentyeight28testFun21() {
        String logTag = "Twentyeight28LogTag441";
        String logDesc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().logInfo(logTag, logDesc);
    }

}
