/*
 * Writes fixed tag and description pairs to the logger returned by AppLogger.getInstance(), one
 * pair per static method. Each method builds two local constant strings and passes them straight
 * to log. None takes parameters, touches fields or returns a value, so the methods can be called
 * in any order and any number of times without affecting one another. The number in method N's tag
 * is N squared, and each description carries that same number followed by a fixed suffix.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and no instance methods of its own, so it carries no state between
 * calls. Logging happens only when a caller invokes one of the static methods by name, because
 * nothing in this class calls them. The sibling classes shown beside it log exactly the same
 * pairs, so the tag and description text alone do not tell which class produced an entry.
 */
public class Twentyeight28TestFile1_15_6 implements LogTestSuite {
    /**
     * Method 0 yields tag number 0 times 0 = 0, which starts the squared sequence used throughout
     * this class.
     */
    public static void twentyeight28testFun0() {
        final String twentyeight28testTag="Twentyeight28LogTag0";
        // Both operands are string literals, so the concatenation is a compile-time constant. The
        // description is therefore one fixed string, here Twentyeight28LogDesc0 followed directly
        // by FlavorApplicationTwentyeight28 with no separator.
        final String twentyeight28testDesc="Twentyeight28LogDesc0"+"FlavorApplicationTwentyeight28";
        // The logger is fetched again on every call rather than kept in a field, so each method
        // uses whatever instance getInstance returns at the moment it runs.
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun1() {
        final String twentyeight28testTag="Twentyeight28LogTag1";
        final String twentyeight28testDesc="Twentyeight28LogDesc1"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * Method 2 maps to tag number 4 (2 times 2), not 2; only methods 0 and 1 have a tag number
     * equal to their own index.
     */
    public static void twentyeight28testFun2() {
        final String twentyeight28testTag="Twentyeight28LogTag4";
        final String twentyeight28testDesc="Twentyeight28LogDesc4"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun3() {
        // 3 squared is 9, and the tag and description both carry 9; in every method of this class
        // the two numbers agree.
        final String twentyeight28testTag="Twentyeight28LogTag9";
        final String twentyeight28testDesc="Twentyeight28LogDesc9"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun4() {
        final String twentyeight28testTag="Twentyeight28LogTag16";
        final String twentyeight28testDesc="Twentyeight28LogDesc16"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun5() {
        final String twentyeight28testTag="Twentyeight28LogTag25";
        final String twentyeight28testDesc="Twentyeight28LogDesc25"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * The gaps between consecutive tag numbers grow by two at each step: 25 to 36 is 11, and 36 to
     * 49 is 13.
     */
    public static void twentyeight28testFun6() {
        final String twentyeight28testTag="Twentyeight28LogTag36";
        final String twentyeight28testDesc="Twentyeight28LogDesc36"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun7() {
        final String twentyeight28testTag="Twentyeight28LogTag49";
        final String twentyeight28testDesc="Twentyeight28LogDesc49"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun8() {
        final String twentyeight28testTag="Twentyeight28LogTag64";
        final String twentyeight28testDesc="Twentyeight28LogDesc64"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun9() {
        final String twentyeight28testTag="Twentyeight28LogTag81";
        final String twentyeight28testDesc="Twentyeight28LogDesc81"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * Method 10 reaches 100, the first three-digit tag number, so these strings are one character
     * longer than those of methods 4 through 9.
     */
    public static void twentyeight28testFun10() {
        final String twentyeight28testTag="Twentyeight28LogTag100";
        final String twentyeight28testDesc="Twentyeight28LogDesc100"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun11() {
        final String twentyeight28testTag="Twentyeight28LogTag121";
        final String twentyeight28testDesc="Twentyeight28LogDesc121"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun12() {
        final String twentyeight28testTag="Twentyeight28LogTag144";
        final String twentyeight28testDesc="Twentyeight28LogDesc144"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun13() {
        final String twentyeight28testTag="Twentyeight28LogTag169";
        final String twentyeight28testDesc="Twentyeight28LogDesc169"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun14() {
        final String twentyeight28testTag="Twentyeight28LogTag196";
        final String twentyeight28testDesc="Twentyeight28LogDesc196"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * 15 times 15 gives 225, matching both literals below.
     */
    public static void twentyeight28testFun15() {
        final String twentyeight28testTag="Twentyeight28LogTag225";
        final String twentyeight28testDesc="Twentyeight28LogDesc225"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun16() {
        final String twentyeight28testTag="Twentyeight28LogTag256";
        final String twentyeight28testDesc="Twentyeight28LogDesc256"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun17() {
        final String twentyeight28testTag="Twentyeight28LogTag289";
        final String twentyeight28testDesc="Twentyeight28LogDesc289"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun18() {
        final String twentyeight28testTag="Twentyeight28LogTag324";
        final String twentyeight28testDesc="Twentyeight28LogDesc324"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * 19 squared is 361, 40 more than method 18's 324, which follows the odd-step growth (2 times
     * 19 minus 1 = 37 would be wrong; 324 + 37 = 361).
     */
    public static void twentyeight28testFun19() {
        final String twentyeight28testTag="Twentyeight28LogTag361";
        final String twentyeight28testDesc="Twentyeight28LogDesc361"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    public static void twentyeight28testFun20() {
        final String twentyeight28testTag="Twentyeight28LogTag400";
        final String twentyeight28testDesc="Twentyeight28LogDesc400"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

    /**
     * The last method, 21, logs tag number 441 (21 times 21), so the class emits 22 distinct tags
     * running from 0 to 441.
     */
    public static void twentyeight28testFun21() {
        final String twentyeight28testTag="Twentyeight28LogTag441";
        final String twentyeight28testDesc="Twentyeight28LogDesc441"+"FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log(twentyeight28testTag,twentyeight28testDesc);
    }

}
