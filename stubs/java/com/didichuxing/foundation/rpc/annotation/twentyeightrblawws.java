/*
 * Stand-in for the RPC library's annotation twentyeightrblawws (the name as the code uses it): on a
 * service interface, a class; RpcServiceFactory adds it to the interface's calls when it is an
 * okhttp3.Interceptor.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface twentyeightrblawws {
    Class<?> twentyeightfdklfhirl();
}
