/*
 * Stand-in for the RPC library's annotation twentyeightazgwsnimf (the name as the code uses it): on
 * a service method, a class (com.didichuxing.foundation.gson.twentyeightmvetsjwib or
 * com.didichuxing.foundation.net.rpc.http.twentyeightmvetsjwib). The code shows no more of it, and
 * it changes nothing here.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface twentyeightazgwsnimf {
    Class<?> twentyeightfdklfhirl();
}
