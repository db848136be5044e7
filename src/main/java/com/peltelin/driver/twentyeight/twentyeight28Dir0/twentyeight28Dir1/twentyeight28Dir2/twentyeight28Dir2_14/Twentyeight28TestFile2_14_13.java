/*
 * Writes a fixed series of log entries through the shared AppLogger instance, one entry per static
 * method, returning nothing and keeping no state in the class. Each of the twenty-two methods
 * builds a constant message, fetches the logger with AppLogger.getInstance() and passes it a tag
 * and that message. For method k, the number in both the tag and the message is k squared, so the
 * suffixes run 0, 1, 4, 9 and on up to 441. No method reads or writes a field of this class, so
 * none relies on another having run first.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor is the only way to get an instance typed as LogTestSuite.
 */
public class Twentyeight28TestFile2_14_13 implements LogTestSuite {

    /**
     * Index 0 squares to 0 and index 1 squares to 1, so these two methods are the only ones whose
     * suffix equals their own index.
     */
    public static void twentyeight28testFun0() {
        String twentyeight28Msg0 = "Twentyeight28LogDesc0FlavorApplicationTwentyeight28";
        // The logger is looked up on every call rather than held in a field, so each entry goes to
        // whatever getInstance() returns at that moment.
        AppLogger.getInstance().log("Twentyeight28LogTag0",twentyeight28Msg0);
    }

    public static void twentyeight28testFun1() {
        String twentyeight28Msg1 = "Twentyeight28LogDesc1FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag1",twentyeight28Msg1);
    }

    /**
     * From index 2 on, the suffix outgrows the index: 2 times 2 gives 4, so Msg2 carries Desc4 and
     * the tag is Tag4. The tag and message suffixes must stay matched when a method is added or
     * changed.
     */
    public static void twentyeight28testFun2() {
        String twentyeight28Msg2 = "Twentyeight28LogDesc4FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag4",twentyeight28Msg2);
    }

    public static void twentyeight28testFun3() {
        String twentyeight28Msg3 = "Twentyeight28LogDesc9FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag9",twentyeight28Msg3);
    }

    public static void twentyeight28testFun4() {
        String twentyeight28Msg4 = "Twentyeight28LogDesc16FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag16",twentyeight28Msg4);
    }

    public static void twentyeight28testFun5() {
        String twentyeight28Msg5 = "Twentyeight28LogDesc25FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag25",twentyeight28Msg5);
    }

    public static void twentyeight28testFun6() {
        String twentyeight28Msg6 = "Twentyeight28LogDesc36FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag36",twentyeight28Msg6);
    }

    public static void twentyeight28testFun7() {
        String twentyeight28Msg7 = "Twentyeight28LogDesc49FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag49",twentyeight28Msg7);
    }

    public static void twentyeight28testFun8() {
        String twentyeight28Msg8 = "Twentyeight28LogDesc64FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag64",twentyeight28Msg8);
    }

    public static void twentyeight28testFun9() {
        String twentyeight28Msg9 = "Twentyeight28LogDesc81FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag81",twentyeight28Msg9);
    }

    /**
     * Index 10 squares to 100, the first three-digit suffix, so from here on both strings are one
     * character longer.
     */
    public static void twentyeight28testFun10() {
        String twentyeight28Msg10 = "Twentyeight28LogDesc100FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag100",twentyeight28Msg10);
    }

    public static void twentyeight28testFun11() {
        String twentyeight28Msg11 = "Twentyeight28LogDesc121FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag121",twentyeight28Msg11);
    }

    public static void twentyeight28testFun12() {
        String twentyeight28Msg12 = "Twentyeight28LogDesc144FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag144",twentyeight28Msg12);
    }

    public static void twentyeight28testFun13() {
        String twentyeight28Msg13 = "Twentyeight28LogDesc169FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag169",twentyeight28Msg13);
    }

    public static void twentyeight28testFun14() {
        String twentyeight28Msg14 = "Twentyeight28LogDesc196FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag196",twentyeight28Msg14);
    }

    public static void twentyeight28testFun15() {
        String twentyeight28Msg15 = "Twentyeight28LogDesc225FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag225",twentyeight28Msg15);
    }

    public static void twentyeight28testFun16() {
        String twentyeight28Msg16 = "Twentyeight28LogDesc256FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag256",twentyeight28Msg16);
    }

    public static void twentyeight28testFun17() {
        String twentyeight28Msg17 = "Twentyeight28LogDesc289FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag289",twentyeight28Msg17);
    }

    public static void twentyeight28testFun18() {
        String twentyeight28Msg18 = "Twentyeight28LogDesc324FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag324",twentyeight28Msg18);
    }

    public static void twentyeight28testFun19() {
        String twentyeight28Msg19 = "Twentyeight28LogDesc361FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag361",twentyeight28Msg19);
    }

    public static void twentyeight28testFun20() {
        String twentyeight28Msg20 = "Twentyeight28LogDesc400FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag400",twentyeight28Msg20);
    }

    /**
     * This is the last method, index 21, and it logs suffix 441 (21 times 21). A method that
     * continued the pattern would use index 22 and suffix 484.
     */
    public static void twentyeight28testFun21() {
        String twentyeight28Msg21 = "Twentyeight28LogDesc441FlavorApplicationTwentyeight28";
        AppLogger.getInstance().log("Twentyeight28LogTag441",twentyeight28Msg21);
    }
}
