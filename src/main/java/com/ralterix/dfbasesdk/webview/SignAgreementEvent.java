package com.ralterix.dfbasesdk.webview;

/**
 * Posted when the face-verification agreement has been signed on the web page.
 */
public class SignAgreementEvent {

}
