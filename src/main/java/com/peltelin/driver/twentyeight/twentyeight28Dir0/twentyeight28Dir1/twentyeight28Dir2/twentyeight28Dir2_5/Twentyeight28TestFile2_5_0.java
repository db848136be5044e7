/*
 * Holds twenty-two static, argument-free methods, and each one sends a single fixed tag and
 * description pair to the logger returned by AppLogger.getInstance(). No method reads or writes
 * shared state, so they can be called in any order, any number of times. Each call produces one
 * log call. The number in each tag is the square of the method's index, so twentyeight28testFun k
 * logs tag k*k. That is why the tags run 0, 1, 4, 9 and not 0, 1, 2, 3.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods and no fields are declared here, so callers reach these methods through the
 * class name. A LogTestSuite reference cannot be used to reach them.
 */
public class Twentyeight28TestFile2_5_0 implements LogTestSuite {

    /**
     * 这是第0套测试
     */
    public static void twentyeight28testFun0() {
        // Index 0 squared is 0, so this is tag 0. The description embeds the same number as the
        // tag.
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第1套测试
     */
    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第4套测试
     */
    public static void twentyeight28testFun2() {
        // Index 2 gives 2*2 = 4, so the tag is 4, not 2. If methods are renumbered without editing
        // these literals, the index-squared pairing no longer holds.
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第9套测试
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第16套测试
     */
    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第25套测试
     */
    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第36套测试
     */
    public static void twentyeight28testFun6() {
        // Index 6 gives 6*6 = 36. Both strings are literals, so nothing is computed when the
        // method runs.
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第49套测试
     */
    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第64套测试
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第81套测试
     */
    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第100套测试
     */
    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第121套测试
     */
    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第144套测试
     */
    public static void twentyeight28testFun12() {
        // Index 12 gives 12*12 = 144, and the description repeats 144 in the same position as the
        // tag.
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第169套测试
     */
    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第196套测试
     */
    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第225套测试
     */
    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第256套测试
     */
    public static void twentyeight28testFun16() {
        // Index 16 gives 16*16 = 256. The logger is looked up again on every call, because the
        // instance is not kept in a field.
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第289套测试
     */
    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第324套测试
     */
    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第361套测试
     */
    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第400套测试
     */
    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第441套测试
     */
    public static void twentyeight28testFun21() {
        // This is the last method. Index 21 gives 21*21 = 441, and under the same pattern a method
        // with index 22 would log tag 484.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
