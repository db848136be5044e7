/*
 * Lists integer order status codes; ServingCode reuses 2011 and 4 from here, so changing them also
 * changes those codes.
 */
package com.didi.sdk.business.api.serving.codes;

public interface OrderStatus {
    /** 等待应答 */
    int STATUS_1 = 1;
    
    /** 应等待应答中通知 */
    int STATUS_2011 = 2011;

    /** 行程开始 */
    int STATUS_2 = 2;

    /** 上车 */
    int STATUS_5 = 5;

    /** 4-已取消,8-销单 */
    int STATUS_4 = 4;
    int STATUS_8 = 8;

    /** 上车后 */
    int STATUS_7 = 7;

    /** 行程结束 */
    int STATUS_12 = 12;

    int STATUS_11 = 11;
}
