package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 功能：记录日志。。。。。
 * 描述：这是第7个测试日志类，共有22个测试方法。每个方法负责不同的日志输出任务，通过不同的标签和描述信息进行分类管理。
 */
public class Twentyeight28TestFile1_21_7 implements LogTestSuite {

    // 功能：记录日志。。。。。
    // 描述：第0个日志测试方法
    public static void twentyeight28testFun0(){
        // 功能：记录日志，标记为Twentyeight28LogTag0
            AppLogger.getInstance().log("Twentyeight28LogTag0",
                    "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第1个日志测试方法
    public static void twentyeight28testFun1(){
        // 功能：记录日志，标记为Twentyeight28LogTag1
            AppLogger.getInstance().log("Twentyeight28LogTag1",
                    "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第2个日志测试方法
    public static void twentyeight28testFun2(){
        // 功能：记录日志，标记为Twentyeight28LogTag4
            AppLogger.getInstance().log("Twentyeight28LogTag4",
                    "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第3个日志测试方法
    public static void twentyeight28testFun3(){
        // 功能：记录日志，标记为Twentyeight28LogTag9
            AppLogger.getInstance().log("Twentyeight28LogTag9",
                    "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第4个日志测试方法
    public static void twentyeight28testFun4(){
        // 功能：记录日志，标记为Twentyeight28LogTag16
            AppLogger.getInstance().log("Twentyeight28LogTag16",
                    "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第5个日志测试方法
    public static void twentyeight28testFun5(){
        // 功能：记录日志，标记为Twentyeight28LogTag25
            AppLogger.getInstance().log("Twentyeight28LogTag25",
                    "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第6个日志测试方法
    public static void twentyeight28testFun6(){
        // 功能：记录日志，标记为Twentyeight28LogTag36
            AppLogger.getInstance().log("Twentyeight28LogTag36",
                    "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第7个日志测试方法
    public static void twentyeight28testFun7(){
        // 功能：记录日志，标记为Twentyeight28LogTag49
            AppLogger.getInstance().log("Twentyeight28LogTag49",
                    "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第8个日志测试方法
    public static void twentyeight28testFun8(){
        // 功能：记录日志，标记为Twentyeight28LogTag64
            AppLogger.getInstance().log("Twentyeight28LogTag64",
                    "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第9个日志测试方法
    public static void twentyeight28testFun9(){
        // 功能：记录日志，标记为Twentyeight28LogTag81
            AppLogger.getInstance().log("Twentyeight28LogTag81",
                    "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第10个日志测试方法
    public static void twentyeight28testFun10(){
        // 功能：记录日志，标记为Twentyeight28LogTag100
            AppLogger.getInstance().log("Twentyeight28LogTag100",
                    "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第11个日志测试方法
    public static void twentyeight28testFun11(){
        // 功能：记录日志，标记为Twentyeight28LogTag121
            AppLogger.getInstance().log("Twentyeight28LogTag121",
                    "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第12个日志测试方法
    public static void twentyeight28testFun12(){
        // 功能：记录日志，标记为Twentyeight28LogTag144
            AppLogger.getInstance().log("Twentyeight28LogTag144",
                    "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第13个日志测试方法
    public static void twentyeight28testFun13(){
        // 功能：记录日志，标记为Twentyeight28LogTag169
            AppLogger.getInstance().log("Twentyeight28LogTag169",
                    "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第14个日志测试方法
    public static void twentyeight28testFun14(){
        // 功能：记录日志，标记为Twentyeight28LogTag196
            AppLogger.getInstance().log("Twentyeight28LogTag196",
                    "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第15个日志测试方法
    public static void twentyeight28testFun15(){
        // 功能：记录日志，标记为Twentyeight28LogTag225
            AppLogger.getInstance().log("Twentyeight28LogTag225",
                    "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第16个日志测试方法
    public static void twentyeight28testFun16(){
        // 功能：记录日志，标记为Twentyeight28LogTag256
            AppLogger.getInstance().log("Twentyeight28LogTag256",
                    "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第17个日志测试方法
    public static void twentyeight28testFun17(){
        // 功能：记录日志，标记为Twentyeight28LogTag289
            AppLogger.getInstance().log("Twentyeight28LogTag289",
                    "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第18个日志测试方法
    public static void twentyeight28testFun18(){
        // 功能：记录日志，标记为Twentyeight28LogTag324
            AppLogger.getInstance().log("Twentyeight28LogTag324",
                    "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第19个日志测试方法
    public static void twentyeight28testFun19(){
        // 功能：记录日志，标记为Twentyeight28LogTag361
            AppLogger.getInstance().log("Twentyeight28LogTag361",
                    "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第20个日志测试方法
    public static void twentyeight28testFun20(){
        // 功能：记录日志，标记为Twentyeight28LogTag400
            AppLogger.getInstance().log("Twentyeight28LogTag400",
                    "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");

    }

    // 功能：记录日志。。。。。
    // 描述：第21个日志测试方法
    public static void twentyeight28testFun21(){
        // 功能：记录日志，标记为Twentyeight28LogTag441
            AppLogger.getInstance().log("Twentyeight28LogTag441",
                    "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");

    }

}
