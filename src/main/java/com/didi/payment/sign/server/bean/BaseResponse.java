package com.didi.payment.sign.server.bean;

/**
 * The answer of every sign call: errno is one of SdkConstants.ResultCode (0 on success).
 */
public class BaseResponse {

    public int errno;

    public String errmsg;

}
