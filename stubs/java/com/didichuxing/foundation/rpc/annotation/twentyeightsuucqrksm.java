/*
 * Stand-in for the RPC library's annotation twentyeightsuucqrksm (the name as the code uses it): on
 * a service interface, a number (the code gives 30000L). The code shows no more of it, and it
 * changes nothing here.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface twentyeightsuucqrksm {
    long twentyeightfdklfhirl();
}
