/*
 * Stand-in for the RPC library's annotation twentyeightczjvqr_2 (the name as the code uses it): on
 * a service method, a class (the code gives only
 * com.didichuxing.foundation.gson.twentyeightfdklfhirl_2). It changes nothing here: answers are
 * read with Gson.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface twentyeightczjvqr_2 {
    Class<?> twentyeightfdklfhirl();
}
