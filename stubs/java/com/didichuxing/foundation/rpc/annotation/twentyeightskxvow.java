/*
 * Stand-in for the RPC library's annotation twentyeightskxvow (the name as the code uses it): on a
 * service method, the path that is added to the base URL.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface twentyeightskxvow {
    String twentyeightfdklfhirl();
}
