/*
 * Emits a fixed log line per static method through AppLogger, and the square of the method's
 * suffix is the only thing that varies from one method to the next. Each method puts together a
 * tag and a message from constant text around that number and calls log on the instance that
 * AppLogger.getInstance() returns, asking for it afresh on each call. Nothing is stored between
 * calls and no arguments are taken, so the methods are independent of each other and of call
 * order.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Static methods only and no fields: there is no object state to initialise, and calls need no
 * instance.
 */
public class Twentyeight28TestFile2_7_8 implements LogTestSuite {

    /**
     * Suffix 0 yields 0, so the tag is "Twentyeight28LogTag0". Concatenation appends the int's
     * decimal text directly after the prefix.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 0;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 0 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 1;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 1 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun2() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 4;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 4 + "FlavorApplicationTwentyeight28");
    }

    /**
     * 3 times 3 is 9, the last single-digit value. From the next method on, the tag carries two
     * digits.
     */
    public static void twentyeight28testFun3() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 9;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 9 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Suffix 4 logs 16, for example "Twentyeight28LogTag16". Each method in the class logs its
     * suffix squared, not the suffix itself.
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
     * Suffix 10 gives 100, and the message becomes
     * "Twentyeight28LogDesc100FlavorApplicationTwentyeight28", one character longer than the
     * message for 81.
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

    /**
     * 15 squared is 225. The gap to the next value, 256, is 31, which is 2 times 15 plus 1.
     */
    public static void twentyeight28testFun15() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 225;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 225 + "FlavorApplicationTwentyeight28");
    }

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

    /**
     * 19 squared is 361, and that same number appears in both the tag and the message.
     */
    public static void twentyeight28testFun19() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 361;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 361 + "FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 400;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 400 + "FlavorApplicationTwentyeight28");
    }

    /**
     * Suffix 21 logs 441, 41 above 400 from the previous method. Classes 2_7_6, 2_7_7 and 2_7_9
     * produce these exact strings too, so a log reader cannot attribute an entry to one class by
     * its text.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Tag = "Twentyeight28LogTag" + 441;
        AppLogger.getInstance().log(twentyeight28Tag, "Twentyeight28LogDesc" + 441 + "FlavorApplicationTwentyeight28");
    }
}
