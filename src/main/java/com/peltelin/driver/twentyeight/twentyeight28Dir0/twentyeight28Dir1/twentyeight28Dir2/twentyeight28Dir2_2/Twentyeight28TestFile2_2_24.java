/*
 * Sends fixed log entries through the AppLogger singleton, one entry per method, from twenty-two
 * static methods that take no arguments and return nothing. Each method makes a single log call
 * with two string literals: a tag and a description. The class keeps no state, so the methods can
 * be called independently, repeatedly and in any sequence. The number inside both strings of
 * twentyeight28testFunK equals K squared, for example 3 gives 9.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class is marked as a LogTestSuite, yet its methods are all static, so they run without
 * creating an instance.
 */
public class Twentyeight28TestFile2_2_24 implements LogTestSuite {
        public static void twentyeight28testFun0() {
            AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun1() {
            AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
        }
    /**
     * Index 2 squared is 4. That is why this method, the third in the class, logs
     * Twentyeight28LogTag4 rather than tag 2.
     */
    public static void twentyeight28testFun2() {
            AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun3() {
            AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun4() {
            AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun5() {
            AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun6() {
            AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun7() {
            AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
        }
    /**
     * Index 8 squared gives 64. The tag and description carry the same number, which keeps every
     * logged pair consistent.
     */
    public static void twentyeight28testFun8() {
            AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun9() {
            AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun10() {
            AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun11() {
            AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun12() {
            AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun13() {
            AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun14() {
            AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
        }
    /**
     * Index 15 squared gives 225. The strings are constants, so the output of this method never
     * changes between calls.
     */
    public static void twentyeight28testFun15() {
            AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun16() {
            AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun17() {
            AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun18() {
            AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun19() {
            AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
        }
    public static void twentyeight28testFun20() {
            AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
        }
    /**
     * The last method uses index 21, whose square, 441, is the highest number in the class. The
     * logger is looked up again through getInstance() here, as in every other method.
     */
    public static void twentyeight28testFun21() {
            AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
        }
          }
