/*
 * Describes the read-only state of the order being served on top of the IM order and order API
 * contracts it extends. That state includes boolean phase flags, root type and status, serving
 * state and phase codes, the order id, pickup and destination points, and a timer setting.
 */
package com.didi.sdk.business.api.serving.codes;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.OrderApi;

public interface ServingProvider extends IMServiceProvider.IMOrder,
        OrderApi.Order {
    int STATE_IDLE = 0;

    int STATE_ACTIVE = 1;

    /**
     * STATE_DEFAULT is STATE_ACTIVE (1), and ServingCode.CODE_C reuses it, so changing
     * STATE_ACTIVE shifts both.
     */
    int STATE_DEFAULT = STATE_ACTIVE;

    /** 是不是拉取接驾途经点的 */
    boolean isPickupWaypointsEnabled();

    /** 是不是自动接单 */
    boolean isAutoAccept();

    /** 当前根界面类型 */
    @Override
    int getType();

    /** 当前根界面状态 */
    @Override
    int getStatus();

    /** 是不是已上车 */
    boolean isArrived();

    /** 是不是等待乘客 */
    boolean isWaiting();

    /** 是不是订单取消 */
    boolean isCanceled();

    /** 是不是订单已无效 */
    boolean isInvalid();

    /** 是不是等待付款 */
    boolean isWaitingPay();

    /** 是不是已支付 */
    boolean isPaid();

    /** 是不是拼车模式 */
    boolean isSharing();

    /** 是不是已经预完成了 */
    boolean isPreFinished();

    /** 是不是预在线 */
    boolean isOnline();

    /** 是不是签入 */
    boolean isCheckingIn();

    /** 是不是签入后慢慢恢复 */
    boolean isNeedRefresh();

    /** 路况监测，路既是否可走 */
    boolean isRouteValid();

    /** 是不是过期 */
    boolean isExpired();

    /** 是不是第一次服务响应的 */
    boolean isVisible();

    int getServingState();

    int getPhaseCode();

    TimerConfig getTimer();

    String getOrderId();

    /** 是不是在重试，显示重试提示语 */
    boolean isRetry();

    MapServiceProvider.Poi getPickupPoi();

    MapServiceProvider.Poi getDestinationPoi();

    /**
     * By isEnabled's own comment, a disabled TimerConfig is not valid, so read getTimeMs only
     * after isEnabled returns true.
     */
    interface TimerConfig {
        /**
         * @return 是不是有效的TimerConfig
         */
        boolean isEnabled();

        long getTimeMs();
    }
}
