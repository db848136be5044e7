package com.didi.sdk.foundation.core.audiorecorder.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.EventTracker;
import com.didi.sdk.business.api.Logger;
import com.didi.sdk.foundation.net.BaseNetResponse;

import java.io.File;
import java.util.Map;

/**
 * What the business hands the audio record service: the app, the page on screen, and the
 * business's managers that the recorder reads and works through.
 */
public interface AudioRecordServiceConfig {

    Context getContext();

    boolean isSafeCollectorEnabled();

    /** The activity on screen, or null. */
    FragmentActivity getActivity();

    AudioRecordBizManagers getBizManagers();

    /** The page that hosts the recorder's dialogs: the activity on screen. */
    default FragmentActivity getCurPage() {
        return getActivity();
    }

    /** Whether the app is a debuggable build. */
    default boolean isDebuggable() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The business's managers; each may be null where the business has none. */
    interface AudioRecordBizManagers {

        BizPassportManager getPassportManager();

        BizOnlineStateManager getOnlineStateManager();

        BizOrderServingManager getOrderServingManager();

        TtsService getTtsService();

        EventTracker getEventTracker();

        Logger getLogger();

        BizViewService getViewService();

        BizAudioUploader getAudioUploader();

        /** Who is logged in. */
        interface BizPassportManager {
            String getUserBusinessId();

            String getUserId();

            String getUserPhone();

            String getUserToken();

            interface LoginStateChangedListener {
            }
        }

        interface BizOnlineStateManager {
            boolean isOnline();

            interface OnlineStateChangedListener {
            }
        }

        interface BizOrderServingManager {
            /** Whether the driver is serving an order. */
            boolean isOrderServing();

            /** An order whose trip may be recorded. */
            interface BizOrder {
                String getOrderId();

                int getBusinessLineId();

                boolean isRecordAllowed();

                /** In milliseconds. */
                long getTargetRecordDuration();

                boolean isPooled();

                boolean isOrderFinished();

                boolean isTripFinished();
            }

            interface OrderOrStateChangedListener {
            }

            interface TravelServingStateChangedListener {
            }
        }

        interface TtsService {
            interface TtsListener {
            }
        }

        interface BizViewService {
            /**
             * Shows a dialog on {@code page} with a cancelling and a confirming button; either
             * closes it and runs its action.
             */
            BizDialog showDialog(FragmentActivity page, String title, String content, String cancelText,
                                 Runnable cancelAction, String confirmText, Runnable confirmAction);

            interface BizDialog {
                void dismiss();
            }
        }

        interface BizAudioUploader {
            /** Sends {@code file} with {@code params}; the listener hears how it went. */
            void upload(File file, Map<String, String> params, UploadListener listener);

            interface UploadListener {
                void onSuccess(UploadResponse response);

                void onFailure();
            }

            /** The server's answer to an upload. */
            class UploadResponse extends BaseNetResponse {
            }
        }
    }
}
