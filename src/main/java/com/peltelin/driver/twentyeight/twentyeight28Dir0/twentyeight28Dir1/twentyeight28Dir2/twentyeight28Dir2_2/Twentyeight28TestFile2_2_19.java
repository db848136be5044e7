/*
 * Sends constant log entries through the AppLogger singleton, with one call in each static method
 * and no state held by the class. No method depends on another, so they can run in any sequence.
 * Method n passes a tag and a description that both carry n², so the numbers climb 0, 1, 4, 9 and
 * so on up to 441. The classes beside it in this package log exactly the same strings, so an entry
 * by itself does not show which class wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Callers reach the static methods through this class name. Being declared as a LogTestSuite does
 * not let them be called through an instance.
 */
public class Twentyeight28TestFile2_2_19 implements LogTestSuite{
     /**
      * Index 0 gives 0 × 0 = 0 for both the tag and the description. The call passes only string
      * literals and takes no input.
      */
     public static void twentyeight28testFun0(){
        AppLogger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun1(){
        AppLogger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun2(){
        AppLogger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }
     /**
      * Index 3 gives 3 × 3 = 9, so this method logs the pair numbered 9.
      */
     public static void twentyeight28testFun3(){
        AppLogger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun4(){
        AppLogger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun5(){
        AppLogger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun6(){
        AppLogger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun7(){
        AppLogger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun8(){
        AppLogger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun9(){
        AppLogger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }
     /**
      * Index 10 squared is 100. Tags grow by odd steps, here 100 − 81 = 19, which is 2 × 10 − 1.
      */
     public static void twentyeight28testFun10(){
        AppLogger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun11(){
        AppLogger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun12(){
        AppLogger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun13(){
        AppLogger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun14(){
        AppLogger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }
     /**
      * Index 15 gives 225. Nothing in the class connects this call to the method before it or
      * after it.
      */
     public static void twentyeight28testFun15(){
        AppLogger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun16(){
        AppLogger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun17(){
        AppLogger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun18(){
        AppLogger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun19(){
        AppLogger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }
     public static void twentyeight28testFun20(){
        AppLogger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }
     /**
      * At index 21 the number is 441, the largest in this class.
      */
     public static void twentyeight28testFun21(){
        AppLogger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
