/*
 * Stand-in for the hummerx component library's PhotoViewerInvoker: the native side of the JS class PhotoViewer.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class PhotoViewerInvoker implements Invoker {

    @Override
    public String getName() {
        return "PhotoViewer";
    }
}
