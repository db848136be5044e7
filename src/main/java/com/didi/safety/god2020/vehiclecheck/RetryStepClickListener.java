/*
 * Installed by VinAnalyzeCallback.onSuccess on the relabeled button; clicking it sends the outer
 * step flow to step 5.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class RetryStepClickListener implements View.OnClickListener {
    final VinAnalyzeCallback callback;

    RetryStepClickListener(VinAnalyzeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.startStep(5);
    }
}
