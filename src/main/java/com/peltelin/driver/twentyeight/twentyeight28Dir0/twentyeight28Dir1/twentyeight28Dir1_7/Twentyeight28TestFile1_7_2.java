/*
 * Logs a set of constant tag and description pairs through AppLogger, one pair per static method.
 * Each method fills two final String locals and calls AppLogger.getInstance().log with the tag
 * first. There are no fields and no shared state, so any method can be called on its own, in any
 * order, any number of times. The number written into both strings is the method's index squared:
 * 0, 1, 4, 9 and so on up to 441 for index 21.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * With no instance members, an instance of this class holds only what LogTestSuite and Object
 * provide. The logging is used through the static methods.
 */
public class Twentyeight28TestFile1_7_2 implements LogTestSuite {

    /**
     * Method 0 logs the pair numbered 0. Neither value is null or empty, and both are compile-time
     * constants because each is a final String set from a literal.
     */
    public static void twentyeight28testFun0() {
        final String twentyeight28strTag = "Twentyeight28LogTag0";
        final String twentyeight28strDesc = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // The logger is fetched fresh on every call. Nothing is caught, so a failure in
        // getInstance or log reaches the caller of this method.
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun1() {
        final String twentyeight28strTag = "Twentyeight28LogTag1";
        final String twentyeight28strDesc = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun2() {
        final String twentyeight28strTag = "Twentyeight28LogTag4";
        final String twentyeight28strDesc = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    /**
     * Index 3 gives 9. Neighbouring numbers differ by 2n + 1, so method 3 lies 5 above method 2
     * and 7 below method 4.
     */
    public static void twentyeight28testFun3() {
        final String twentyeight28strTag = "Twentyeight28LogTag9";
        final String twentyeight28strDesc = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
        // The call takes the tag, then the description. Both have the same type, so a swap would
        // compile and quietly exchange the two values in the log.
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun4() {
        final String twentyeight28strTag = "Twentyeight28LogTag16";
        final String twentyeight28strDesc = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun5() {
        final String twentyeight28strTag = "Twentyeight28LogTag25";
        final String twentyeight28strDesc = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun6() {
        final String twentyeight28strTag = "Twentyeight28LogTag36";
        final String twentyeight28strDesc = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun7() {
        final String twentyeight28strTag = "Twentyeight28LogTag49";
        final String twentyeight28strDesc = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun8() {
        final String twentyeight28strTag = "Twentyeight28LogTag64";
        final String twentyeight28strDesc = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    /**
     * Index 9 gives 81, the last two-digit number. Method 10's strings are one character longer
     * because 100 has three digits.
     */
    public static void twentyeight28testFun9() {
        final String twentyeight28strTag = "Twentyeight28LogTag81";
        final String twentyeight28strDesc = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun10() {
        final String twentyeight28strTag = "Twentyeight28LogTag100";
        final String twentyeight28strDesc = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun11() {
        final String twentyeight28strTag = "Twentyeight28LogTag121";
        final String twentyeight28strDesc = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun12() {
        final String twentyeight28strTag = "Twentyeight28LogTag144";
        final String twentyeight28strDesc = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun13() {
        final String twentyeight28strTag = "Twentyeight28LogTag169";
        final String twentyeight28strDesc = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    /**
     * Index 14 gives 196 (14 × 14). The same number appears in the tag and the description, which
     * keeps each pair matched.
     */
    public static void twentyeight28testFun14() {
        final String twentyeight28strTag = "Twentyeight28LogTag196";
        final String twentyeight28strDesc = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun15() {
        final String twentyeight28strTag = "Twentyeight28LogTag225";
        final String twentyeight28strDesc = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun16() {
        final String twentyeight28strTag = "Twentyeight28LogTag256";
        final String twentyeight28strDesc = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun17() {
        final String twentyeight28strTag = "Twentyeight28LogTag289";
        final String twentyeight28strDesc = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    /**
     * Index 18 gives 324. The identical method, tag and description appear in
     * Twentyeight28TestFile1_7_18, _19, _20 and _21, so a log line does not show which of these
     * classes sent it.
     */
    public static void twentyeight28testFun18() {
        final String twentyeight28strTag = "Twentyeight28LogTag324";
        final String twentyeight28strDesc = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun19() {
        final String twentyeight28strTag = "Twentyeight28LogTag361";
        final String twentyeight28strDesc = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    public static void twentyeight28testFun20() {
        final String twentyeight28strTag = "Twentyeight28LogTag400";
        final String twentyeight28strDesc = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

    /**
     * Method 21 ends the class with 441. No code checks that the numbers follow the squared rule,
     * so the rule holds only because each literal was written to match it.
     */
    public static void twentyeight28testFun21() {
        final String twentyeight28strTag = "Twentyeight28LogTag441";
        final String twentyeight28strDesc = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28strTag, twentyeight28strDesc);
    }

}
