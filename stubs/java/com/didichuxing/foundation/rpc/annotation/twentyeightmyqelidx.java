/*
 * Stand-in for the RPC library's annotation twentyeightmyqelidx (the name as the code uses it): on
 * a service method's Map parameter (with ""): that map is the request's body, as with
 * twentyeightfdklfhirl_2.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface twentyeightmyqelidx {
    String twentyeightfdklfhirl();
}
