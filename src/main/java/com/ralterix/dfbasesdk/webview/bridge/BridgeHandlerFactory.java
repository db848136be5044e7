/*
 * Chooses a handler by scene name. The appeal scene gets the sign and the mode, the face-agreement
 * scene gets a flag taken from its url, and any other scene, null included, gets a no-op handler.
 */
package com.ralterix.dfbasesdk.webview.bridge;

/**
 * 根据场景创建对应的桥接处理器
 */
public class BridgeHandlerFactory {

    public static BridgeHandler create(String scene, String sign, int bridgeMode, String url) {
        BridgeHandler bridgeHandler;
        if ("scene_appeal".equals(scene)) {
            bridgeHandler = new SceneAppealHandler(sign, bridgeMode);
        } else if ("scene_sign_face_agreement".equals(scene)) {
            // This is a substring test, so va=1 anywhere in the url yields true; url must be
            // non-null on this path.
            boolean va = url.contains("va=1");
            bridgeHandler = new SignFaceAgreementHandler(va);
        } else {
            bridgeHandler = new NoOpBridgeHandler();
        }
        return bridgeHandler;
    }

}
