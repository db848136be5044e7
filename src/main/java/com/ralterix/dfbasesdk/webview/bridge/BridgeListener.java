/*
 * Callback that receives each response a handler base dispatches.
 */
package com.ralterix.dfbasesdk.webview.bridge;

import com.ralterix.dfbasesdk.webview.BridgeResponse;

public interface BridgeListener {

    void onBridgeEvent(BridgeResponse response);

}
