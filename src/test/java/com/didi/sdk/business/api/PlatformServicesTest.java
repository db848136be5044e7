/*
 * Checks the app's service facades as callers reach them. The new-record flag seen through
 * GrayStrategy and BusinessService follows the registered business provider. Driver info follows
 * LoginSession and notifies its listeners, and request hosts follow ApiConfig. Status updates
 * drive the online-state listeners, and location-report settings follow ApolloClient toggles.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.locationreport.LocationReportFlavor;
import com.didi.sdk.business.audiorecorder.GrayStrategy;
import com.didi.sdk.business.modesettings.RequestEnvServiceProvider;
import com.didi.sdk.foundation.map.util.TimeUtil;
import com.didichuxing.apollo.sdk.ApolloClient;
import com.login.sdk.LoginSession;
import com.peltelin.driver.provider.BusinessServiceProviderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The service facades as the app's code reaches them, each doing its own work. */
@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {

    @Test
    public void newRecordFlagComesFromTheRegisteredBusinessProvider() {
        assertTrue(BusinessService.getInstance().isEnabled());
        // The flag is off by default; updateNewRecordEnableFlag turns it on for both GrayStrategy
        // and audio-record mode.
        assertFalse(GrayStrategy.isNewRecordEnable("Recorder", "start"));
        BusinessServiceProviderImpl.Companion.updateNewRecordEnableFlag(true);
        try {
            assertTrue(GrayStrategy.isNewRecordEnable("Recorder", "start"));
            assertTrue(BusinessService.getInstance().isAudioRecordMode());
        } finally {
            // The flag is reset in finally so it stays off for other tests even when an assertion
            // fails.
            BusinessServiceProviderImpl.Companion.updateNewRecordEnableFlag(false);
        }
    }

    @Test
    public void driverInfoFollowsTheLoginAndTellsItsListeners() {
        DriverInfoService driverInfo =
                com.didi.sdk.business.modesettings.DriverInfoServiceProvider.INSTANCE.getDriverInfoService();
        List<Boolean> heard = new ArrayList<>();
        // Each login change adds its new state to the list: true on login and false on logout.
        DriverInfoServiceProvider.LoginStateChangedListener listener = heard::add;
        driverInfo.addLoginStateChangedListener(listener);
        try {
            LoginSession.logIn("driver-1", "token-1", "13800000000", "taxi", "Springfield");
            assertEquals("driver-1", driverInfo.getUid());
            assertEquals("Springfield", driverInfo.getRegisteredCity());
            LoginSession.logOut();
            // After logout the uid reads as an empty string rather than null.
            assertEquals("", driverInfo.getUid());
            assertEquals(List.of(true, false), heard);
        } finally {
            driverInfo.removeLoginStateChangedListener(listener);
        }
    }

    @Test
    public void hostsFollowTheHostSetting() {
        RequestEnvService env = RequestEnvServiceProvider.INSTANCE.getRequestEnvService();
        // With no host set, the driver API URL is built on the default gateway.
        assertEquals("https://gateway.example/biz-api/v1/driver/", env.getApiV1DriverUrl());
        ApiConfig.getInstance().setHost("http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/biz-api/v1/driver/", env.getApiV1DriverUrl());
        assertEquals("http://127.0.0.1:8080/", env.getHost());
        // Asked for another service's host, the setting comes back without its trailing slash.
        assertEquals("http://127.0.0.1:8080", ApiConfig.getInstance().getHost("auth.example"));
    }

    @Test
    public void statusUpdatesTellTheOnlineStateListeners() {
        List<String> heard = new ArrayList<>();
        OnlineStateServiceProvider.OnlineStateListener listener = new OnlineStateServiceProvider.OnlineStateListener() {
            @Override
            public void onStartOff(boolean triggeredBySetOnline, android.os.Bundle extras) {
                heard.add("start");
            }

            @Override
            public void onEndOff(boolean triggeredBySetOnline, android.os.Bundle extras) {
                heard.add("end");
            }
        };
        StatusServiceProvider status = StatusServiceProvider.getInstance();
        status.addOnlineStateListener(listener);
        try {
            // These three status updates must produce exactly one start notification followed by
            // one end notification.
            status.updateStatus(9999);
            status.updateStatus(10000);
            status.updateStatus(1);
            assertEquals(List.of("start", "end"), heard);
        } finally {
            status.removeOnlineStateListener(listener);
        }
    }

    @Test
    public void contextComesFromTheRunningApp() {
        // 125 seconds is formatted as 2 minutes and 5 seconds.
        assertEquals("2分5秒", TimeUtil.changeTimeToStr(125));
    }

    @Test
    public void experimentsAreTheToggles() {
        assertFalse(LocationReportFlavor.isCollectStatusFilterEnable());
        // Without toggles the filter is off and each upload holds 500 points.
        assertEquals(500, LocationReportFlavor.getPointCountForEachUpload());
        ApolloClient.setConfig("{\"hhdriver_collect_filter_switch\": {\"allow\": true},"
                + " \"driver_upload_location_max_number\": {\"allow\": true, \"params\": {\"upload_max\": 80}}}");
        try {
            assertTrue(LocationReportFlavor.isCollectStatusFilterEnable());
            // The upload_max parameter replaces the 500 default.
            assertEquals(80, LocationReportFlavor.getPointCountForEachUpload());
        } finally {
            ApolloClient.setConfig(null);
        }
    }
}
