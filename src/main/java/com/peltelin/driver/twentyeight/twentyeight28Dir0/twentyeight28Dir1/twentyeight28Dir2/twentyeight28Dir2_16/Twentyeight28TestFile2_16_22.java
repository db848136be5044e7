/*
 * Sends fixed entries to the shared logger. Each static method hands one hard-coded tag and one
 * hard-coded description to the object returned by Logger.getInstance(), and does nothing else.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order and any number of times. In every pair the number inside the tag equals the number inside
 * the description, and that number is the square of the method's index, so renumbering a method
 * means changing both strings.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir2.twentyeight28Dir2_16;

import com.peltelin.driver.Marker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements Marker without adding any instance members of its own. Every method that does work is
 * static and needs no instance.
 */
public class Twentyeight28TestFile2_16_22 implements Marker{
    /**
     * The constructor is empty. Creating an object logs nothing and sets up nothing, so only the
     * static calls below produce output.
     */
    public Twentyeight28TestFile2_16_22() {
    }

    /**
     * Index 0 squares to 0, giving the suffix 0 in both strings.
     */
    public static void twentyeight28testFun0(){
        Logger.getInstance().log("Twentyeight28LogTag0","Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun1(){
        Logger.getInstance().log("Twentyeight28LogTag1","Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why the tag jumps from 1 to 4 here rather than to 2.
     */
    public static void twentyeight28testFun2(){
        Logger.getInstance().log("Twentyeight28LogTag4","Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun3(){
        Logger.getInstance().log("Twentyeight28LogTag9","Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun4(){
        Logger.getInstance().log("Twentyeight28LogTag16","Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun5(){
        Logger.getInstance().log("Twentyeight28LogTag25","Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun6(){
        Logger.getInstance().log("Twentyeight28LogTag36","Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun7(){
        Logger.getInstance().log("Twentyeight28LogTag49","Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun8(){
        Logger.getInstance().log("Twentyeight28LogTag64","Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun9(){
        Logger.getInstance().log("Twentyeight28LogTag81","Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
    }

    /**
     * Index 10 gives 10 × 10 = 100 for both the tag and the description.
     */
    public static void twentyeight28testFun10(){
        Logger.getInstance().log("Twentyeight28LogTag100","Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun11(){
        Logger.getInstance().log("Twentyeight28LogTag121","Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun12(){
        Logger.getInstance().log("Twentyeight28LogTag144","Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun13(){
        Logger.getInstance().log("Twentyeight28LogTag169","Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun14(){
        Logger.getInstance().log("Twentyeight28LogTag196","Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun15(){
        Logger.getInstance().log("Twentyeight28LogTag225","Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun16(){
        Logger.getInstance().log("Twentyeight28LogTag256","Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun17(){
        Logger.getInstance().log("Twentyeight28LogTag289","Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun18(){
        Logger.getInstance().log("Twentyeight28LogTag324","Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun19(){
        Logger.getInstance().log("Twentyeight28LogTag361","Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
    }

    public static void twentyeight28testFun20(){
        Logger.getInstance().log("Twentyeight28LogTag400","Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
    }

    /**
     * This is the last method: index 21 gives 21 × 21 = 441. Keeping the pattern with another
     * method means index 22 and the number 484.
     */
    public static void twentyeight28testFun21(){
        Logger.getInstance().log("Twentyeight28LogTag441","Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
    }
}
