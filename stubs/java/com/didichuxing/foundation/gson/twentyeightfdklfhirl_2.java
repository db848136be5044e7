/*
 * Stand-in for the RPC library's class twentyeightfdklfhirl_2 (the name as the code uses it), named
 * only as a class literal in the RPC annotations of service methods.
 */
package com.didichuxing.foundation.gson;

public class twentyeightfdklfhirl_2 {
}
