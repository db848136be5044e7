/*
 * Public class that holds no state and defines nothing.
 */
package com.ralterix.dfbasesdk.core;

public class SdkPlaceholderTwo {


}
