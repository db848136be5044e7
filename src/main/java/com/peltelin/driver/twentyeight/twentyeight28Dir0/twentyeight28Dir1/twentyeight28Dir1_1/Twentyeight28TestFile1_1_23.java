/*
 * Sends constant entries to the logger returned by AppLogger.getInstance. Each of the twenty-two
 * static methods issues one log call whose tag and message end in the square of the method's
 * index, and no method reads or writes shared state. Because nothing passes between the methods,
 * the order in which callers invoke them does not matter. The tags and messages match those of the
 * sibling classes shown beside this one, so an entry's text alone does not reveal which of these
 * classes wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods and no fields, so the class keeps no data between calls even though it
 * implements LogTestSuite.
 */
public class Twentyeight28TestFile1_1_23 implements LogTestSuite {
    public static void twentyeight28testFun0(){
        // Index 0 squared is 0, giving tag "Twentyeight28LogTag0". The message is the prefix with
        // the same number, followed by "FlavorApplicationTwentyeight28" appended from three
        // literals.
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun1(){
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun2(){
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun3(){
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun4(){
        // Index 4 squared is 16, so the tag ends in 16. Keeping tag and message suffixes equal
        // lets each entry's two strings be matched to one another.
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun5(){
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun6(){
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun7(){
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun8(){
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun9(){
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun10(){
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun11(){
        // Worked example: index 11 gives 11*11 = 121, producing "Twentyeight28LogTag121" and
        // "Twentyeight28LogDesc121FlavorApplicationTwentyeight28".
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun12(){
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun13(){
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun14(){
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun15(){
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun16(){
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun17(){
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun18(){
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun19(){
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun20(){
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400"+"Flavor"+"Application"+"Twentyeight28");
    }

    public static void twentyeight28testFun21(){
        // Final method: index 21 squared gives suffix 441, the same last tag used by the other
        // classes shown.
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441"+"Flavor"+"Application"+"Twentyeight28");
    }

}
