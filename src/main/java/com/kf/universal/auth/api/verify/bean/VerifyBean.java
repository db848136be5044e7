/*
 * Plain data holder with only an error number and its message.
 */
package com.kf.universal.auth.api.verify.bean;

public class VerifyBean {

    public int errno;

    public String errmsg;

}
