/*
 * Maps serving codes A to F onto ints, three of them borrowed from other constants: CODE_C equals
 * STATE_DEFAULT, currently 1.
 */
package com.didi.sdk.business.api.serving.codes;

public interface ServingCode {
    /** 等待 */
    int CODE_A = OrderStatus.STATUS_2011;
    
    /** 成功 */
    int CODE_B = -2;
    
    /** 未开始 */
    int CODE_C = ServingProvider.STATE_DEFAULT;
    
    /** 结束 */
    int CODE_D = OrderStatus.STATUS_4;
    
    /** 接送服务中 */
    int CODE_E = 1025;
    
    /** 服务中 */
    int CODE_F = 2;
}
