/*
 * Counterpart of ChangeCarAltClickListener for an X1RuleCheckCallback; the code 100009 rejection
 * screen puts it on the primary button, which tracks CHANGECAR, finishes the activity and reports
 * result 104.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;

class ChangeCarClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    ChangeCarClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.trackClick("CHANGECAR");
        callback.listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(104, "车型不符合规则，换车绑定");
    }
}
