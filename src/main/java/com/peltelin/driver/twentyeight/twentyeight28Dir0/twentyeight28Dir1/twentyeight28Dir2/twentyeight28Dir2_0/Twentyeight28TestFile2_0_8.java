/*
 * Writes preset log entries through AppLogger. Each of the 22 static methods obtains the logger
 * through getInstance() and logs once, using a literal tag and a literal description. Because the
 * class stores nothing, its methods are independent: no call order is needed, and repeating a call
 * repeats the same entry. The index in each method name fixes its number, which is that index
 * squared, from 0 up to 441. The other classes in this package carry identical pairs for each
 * index.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

// 测试调用AppLogger.getInstance().log的文件8
public class Twentyeight28TestFile2_0_8 implements LogTestSuite {

    /**
     * Index 0 maps to 0 × 0 = 0 in both the tag and the description.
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
     * Index 2 maps to 4. Tag numbers are squares, not a count, so 2 and 3 never appear.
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
     * 5 squared gives 25. The step from 16 is 9, and each following step grows by 2.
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
     * From index 10, 10 × 10 = 100, the tags become three-digit. Keep the tag and description
     * numbers equal when editing.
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
     * The description is the prefix, then 225 (15 × 15), then a suffix that every method in the
     * class shares.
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
     * The final method: 21 squared, 441, is the largest number used, and the next square in the
     * rule would be 484.
     */
    public static void twentyeight28testFun21() {
        // 测试: AppLogger.getInstance().log，标签无变量
        AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }

}
