package com.didi.sdk.business.view.dialog.bottom_style

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogButtonInfo

/**
 * A dialog at the bottom of the screen: a title, a message and a row of buttons, from a
 * [DialogServiceProvider.DialogInfo]. A button press closes it and tells [onClickListener] the
 * button's position. Subclasses change the message and buttons through the refresh methods. One that
 * Android restores, with no info and no listener, closes.
 */
open class KfDialogFragment(private val dialogInfo: DialogServiceProvider.DialogInfo? = null) : DialogFragment() {

    var onClickListener: DialogServiceProvider.OnClickListener? = null

    private var titleView: TextView? = null
    private var msgView: TextView? = null
    private var buttonGroupView: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        titleView = TextView(context).apply { typeface = Typeface.DEFAULT_BOLD; gravity = Gravity.CENTER }
        msgView = TextView(context)
        buttonGroupView = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        root.addView(titleView)
        root.addView(msgView)
        root.addView(buttonGroupView, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialogInfo = dialogInfo ?: return dismissAllowingStateLoss()
        val title = dialogInfo.title
        val titleShown = !title.isNullOrEmpty()
        titleView?.text = title
        titleView?.visibility = if (titleShown) View.VISIBLE else View.GONE
        val msgShown = refreshMsgView(dialogInfo.content, null, Gravity.CENTER, Int.MAX_VALUE, titleShown)
        refreshButtonViews(dialogInfo.buttons, titleShown, msgShown)
        onViewCreatedImpl(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Called last when the view is made. */
    open fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Shows [content], or hides the message when there is none.
     *
     * @return whether the message is shown
     */
    open fun refreshMsgView(
        content: String?,
        highlightColor: String?,
        contentGravity: Int,
        contentMaxLineCount: Int,
        titleViewShown: Boolean
    ): Boolean {
        val msg = msgView ?: return false
        if (content.isNullOrEmpty()) {
            msg.visibility = View.GONE
            return false
        }
        msg.text = content
        msg.gravity = contentGravity
        msg.maxLines = contentMaxLineCount
        msg.visibility = View.VISIBLE
        return true
    }

    /** Lays out one button per entry, in order, sharing the row; highlighted ones in bold. */
    open fun refreshButtonViews(button: List<DialogButtonInfo>, titleViewShown: Boolean, msgViewShown: Boolean) {
        val group = buttonGroupView ?: return
        group.removeAllViews()
        for (info in button) {
            val view = Button(group.context).apply {
                text = info.text
                typeface = if (info.isHighlight) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                setOnClickListener {
                    dismissAllowingStateLoss()
                    onClickListener?.onClick(info.position, 0, null)
                }
            }
            group.addView(view, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun msgTextView(): View? = msgView

    fun buttonGroup(): View? = buttonGroupView

    override fun onDestroyView() {
        super.onDestroyView()
        titleView = null
        msgView = null
        buttonGroupView = null
    }
}
