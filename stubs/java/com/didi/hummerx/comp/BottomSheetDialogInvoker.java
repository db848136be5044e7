/*
 * Stand-in for the hummerx component library's BottomSheetDialogInvoker: the native side of the JS class BottomSheetDialog.
 */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class BottomSheetDialogInvoker implements Invoker {

    @Override
    public String getName() {
        return "BottomSheetDialog";
    }
}
