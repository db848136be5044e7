/*
 * Primary-button handler for the code 100010 rejection screen; clicking it restarts the outer step
 * flow at step 7, with no tracking.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectContinueClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RedetectContinueClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.startStep(7);
    }
}
