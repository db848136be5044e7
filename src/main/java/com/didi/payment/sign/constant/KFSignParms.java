package com.didi.payment.sign.constant;

/**
 * What the host app hands the sign SDK: the driver's token, read on every request.
 */
public class KFSignParms {

    public String token;

}
