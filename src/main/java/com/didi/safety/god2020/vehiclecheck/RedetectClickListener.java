/*
 * Secondary-button handler for the code 100009 rejection screen; clicking it restarts the outer
 * step flow at step 6.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RedetectClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.startStep(6);
    }
}
