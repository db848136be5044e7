/*
 * Handles the face-agreement signing action by posting three events in order: the reply carrying
 * the agree value, a bridge mode built from that value, and a signed notice.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import com.ralterix.dfbasesdk.core.BridgeMode;
import com.ralterix.dfbasesdk.utils.EventUtils;
import com.ralterix.dfbasesdk.webview.BridgeResponse;
import com.ralterix.dfbasesdk.webview.SignAgreementEvent;

import org.json.JSONObject;

/**
 * 处理人脸同意书签署
 */
public class SignFaceAgreementHandler implements BridgeHandler {

    private final boolean agreed;

    /**
     * The constructor is package-private, so only code in this package, such as the factory, can
     * create this handler.
     */
    SignFaceAgreementHandler(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public boolean handle(String action, JSONObject args) {
        switch (action) {
            case "signFaceAgreement": { // 同意书签署事件
                // optInt gives 0 when agree is missing or not numeric, and that 0 becomes off mode
                // below.
                int agree = args.optInt("agree");
                // 返回参数
                BridgeResponse response = new BridgeResponse(action).put("agree", agree);
                EventUtils.post(response.build());
                // 返回之后，改变桥接模式
                EventUtils.post(new BridgeMode(agree));
                EventUtils.post(new SignAgreementEvent());
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void reset() {
        // The factory sets agreed when the url contains va=1; in that case reset posts nothing.
        if (!agreed) {
            EventUtils.post(new BridgeMode());
        }
    }

}
