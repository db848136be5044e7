/*
 * Plain data holder with just an error number and its message.
 */
package com.kf.universal.auth.api.verify.bean;

public class IdentityBean {

    public int errno;

    public String errmsg;

}
