package com.peltelin.driver;

/**
 * Marks a class of generated logging methods. It declares nothing: the classes that implement it
 * hold only static methods, which can implement no abstract member.
 */
public interface LogTestSuite {
}
