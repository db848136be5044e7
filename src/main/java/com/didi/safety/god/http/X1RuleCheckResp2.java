package com.didi.safety.god.http;

/**
 * Why the X1 rules refuse a car: a title, a body (HTML) and where to rent a car instead.
 */
public class X1RuleCheckResp2 {

    public String title;

    public String body;

    public String rentCarUrl;

}
