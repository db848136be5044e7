/*
 * Click handler that moves the RuleCheckCallback's outer step flow forward by calling its nextStep
 * method.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    BackClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.nextStep();
    }
}
