/*
 * Handles the VIN analysis response started by RegetVinClickListener, dismissing that listener's
 * loading dialog on both success and failure. On success it relabels the button and rewires it to
 * RetryStepClickListener, then, if data came back, shows carInfo as HTML and copies brandId and
 * seriesId into the listener's resp.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.text.Html;
import android.text.TextUtils;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.VinAnalizeResp2;

class VinAnalyzeCallback extends ResponseCallback<SafetyResponse2<VinAnalizeResp2>, VinAnalizeResp2> {
    final RegetVinClickListener listener;
    VinAnalyzeCallback(RegetVinClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(final VinAnalizeResp2 data) {
        listener.dialog.dismiss();

        listener.button.setText(R.string.safety_god_x1_btn_text_step1);

        listener.button.setOnClickListener(new RetryStepClickListener(this));

        // The button is rewired even when data is null; a null or empty carInfo keeps the old
        // text.
        if (data != null) {
            if (!TextUtils.isEmpty(data.carInfo)) {
                listener.carInfoView.setText(Html.fromHtml(data.carInfo));
            }
            listener.resp.brandId = data.brandId;
            listener.resp.seriesId = data.seriesId;

        }
    }

    @Override
    public void onFailed(int code, String msg) {
        listener.dialog.dismiss();
    }
}
