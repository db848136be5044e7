/*
 * Click handler that sends the RuleCheckCallback's outer step flow to step 6, with no tracking or
 * result notice.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectSixClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    RedetectSixClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.startStep(6);
    }
}
