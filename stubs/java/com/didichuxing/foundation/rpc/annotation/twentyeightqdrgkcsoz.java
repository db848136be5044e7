/*
 * Stand-in for the RPC library's annotation twentyeightqdrgkcsoz (the name as the code uses it): on
 * a service method's callback parameter, the thread that the callback is called on.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface twentyeightqdrgkcsoz {
    ThreadType twentyeightfdklfhirl();
}
