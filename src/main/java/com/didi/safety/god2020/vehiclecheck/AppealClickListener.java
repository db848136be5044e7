/*
 * Does the same as AppealAltClickListener but is reached through an X1RuleCheckCallback: it tracks
 * CARAPPEALING, finishes the host activity, then reports result 105 through ResultNotifier.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;

class AppealClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    AppealClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.trackClick("CARAPPEALING");
        callback.listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(105, "车型申诉中");
    }
}
