/*
 * Primary-button handler for the code 100011 rejection screen; clicking it restarts the outer step
 * flow at step 8.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RedetectAltClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RedetectAltClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.startStep(8);
    }
}
