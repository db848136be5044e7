/*
 * Writes fixed info-level log entries through AppLogger, one entry per static method. The methods
 * take no parameters, return nothing and keep no fields, so they can run in any order and any
 * number of times. Each call fetches the logger through getInstance when it runs and passes it a
 * literal tag and a literal message. The number in both strings is the square of the method's
 * index, so a method's tag and message always carry the same number.
 */
package com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 第28个module
 * 第0个目录
 * 第14个层级
 * 第6个类
 */
public class Twentyeight28TestFile0_14_6 implements LogTestSuite {

	/**
	 * Index 0 gives 0 × 0 = 0, so both strings end their number part in 0. Nothing here catches
	 * exceptions, so any failure from getInstance or info reaches the caller.
	 */
	public static void twentyeight28testFun0() {
		AppLogger.getInstance().info("Twentyeight28LogTag0", "Twentyeight28LogDesc0FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun1() {
		AppLogger.getInstance().info("Twentyeight28LogTag1", "Twentyeight28LogDesc1FlavorApplicationTwentyeight28");
	}

	/**
	 * From index 2 on, the number in the strings stops matching the index: 2 × 2 = 4. Searching
	 * the log for a tag ending in 2 therefore finds nothing from this method.
	 */
	public static void twentyeight28testFun2() {
		AppLogger.getInstance().info("Twentyeight28LogTag4", "Twentyeight28LogDesc4FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun3() {
		AppLogger.getInstance().info("Twentyeight28LogTag9", "Twentyeight28LogDesc9FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun4() {
		AppLogger.getInstance().info("Twentyeight28LogTag16", "Twentyeight28LogDesc16FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun5() {
		AppLogger.getInstance().info("Twentyeight28LogTag25", "Twentyeight28LogDesc25FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun6() {
		AppLogger.getInstance().info("Twentyeight28LogTag36", "Twentyeight28LogDesc36FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun7() {
		AppLogger.getInstance().info("Twentyeight28LogTag49", "Twentyeight28LogDesc49FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun8() {
		AppLogger.getInstance().info("Twentyeight28LogTag64", "Twentyeight28LogDesc64FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun9() {
		AppLogger.getInstance().info("Twentyeight28LogTag81", "Twentyeight28LogDesc81FlavorApplicationTwentyeight28");
	}

	/**
	 * Index 10 gives 10 × 10 = 100. A method added at index 22 would keep the pattern by using 484
	 * in both tag and message.
	 */
	public static void twentyeight28testFun10() {
		AppLogger.getInstance().info("Twentyeight28LogTag100", "Twentyeight28LogDesc100FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun11() {
		AppLogger.getInstance().info("Twentyeight28LogTag121", "Twentyeight28LogDesc121FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun12() {
		AppLogger.getInstance().info("Twentyeight28LogTag144", "Twentyeight28LogDesc144FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun13() {
		AppLogger.getInstance().info("Twentyeight28LogTag169", "Twentyeight28LogDesc169FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun14() {
		AppLogger.getInstance().info("Twentyeight28LogTag196", "Twentyeight28LogDesc196FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun15() {
		AppLogger.getInstance().info("Twentyeight28LogTag225", "Twentyeight28LogDesc225FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun16() {
		AppLogger.getInstance().info("Twentyeight28LogTag256", "Twentyeight28LogDesc256FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun17() {
		AppLogger.getInstance().info("Twentyeight28LogTag289", "Twentyeight28LogDesc289FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun18() {
		AppLogger.getInstance().info("Twentyeight28LogTag324", "Twentyeight28LogDesc324FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun19() {
		AppLogger.getInstance().info("Twentyeight28LogTag361", "Twentyeight28LogDesc361FlavorApplicationTwentyeight28");
	}

	public static void twentyeight28testFun20() {
		AppLogger.getInstance().info("Twentyeight28LogTag400", "Twentyeight28LogDesc400FlavorApplicationTwentyeight28");
	}

	/**
	 * Index 21 gives 441, the largest number logged here. The numbers between squares, such as 2,
	 * 3 or 5, never appear as tags.
	 */
	public static void twentyeight28testFun21() {
		AppLogger.getInstance().info("Twentyeight28LogTag441", "Twentyeight28LogDesc441FlavorApplicationTwentyeight28");
	}
}
