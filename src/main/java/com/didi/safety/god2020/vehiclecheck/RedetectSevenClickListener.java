/*
 * Click handler that sends the RuleCheckCallback's outer step flow to step 7, with no tracking or
 * result notice.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectSevenClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    RedetectSevenClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.startStep(7);
    }
}
