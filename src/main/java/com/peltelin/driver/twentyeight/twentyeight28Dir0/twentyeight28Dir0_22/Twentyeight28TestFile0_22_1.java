/*
 * Sends one constant log entry per method to the logger that getInstance returns, across 22 public
 * static methods that take no arguments and return nothing. The logger is fetched again inside
 * every method rather than kept in a field, and the class itself holds no state, so the calls do
 * not depend on one another or on their order. Tag and message share one number, the method index
 * squared. The same strings appear in the sibling classes of this package, so an entry's text
 * alone does not show which class wrote it.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

// Log statment with Log-API: AppLogger.getInstance() , Total Log Lines: 22

public class Twentyeight28TestFile0_22_1 implements LogTestSuite{

    /**
     * Start of the squared sequence: index 0 gives 0.
     */
    public static void twentyeight28testFun0() { 

          AppLogger.getInstance().log("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28"); 
   }

    public static void twentyeight28testFun1() { 
        // Index 1 gives 1 times 1, which is 1, so tag and message both end in 1 before the text
        // that follows it in the message.
        AppLogger.getInstance().log("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28"); 
   }

    public static void twentyeight28testFun2() { 
      // Here the index and the number first differ: 2 squared is 4.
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

      public static void twentyeight28testFun8() { 
            // Index 8 gives 64, because 8 times 8 is 64.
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
           // Index 14 squared is 196, the number used in both strings here.
           AppLogger.getInstance().log("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28"); 
   }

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
            // Index 18 gives 324, because 18 times 18 is 324.
            AppLogger.getInstance().log("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28"); 
   }

      public static void twentyeight28testFun19() { 
           AppLogger.getInstance().log("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28"); 
   }

      public static void twentyeight28testFun20() { 
           AppLogger.getInstance().log("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28"); 
   }

      public static void twentyeight28testFun21() { 
           // Closing value 441 equals 21 squared. Any method added after this one should use 484
           // (22 squared) to keep the tag and message numbering consistent.
           AppLogger.getInstance().log("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28"); 
   }

}
