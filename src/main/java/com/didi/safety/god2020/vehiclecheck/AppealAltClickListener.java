/*
 * Click handler that, through the RuleCheckCallback's outer step, records a CARAPPEALING click,
 * finishes the host activity and then reports result 105 through ResultNotifier.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;

class AppealAltClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    AppealAltClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.trackClick("CARAPPEALING");
        listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(105, "车型申诉中");
    }
}
