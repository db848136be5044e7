/*
 * Click handler that sends the RuleCheckCallback's outer step flow to step 8, with no tracking or
 * result notice.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectEightClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    RedetectEightClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.startStep(8);
    }
}
