package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;
import com.didi.safety.god.manager.UrlRouter;

class RentCarAltClickListener implements View.OnClickListener {
    final RuleCheckCallback listener;

    RentCarAltClickListener(RuleCheckCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.outer.trackClick("RENTCAR");
        // rentCarUrl is read from the failed response's innerResult, which may be null when this
        // runs.
        if (listener.innerResult != null) {
            UrlRouter.open(listener.innerResult.rentCarUrl);
        }
        listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(106, "暂不支持公司车辆");
    }
}
