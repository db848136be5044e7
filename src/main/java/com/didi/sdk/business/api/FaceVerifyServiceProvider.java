package com.didi.sdk.business.api;

/**
 * Face verification: the result that is reported to the server.
 */
public interface FaceVerifyServiceProvider {

    class UserFaceVerifyResult {
        public String resultSessionId;
        public Integer resultCode;
        public Integer resultUniCode;
        public Integer resultSubCode;
        public String resultMessage;
    }
}
