/*
 * Holds a single lazily created wrapper around whichever OrderSelectorServiceProvider the SPI
 * ServiceLoader supplies, and forwards both calls to it. If the loader yields null, showSelector
 * does nothing and getDiversionConfig returns null.
 */
package com.didi.sdk.business.api.orderselector;

import android.content.Context;

import com.didi.sdk.business.api.DiversionApi;
import com.didichuxing.foundation.spi.ServiceLoader;

public final class OrderSelectorService implements OrderSelectorServiceProvider {
    private final OrderSelectorServiceProvider provider;

    /**
     * The JVM initialises INSTANCE only on the first getInstance call, so the ServiceLoader lookup
     * runs once and lazily, without explicit locking.
     */
    private static final class SingletonHolder {
        static final OrderSelectorService INSTANCE = new OrderSelectorService();
    }

    private OrderSelectorService() {
        this.provider = ServiceLoader.load(OrderSelectorServiceProvider.class).get();
    }

    public final static OrderSelectorService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public final void showSelector(int modeType, Context context, String typeId, String cityId, String phone, String orderId) {
        if (provider != null) {
            provider.showSelector(modeType, context, typeId, cityId, phone, orderId);
        }
    }

    @Override
    public final DiversionApi.Config getDiversionConfig() {
        return provider != null ? provider.getDiversionConfig() : null;
    }
}
