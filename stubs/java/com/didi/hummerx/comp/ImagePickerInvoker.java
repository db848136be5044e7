/*
 * Stand-in for the hummerx component library's ImagePickerInvoker: the native side of the JS class ImagePicker.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class ImagePickerInvoker implements Invoker {

    @Override
    public String getName() {
        return "ImagePicker";
    }
}
