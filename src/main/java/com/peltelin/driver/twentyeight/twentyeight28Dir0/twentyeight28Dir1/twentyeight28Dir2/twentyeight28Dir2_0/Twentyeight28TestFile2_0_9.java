/*
 * Sends constant log entries through AppLogger. Each of the 22 static methods calls getInstance()
 * and then makes one log call with a literal tag and description. Nothing is stored in the class,
 * so calls share no state and may be made in any order without an instance, even though the class
 * implements LogTestSuite. Method n logs number n squared in both strings, giving the series 0, 1,
 * 4, 9 through 441. Each index matches the same pair used in this package's other classes.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

// 测试调用AppLogger.getInstance().log的文件9
public class Twentyeight28TestFile2_0_9 implements LogTestSuite {

    /**
     * 0 × 0 = 0, so this is the entry numbered 0 for both tag and description.
     */
    public static void twentyeight28testFun0() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * 2 × 2 = 4; the missing tag numbers 2 and 3 follow from the square rule.
     */
    public static void twentyeight28testFun2() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    /**
     * 25 comes from 5 × 5; it lies 9 above the 16 before it, one odd step in the sequence.
     */
    public static void twentyeight28testFun5() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * The rule reaches three digits at 10 × 10 = 100. When changing it, update both string
     * literals so they keep the same square.
     */
    public static void twentyeight28testFun10() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    /**
     * The description's only variable part is 225, that is 15 × 15. The prefix and suffix are the
     * same in all methods.
     */
    public static void twentyeight28testFun15() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * Last entry: 21 × 21 = 441, the top of the series in this class.
     */
    public static void twentyeight28testFun21() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
