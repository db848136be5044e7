/*
 * A Dialog that shows a loading layout with an optional message line. Both constructors inflate
 * the layout at once, so messageView exists before any showLoading call. showLoading sets whether
 * the dialog can be cancelled, hides the message when it is empty and otherwise displays it, then
 * shows the dialog.
 */
package com.didi.sdk.business.core.home.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.business.core.home.R;
import com.didi.sdk.tools.utils.StringUtils;

public class LoadingDialog extends Dialog {
    private Context context;
    private TextView messageView;

    public LoadingDialog(Context context) {
        super(context, R.style.HHHomeDialog);
        this.context = context;
        initView();
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initView();
    }
    
    private void initView(){
        View view = View.inflate(this.context, R.layout.hh_home_driver_sdk_ride_ex_progress_dialog_layout, null);
        super.setContentView(view);
        messageView = (TextView) view.findViewById(R.id.tv_msg);
    }
    
    public void showLoading(boolean cancelable) {
        showLoading(cancelable, this.context.getString(R.string.hh_home_driver_sdk_loading));
    }
    
    public void showLoading(boolean cancelable, String msg) {
        try {
        	setCancelable(cancelable);
        	if (StringUtils.isEmpty(msg)){
        	    messageView.setVisibility(View.GONE);
        	} else {
        	    messageView.setVisibility(View.VISIBLE);
        	    messageView.setText(msg);
        	}
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
