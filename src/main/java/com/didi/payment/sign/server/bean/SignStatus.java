/*
 * Adds no fields to the errno and errmsg of a sign answer.
 */
package com.didi.payment.sign.server.bean;

public class SignStatus extends BaseResponse {

}
