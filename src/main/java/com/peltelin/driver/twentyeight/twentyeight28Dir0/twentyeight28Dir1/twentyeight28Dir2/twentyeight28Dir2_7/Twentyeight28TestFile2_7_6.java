/*
 * Writes fixed log entries through AppLogger, one per static method, and uses the square of the
 * method's suffix number as the varying part of both the tag and the message. Each method builds a
 * tag string, then passes that tag and a message string to log on the object returned by
 * AppLogger.getInstance(), which is looked up again on every call. The methods share no fields and
 * read no input, so they can run in any order and any number of times, and a given method always
 * sends the same pair of strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static and the class keeps no state, so callers use the class name and never
 * need an instance.
 */
public class Twentyeight28TestFile2_7_6 implements LogTestSuite {

    /**
     * Suffix 0 squares to 0, giving tag "Twentyeight28LogTag0" and message
     * "Twentyeight28LogDesc0FlavorApplicationTwentyeight28". String concatenation turns the int
     * into its decimal digits with no separator before or after it.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 0;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Suffix 1 also squares to 1, so this method and the one above differ only in that digit. In
     * every method of the class, the number after the prefix is the method's suffix times itself.
     */
    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 1;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 4;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 9;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    /**
     * From here on the logged number no longer matches the suffix in the method name: suffix 4
     * logs 16, in both the tag and the message.
     */
    public static void twentyeight28testFun4() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 16;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 16 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 25;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 25 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 36;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 36 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 49;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 49 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 64;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 64 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 81;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 81 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Suffix 10 gives 100, the first three-digit value, so the tag "Twentyeight28LogTag100" is
     * longer than the earlier ones. Code that matches on these tags has to allow for a variable
     * length.
     */
    public static void twentyeight28testFun10() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 100;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 100 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 121;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 121 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 144;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 144 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 169;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 169 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 196;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 196 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 225;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 16 times 16 is 256. Consecutive values differ by twice the smaller suffix plus one, so the
     * step from 225 to 256 is 31.
     */
    public static void twentyeight28testFun16() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 256;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 256 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 289;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 289 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 324;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 324 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 361;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 20 squared is 400, which gives message
     * "Twentyeight28LogDesc400FlavorApplicationTwentyeight28".
     */
    public static void twentyeight28testFun20() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 400;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * The last method logs 441, which is 21 squared and 41 above the previous 400. Classes
     * Twentyeight28TestFile2_7_7 to 2_7_9 send exactly the same tags and messages, so the log text
     * alone does not show which of them wrote an entry.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 441;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }
}
