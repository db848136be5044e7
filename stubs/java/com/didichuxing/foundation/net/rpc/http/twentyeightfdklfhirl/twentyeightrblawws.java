/*
 * Stand-in for the RPC library's marker annotation twentyeightrblawws (the name as the code uses
 * it), bare on some service methods. The code shows no more of it, and it changes nothing here.
 */
package com.didichuxing.foundation.net.rpc.http.twentyeightfdklfhirl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface twentyeightrblawws {
}
