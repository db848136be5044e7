/*
 * Defines the contract that a pluggable order-selector implementation fulfils, found through the
 * @ServiceProvider SPI mechanism. It also defines Gson-mapped data types for the selector tabs and
 * for a diversion banner. The banner type turns its server-supplied refresh interval into
 * milliseconds using the interval constants declared here.
 */
package com.didi.sdk.business.api.orderselector;

import android.content.Context;

import com.didi.sdk.business.api.DiversionApi;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@ServiceProvider
public interface OrderSelectorServiceProvider {
    long ONE_SECOND_MS = 1000;
    long ONE_MINUTE_MS = 60 * ONE_SECOND_MS;
    /**
     * Three minutes, that is 180000 ms, used whenever the server interval is below the minimum.
     */
    long DEFAULT_INTERVAL_MS = 3 * ONE_MINUTE_MS;
    /**
     * Unlike the constants above, this one is in seconds, because it is compared directly against
     * refreshIntervalInSeconds.
     */
    long MIN_INTERVAL_SECONDS = 10;

    /**
     * 展示订单选择器
     *
     * @param modeType map so 加载框架类型
     * @param context  context
     * @param typeId   service id
     * @param cityId   城市id
     * @param phone    乘客手机号
     */
    void showSelector(int modeType, Context context, String typeId, String cityId, String phone, String orderId);

    /**
     * 获取入口的配置信息
     */
    DiversionApi.Config getDiversionConfig();

    class TabConfig {
        @SerializedName("choose_order_diversion_url")
        public String imageUrl;

        @SerializedName("tabs")
        public List<Tab> tabs;
    }

    class Tab {
        @SerializedName("type")
        public int type = 0;
        @SerializedName("name")
        public String name;

        /**
         * Two tabs are equal when their types match and their names are equal or both null;
         * hashCode combines the same two fields, so equal tabs hash alike, which hash-based
         * collections rely on.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Tab)) return false;
            Tab tab = (Tab) o;
            if (type != tab.type) return false;
            return name != null ? name.equals(tab.name) : tab.name == null;
        }

        @Override
        public int hashCode() {
            int result = type;
            result = 31 * result + (name != null ? name.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "OrderSelectorTab{" +
                    "type=" + type +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    class CyborgDiversionInfo implements Serializable {
        /**
         * 展示的文字
         */
        @SerializedName("text")
        public String text;

        /**
         * Raw seconds from the JSON; read it through getRefreshIntervalMs rather than directly,
         * since small values are replaced there.
         */
        @SerializedName("time_interval")
        public long refreshIntervalInSeconds;

        /**
         * 文字前的icon
         */
        @SerializedName("icon_url")
        public String iconUrl;

        @SerializedName("arrows_icon_url")
        public String arrowsIconUrl;

        @SerializedName("bg_start_color")
        public String bgStartColor;

        @SerializedName("bg_end_color")
        public String bgEndColor;

        /**
         * A value of 10 or more is scaled to milliseconds, for example 30 gives 30000. Anything
         * smaller, including 0 when the field is absent from the JSON, falls back to 180000.
         */
        public long getRefreshIntervalMs() {
            if (refreshIntervalInSeconds >= MIN_INTERVAL_SECONDS) {
                return refreshIntervalInSeconds * ONE_SECOND_MS;
            }
            return DEFAULT_INTERVAL_MS;
        }
    }
}
