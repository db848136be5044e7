/*
 * Sends a fixed set of log events through AppLogger, one event per static method. Each method
 * builds an event name and a message from string literals and passes both to
 * AppLogger.getInstance().log. The class has no fields, so nothing in it depends on the order or
 * number of calls. Method twentyeight28testFunN uses the suffix N squared in both its tag and its
 * description, so the 22 methods cover 0, 1, 4, 9 and so on up to 441. Every message ends with
 * "FlavorApplicationTwentyeight28".
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member here is static, so implementing LogTestSuite adds no instance behavior. Because the
 * class is not abstract, the interface cannot leave any abstract method for it to supply.
 */
public class Twentyeight28TestFile2_0_22 implements LogTestSuite {
    /**
     * This is the start of the square sequence. Index 0 gives 0 times 0 = 0, so the tag is
     * "Twentyeight28LogTag0" and the message begins with "Twentyeight28LogDesc0".
     */
    public static void twentyeight28testFun0() {
        String twentyeight28eventName = "Twentyeight28LogTag0";
        // Both operands are literals, so the sum is a constant expression. It yields the same
        // interned string, "Twentyeight28LogDesc0FlavorApplicationTwentyeight28", on every call.
        String twentyeight28message = "Twentyeight28LogDesc0" + "FlavorApplicationTwentyeight28";
        // The logger is fetched through getInstance() on each call rather than kept in a field,
        // which keeps the class stateless. What happens to the name and message after this point
        // is decided inside AppLogger.
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28eventName = "Twentyeight28LogTag1";
        String twentyeight28message = "Twentyeight28LogDesc1" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 2 maps to 2 times 2 = 4, which is why the tags jump from 1 to 4 instead of counting by
     * one.
     */
    public static void twentyeight28testFun2() {
        String twentyeight28eventName = "Twentyeight28LogTag4";
        String twentyeight28message = "Twentyeight28LogDesc4" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun3() {
        String twentyeight28eventName = "Twentyeight28LogTag9";
        String twentyeight28message = "Twentyeight28LogDesc9" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun4() {
        String twentyeight28eventName = "Twentyeight28LogTag16";
        String twentyeight28message = "Twentyeight28LogDesc16" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun5() {
        String twentyeight28eventName = "Twentyeight28LogTag25";
        String twentyeight28message = "Twentyeight28LogDesc25" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun6() {
        String twentyeight28eventName = "Twentyeight28LogTag36";
        String twentyeight28message = "Twentyeight28LogDesc36" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 7 gives 49. Within each method the tag suffix and the description suffix carry the
     * same number, so either string identifies the method within this class.
     */
    public static void twentyeight28testFun7() {
        String twentyeight28eventName = "Twentyeight28LogTag49";
        String twentyeight28message = "Twentyeight28LogDesc49" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun8() {
        String twentyeight28eventName = "Twentyeight28LogTag64";
        String twentyeight28message = "Twentyeight28LogDesc64" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun9() {
        String twentyeight28eventName = "Twentyeight28LogTag81";
        String twentyeight28message = "Twentyeight28LogDesc81" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 10 gives the first three-digit suffix, 100. Suffixes are not padded, so in plain text
     * order "Twentyeight28LogTag100" sorts before "Twentyeight28LogTag16", because '0' sorts
     * before '6'.
     */
    public static void twentyeight28testFun10() {
        String twentyeight28eventName = "Twentyeight28LogTag100";
        String twentyeight28message = "Twentyeight28LogDesc100" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun11() {
        String twentyeight28eventName = "Twentyeight28LogTag121";
        String twentyeight28message = "Twentyeight28LogDesc121" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun12() {
        String twentyeight28eventName = "Twentyeight28LogTag144";
        String twentyeight28message = "Twentyeight28LogDesc144" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun13() {
        String twentyeight28eventName = "Twentyeight28LogTag169";
        String twentyeight28message = "Twentyeight28LogDesc169" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun14() {
        String twentyeight28eventName = "Twentyeight28LogTag196";
        String twentyeight28message = "Twentyeight28LogDesc196" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun15() {
        String twentyeight28eventName = "Twentyeight28LogTag225";
        String twentyeight28message = "Twentyeight28LogDesc225" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun16() {
        String twentyeight28eventName = "Twentyeight28LogTag256";
        String twentyeight28message = "Twentyeight28LogDesc256" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun17() {
        String twentyeight28eventName = "Twentyeight28LogTag289";
        String twentyeight28message = "Twentyeight28LogDesc289" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * Index 18 gives 324. Consecutive suffixes differ by 2N+1, so the next method steps up by 37
     * to 361.
     */
    public static void twentyeight28testFun18() {
        String twentyeight28eventName = "Twentyeight28LogTag324";
        String twentyeight28message = "Twentyeight28LogDesc324" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun19() {
        String twentyeight28eventName = "Twentyeight28LogTag361";
        String twentyeight28message = "Twentyeight28LogDesc361" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    public static void twentyeight28testFun20() {
        String twentyeight28eventName = "Twentyeight28LogTag400";
        String twentyeight28message = "Twentyeight28LogDesc400" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

    /**
     * This is the last method: index 21 gives 21 times 21 = 441. A method at index 22 would follow
     * the pattern with suffix 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28eventName = "Twentyeight28LogTag441";
        String twentyeight28message = "Twentyeight28LogDesc441" + "FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28eventName, twentyeight28message);
    }

}
