/*
 * Stand-in for the RPC library's class twentyeightmvetsjwib (the name as the code uses it), named
 * only as a class literal in the RPC annotations of service methods.
 */
package com.didichuxing.foundation.gson;

public class twentyeightmvetsjwib {
}
