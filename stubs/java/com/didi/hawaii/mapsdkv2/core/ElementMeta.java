/*
 * Stand-in for the hawaii map SDK's ElementMeta: names a map element type.
 */
package com.didi.hawaii.mapsdkv2.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ElementMeta {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Element {
        String name();
    }
}
