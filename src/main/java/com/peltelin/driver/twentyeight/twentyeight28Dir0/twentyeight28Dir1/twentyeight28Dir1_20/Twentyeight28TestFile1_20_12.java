/*
 * Produces a fixed series of log calls. Each of the twenty-two static methods obtains the logger
 * through AppLogger.getInstance and logs a literal tag with a literal message built by joining
 * four string constants. There is no shared state and no ordering between the methods, so any
 * subset can be called in any sequence. The strings match those of the sibling classes in this
 * package exactly.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_20;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

//Tag numbers are the squares of the function indexes.
public class Twentyeight28TestFile1_20_12 implements LogTestSuite {

    /**
     * Index 0 gives 0, producing tag Twentyeight28LogTag0 and the message
     * Twentyeight28LogDesc0FlavorApplicationTwentyeight28.
     */
    public static void twentyeight28testFun0() {
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun1() {
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun2() {
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4" + "Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * Index 3 gives 9. A tag search for 3 returns nothing from here, because only the squared
     * number is logged.
     */
    public static void twentyeight28testFun3() {
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun4() {
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun5() {
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun6() {
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun7() {
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49" + "Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * 8 squared is 64. The method index and the logged number are linked only by convention, with
     * no computation tying them together.
     */
    public static void twentyeight28testFun8() {
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun9() {
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun10() {
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun11() {
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun12() {
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun13() {
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun14() {
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun15() {
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225" + "Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * Index 16 logs 256. The differences between squares grow as the index grows: 256 minus 225 is
     * 31, which is 2 times 16 minus 1.
     */
    public static void twentyeight28testFun16() {
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun17() {
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun18() {
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun19() {
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361" + "Flavor" + "Application" + "Twentyeight28");
    }

    public static void twentyeight28testFun20() {
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400" + "Flavor" + "Application" + "Twentyeight28");
    }

    /**
     * Index 21 gives 441, the largest tag. Extending the class means writing the next square, 484,
     * by hand in both the tag and the description.
     */
    public static void twentyeight28testFun21() {
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441" + "Flavor" + "Application" + "Twentyeight28");
    }
}
