/*
 * Sends fixed log entries through AppLogger.getInstance().log, one per static method, for
 * twenty-two methods in all. The methods take no arguments, return nothing and touch no fields, so
 * no call order is required. Method k logs the tag whose number is k squared, with a description
 * carrying the same number. For example, twentyeight28testFun3 logs tag 9.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * This class adds only static members. Its methods are called through the class itself, so no
 * LogTestSuite instance is involved.
 */
public class Twentyeight28TestFile2_5_10 implements LogTestSuite {

    /**
     * 这是第0套测试
     */
    public static void twentyeight28testFun0() {
        // Index 0 squared gives tag 0, the only case where the tag equals the method index apart
        // from index 1.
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
        // Index 2 gives 2*2 = 4, the first tag that differs from its method index.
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
        // Index 5 gives 5*5 = 25. Tag and description are passed to log in that order, first the
        // tag and then the description.
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第36套测试
     */
    public static void twentyeight28testFun6() {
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
        // Index 10 gives 10*10 = 100. All five classes here log this same pair for their method
        // with index 10.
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
        // Index 15 gives 15*15 = 225. The logger instance is fetched freshly inside this call and
        // not cached.
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
    /**
     * 这是第256套测试
     */
    public static void twentyeight28testFun16() {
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
        // This is the last method, with index 21, so 21*21 = 441. A method appended at index 22
        // would need tag 484 to continue the squares.
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
