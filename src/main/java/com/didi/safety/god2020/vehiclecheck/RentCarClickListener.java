package com.didi.safety.god2020.vehiclecheck;

import android.view.View;

import com.didi.safety.god.manager.ResultNotifier;
import com.didi.safety.god.manager.UrlRouter;

class RentCarClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RentCarClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.listener.outer.trackClick("RENTCAR");
        // rentCarUrl is read from the failed response's innerResult, which may be
        // null when this runs.
        if (callback.innerResult != null) {
            UrlRouter.open(callback.innerResult.rentCarUrl);
        }
        callback.listener.outer.activity.finish();
        ResultNotifier.getInstance().notifyResult(106, "暂不支持公司车辆");
    }
}
