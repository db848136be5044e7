/*
 * Starts a fresh VIN analysis on click: it shows a loading dialog, tracks CLICKREGETVIN, counts
 * the attempt in regetVinCount and sends resp.vin to analyzeVin. The VinAnalyzeCallback it creates
 * gets this listener and uses its dialog, button, carInfoView and resp to dismiss the dialog and
 * show the result.
 */
package com.didi.safety.god2020.vehiclecheck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god2020.network.RequestManager;
import com.didi.sdk.view.dialog.LoadingDialog;

class RegetVinClickListener implements View.OnClickListener {
    final VehicleCheckStep outer;
    final LoadingDialog dialog;
    final UploadResp2 resp;
    final Button button;
    final TextView carInfoView;

    RegetVinClickListener(VehicleCheckStep outer, LoadingDialog drlDialog, UploadResp2 resp, Button button, TextView carInfoView) {
        this.outer = outer;
        this.dialog = drlDialog;
        this.resp = resp;
        this.button = button;
        this.carInfoView = carInfoView;
    }

    @Override
    public void onClick(View v) {
        dialog.show(outer.activity.getSupportFragmentManager(), "loading");
        outer.trackClick("CLICKREGETVIN");
        outer.regetVinCount++;
        RequestManager.getInstance().analyzeVin(resp.vin, new VinAnalyzeCallback(this));
    }
}
