/*
 * Shows a bottom-style dialog whose content is built by an outside callback, with the message text
 * hidden and the button spacing adjusted. Call setOnInterceptPageInitCallBack before the view is
 * created: onViewCreatedImpl reads the lateinit field, and it throws
 * UninitializedPropertyAccessException if the field is unset. refreshMsgView hides the message
 * view and returns false. refreshButtonViews lets the base class lay out the buttons first, then
 * sets the top margin of the button group.
 */
package com.didi.sdk.business.modesettings.dest.intercept

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogButtonInfo
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment

/**
 * 包含checkbox的弹窗，需要在onViewInit 中对checkbox做初始化
 */
class InterceptDialogWithCheckBox(dialogInfo: DialogInfo? = null) : KfDialogFragment(dialogInfo) {
    interface OnInterceptPageInitCallBack{
        fun onViewInit(dialog: InterceptDialogWithCheckBox)
    }

    private lateinit var mOnInterceptPageInitcallback: OnInterceptPageInitCallBack

    fun setOnInterceptPageInitCallBack(callback: OnInterceptPageInitCallBack){
        mOnInterceptPageInitcallback = callback
    }


    override fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
        mOnInterceptPageInitcallback.onViewInit(this)
    }



    override fun refreshMsgView(
        content: String?,
        highlightColor: String?,
        contentGravity: Int,
        contentMaxLineCount: Int,
        titleViewShown: Boolean
    ): Boolean {
        msgTextView()?.visibility = View.GONE
        return false
    }

    override fun refreshButtonViews(
        button: List<DialogButtonInfo>,
        titleViewShown: Boolean,
        msgViewShown: Boolean
    ) {
        super.refreshButtonViews(button,titleViewShown,msgViewShown)


        val params = buttonGroup()?.layoutParams
        if(params is LinearLayout.LayoutParams){
            // The margin is 34dp when msgViewShown is true and 0dp otherwise. It is set only when
            // the group uses LinearLayout.LayoutParams, and the params are assigned back so the
            // change takes effect.
            params.topMargin =  resources.getDimensionPixelSize(if(msgViewShown) R.dimen._34_dp else R.dimen._0_dp)
            buttonGroup()?.layoutParams = params
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
