/*
 * Stand-in for the outside SPI library's @ServiceProvider annotation: marks a provider class (or,
 * bare, a service interface). Providers are registered in META-INF/services/<service name>.
 */
package com.didichuxing.foundation.spi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {
    /** The services that the class provides. */
    Class<?>[] value() default {};

    /** The service that the class provides, named as an element. */
    Class<?> service() default Void.class;
}
