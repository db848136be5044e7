package com.kf.universal.auth.api.verify.bean;

public class UnionIdBean {

}
