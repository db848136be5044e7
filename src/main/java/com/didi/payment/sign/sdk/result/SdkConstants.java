/*
 * Integer result codes of the sign SDK; SUCCESS is 0 and every other outcome has its own nonzero
 * code.
 */
package com.didi.payment.sign.sdk.result;

public class SdkConstants {

    public static class ResultCode {

        public static final int SUCCESS = 0;

        public static final int NEED_LOGIN = 10006;

        public static final int NEED_REAL_NAME = 10608;

        public static final int ERROR_PARAM = 101;

    }

}
