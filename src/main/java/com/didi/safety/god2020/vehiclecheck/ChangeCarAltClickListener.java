/*
 * Click handler reached through a RuleCheckCallback that records a CHANGECAR click, finishes the
 * host activity, then reports result 104 with its message through ResultNotifier.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;

class ChangeCarAltClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    ChangeCarAltClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.trackClick("CHANGECAR");
        listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(104, "车型不符合规则，换车绑定");
    }
}
