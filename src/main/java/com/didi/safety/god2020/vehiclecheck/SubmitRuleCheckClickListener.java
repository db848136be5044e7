/*
 * Submits the recognised brand and series for a rule check when clicked. It shows a loading
 * dialog, tracks SUBMIT, builds an event map and calls checkX1Rule with resp.brandId and
 * resp.seriesId. The X1RuleCheckCallback it creates reports that map, dismisses the dialog and
 * either moves on or rewrites the title, body and both buttons held here.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god2020.network.RequestManager;
import com.didi.sdk.view.dialog.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

class SubmitRuleCheckClickListener implements View.OnClickListener {
    final VehicleCheckStep outer;
    final LoadingDialog dialog;
    final UploadResp2 resp;
    final TextView titleView;
    final TextView bodyView;
    final Button primaryButton;
    final Button secondaryButton;


    SubmitRuleCheckClickListener(VehicleCheckStep outer, LoadingDialog drlDialog, UploadResp2 resp,
                                 TextView titleView, TextView bodyView, Button primaryButton, Button secondaryButton) {
        this.outer = outer;
        this.dialog = drlDialog;
        this.resp = resp;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public void onClick(View v) {
        dialog.show(outer.activity.getSupportFragmentManager(), "loading");
        outer.trackClick("SUBMIT");

        // A new map per click, so the result fields the callback adds never carry over to a later
        // submit.
        Map map = new HashMap();
        map.put("cmd", "X1RuleCheck");
        map.put("collectType", outer.cardType.getCardName());
        RequestManager.getInstance().
                checkX1Rule(resp.brandId, resp.seriesId, new X1RuleCheckCallback(this, map));
    }
}
