/*
 * Declares the contract of a recording service that callers look up as a service and then drive
 * through the nested collaborators it hands out. prepare reports readiness through a
 * SuccessCallback that receives the provider itself. startRecord and release bracket use, and
 * getters expose a RecordControl for start, stop and cancel with listeners, an EventReporter, a
 * PopupController placed by a PopupPosition from its Builder, and a base recorder.
 * AudioRecordConfig carries tuning values, either parsed from JSON off the main thread or filled
 * with built-in defaults.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import com.didichuxing.foundation.service.annotation.ServiceContract;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * 录音服务提供者
 */
@ServiceContract
public interface RecordServiceProvider {

    /**
     * Four lifecycle hooks with no arguments; a listener learns only that a transition happened,
     * not which recording or why.
     */
    interface RecordStateListener {
        void onStart();
        void onStop();
        void onPause();
        void onResume();
    }

    /**
     * Keeps two kinds of observers: RecordStateListener objects get lifecycle hooks and
     * StatusCallback objects get integer status codes. canCancel is a query a caller can make
     * before cancelRecording.
     */
    interface RecordControl {

        void addListener(RecordStateListener listener);

        void removeListener(RecordStateListener listener);

        void addCallback(StatusCallback callback);

        void removeCallback(StatusCallback callback);

        void startRecording();

        void stopRecording();

        boolean canCancel();

        void cancelRecording();
    }

    /**
     * Four overloads that all take an int event id, with no extra data or with one, two or three
     * strings; the four-argument form adds a third string after a key and value pair.
     */
    interface EventReporter {

        void reportEvent(int eventId, String info);

        void reportEvent(int eventId, String key, String value);

        void reportEvent(int eventId, String key1, String value1, String generateUrl);

        void reportEvent(int eventId);
    }

    /**
     * Offers two ways to show the floating bar: showPopup with no placement, or showPopupAt with
     * an explicit PopupPosition.
     */
    interface PopupController {

        /**
         * 显示浮动条
         *
         * @param context 上下文
         */
        void showPopup(Activity context);

        /**
         * 隐藏浮动条
         *
         * @param context 上下文
         */
        void hidePopup(Activity context);

        /**
         * 显示浮动条
         *
         * @param context  上下文
         * @param provider 位置
         */
        void showPopupAt(Activity context, PopupPosition provider);

        /**
         * Placement value for the floating bar, built only through Builder because the constructor
         * is private. Every field is read-only through getters and none has a setter, so a built
         * instance does not change, apart from the Rect it holds, which is not copied.
         */
        final class PopupPosition {
            public static final int MATCH_PARENT = -1;
            public static final int WRAP_CONTENT = -2;
            private final int gravity;
            private final int offsetX;
            private final int offsetY;
            /**
             * The only non-final field, yet nothing outside the constructor assigns it, so it
             * keeps the value the Builder passed in.
             */
            private int mode;
            /**
             * The same Rect the Builder held, kept by reference; with useFullScreenRegion this is
             * the one FULL_SCREEN_RECT instance shared by every such position, so callers must not
             * mutate it.
             */
            private final Rect activeRegion;

            public int getGravity() {
                return gravity;
            }

            public int getOffsetX() {
                return offsetX;
            }

            public int getOffsetY() {
                return offsetY;
            }

            public int getMode() {
                return mode;
            }

            public Rect getActiveRegion() {
                return activeRegion;
            }

            @Override
            public String toString() {
                // Labels in this output use the m-prefixed names (mGravity, mX, mY) rather than
                // the field names, so log searches must use these labels.
                return "LocationProvider{" +
                    "mGravity=" + gravity +
                    ", mX=" + offsetX +
                    ", mY=" + offsetY +
                    ", mMode=" + mode +
                    ", mActiveRegion=" + activeRegion +
                    '}';
            }

            private PopupPosition(int gravity, int offsetX, int offsetY, int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.offsetX = offsetX;
                this.offsetY = offsetY;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            /**
             * 构建{@link PopupPosition}
             */
            public static class Builder {
                /**
                 * One shared Rect, computed once when Builder is first loaded, from the system
                 * display metrics at that moment; later changes to screen size, such as rotation,
                 * are not reflected.
                 */
                private static final Rect FULL_SCREEN_RECT;

                /**
                 * Default anchor is the bottom end corner; offsets are left at 0, so a Builder
                 * that only calls useFullScreenRegion and build places the bar exactly in that
                 * corner.
                 */
                private int gravity = Gravity.END | Gravity.BOTTOM;
                private int offsetX;
                private int offsetY;
                /**
                 * Stays 0 unless setOffset or setOffsetAndMode runs; setOffset forces -1, so only
                 * setOffsetAndMode can give any other value.
                 */
                private int mode;
                private Rect activeRegion;

                static {
                    // Resources.getSystem() needs no Activity or Context, which is what lets this
                    // run inside a static initializer.
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    FULL_SCREEN_RECT = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
                }

                /**
                 * 默认位置, 右下
                 */
                public Builder() {
                }

                /**
                 * @param gravity 浮层定位方式
                 */
                @Deprecated
                public Builder setGravity(int gravity) {
                    // Any Gravity flags are accepted unchecked and replace the default END|BOTTOM
                    // entirely rather than being combined with it.
                    this.gravity = gravity;
                    return this;
                }

                /**
                 * 设置浮层的像素偏移, mode 为 -1.
                 *
                 * @param x              浮层水平方向距离
                 * @param y              浮层垂直方向距离
                 */
                public Builder setOffset(int x, int y) {
                    // Equivalent to setOffsetAndMode(x, y, -1); for example setOffset(20, 40)
                    // yields offsetX 20, offsetY 40, mode -1.
                    return setOffsetAndMode(x, y, -1);
                }

                /**
                 * 设置浮层的像素偏移及 mode.
                 *
                 * @param x              浮层水平方向距离
                 * @param y              浮层垂直方向距离
                 * @param mode         设置x参数的含义
                 */
                public Builder setOffsetAndMode(int x, int y, @SourceRetainedMarker int mode) {
                    // Offsets are stored as given, including negative values; the Builder checks
                    // no range.
                    this.offsetX = x;
                    this.offsetY = y;
                    this.mode = mode;
                    return this;
                }

                /**
                 * @param activeRegion 浮层可用区域
                 */
                public Builder setActiveRegion(Rect activeRegion) {
                    this.activeRegion = activeRegion;
                    return this;
                }

                /**
                 * 使用整个屏幕作为浮层的可用区域
                 */
                public Builder useFullScreenRegion() {
                    // Replaces any region set earlier, and a later setActiveRegion call replaces
                    // this one in turn; the last call before build wins.
                    return setActiveRegion(FULL_SCREEN_RECT);
                }

                public PopupPosition build() {
                    // Java assertions run only when enabled at runtime; with them off this line
                    // does nothing and a null region goes into the PopupPosition.
                    assert activeRegion != null;
                    return new PopupPosition(gravity, offsetX, offsetY, mode, activeRegion);
                }
            }

            /**
             * 标记 mode 参数的取值
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface SourceRetainedMarker {
            }
        }
    }

    /**
     * Base for recorders whose start, stop, pause and resume are left to subclasses. isPaused and
     * canResume are separate queries, so a caller can check both before calling resume.
     */
    abstract class AbstractRecorder {

        /**
         * Null when the no-argument constructor is used; protected, so a subclass may assign it
         * later, and getListener can return null.
         */
        protected RecorderState.Listener listener;

        public AbstractRecorder() {
        }

        public AbstractRecorder(RecorderState.Listener listener) {
            this.listener = listener;
        }

        public RecorderState.Listener getListener() {
            return this.listener;
        }

        public abstract void start();

        public abstract void stop();

        public abstract boolean isPaused();

        public abstract void pause();

        public abstract boolean canResume();

        public abstract void resume();

    }

    /**
     * Named integer status codes, numbered 1 to 20 with no gaps, so each has a distinct value and
     * a switch may list all of them as cases.
     */
    interface Codes {

        /**
         * 中控：录音流程结束
         */
        int CODE_1 = 1;

        /**
         * 中控：录音流程开始
         */
        int CODE_2 = 2;

        /**
         * 待机：权限申请开始
         */
        int CODE_3 = 3;

        /**
         * 待机：权限申请成功
         */
        int CODE_4 = 4;

        /**
         * 待机开始
         */
        int CODE_5 = 5;

        /**
         * 待机结束
         */
        int CODE_6 = 6;

        /**
         * 待机：录音开始
         */
        int CODE_7 = 7;

        /**
         * 待机：录音结束-手动取消
         */
        int CODE_8 = 8;

        /**
         * 待机：录音结束-时间太短
         */
        int CODE_9 = 9;

        /**
         * 待机：录音结束-正常结束
         */
        int CODE_10 = 10;

        /**
         * 待机：录音流程异常-IO_ERROR
         */
        int CODE_11 = 11;

        /**
         * 待机：录音流程异常-VIRTUAL
         */
        int CODE_12 = 12;

        /**
         * 待机：录音流程异常-NO PERMISSION
         */
        int CODE_13 = 13;

        /**
         * 待机：录音流程异常-永久禁用
         */
        int CODE_14 = 14;

        /**
         * 待机：录音流程异常-包名异常
         */
        int CODE_15 = 15;

        /**
         * 待机：录音流程异常-手机存储空间不足
         */
        int CODE_16 = 16;

        /**
         * 开车段：流程开始
         */
        int CODE_17 = 17;

        /**
         * 开车段：流程结束
         */
        int CODE_18 = 18;

        /**
         * 开车段：录音开始
         */
        int CODE_19 = 19;

        /**
         * 开车段：录音结束-正常完成
         */
        int CODE_20 = 20;

        /**
         * Mixes String and int constants, and many share a value (for example VALUE_D, VALUE_I and
         * VALUE_22 are all 1), so comparing a value cannot tell such constants apart and a switch
         * cannot list those ints together as cases.
         */
        interface ConfigValues {
            String VALUE_A = "5";
            String VALUE_B = "6";
            String VALUE_C = "1";
            int VALUE_D = 1;
            int VALUE_E = 2;
            int VALUE_F = 3;
            int VALUE_G = 4;
            int VALUE_H = 0;
            int VALUE_I = 1;
            int VALUE_J = 2;
            int VALUE_K = 3;
            int VALUE_L = 4;
            int VALUE_M = 5;
            int VALUE_N = 6;
            int VALUE_O = 7;
            String VALUE_01 = "2";
            String VALUE_02 = "0";
            String VALUE_03 = "1";
            String VALUE_04 = "1";
            String VALUE_05 = "2";
            String VALUE_06 = "1";
            String VALUE_07 = "4";
            String VALUE_08 = "2";
            String VALUE_09 = "0";
            String VALUE_10 = "9";
            String VALUE_11 = "6";
            String VALUE_12 = "1";
            String VALUE_13 = "1";
            int VALUE_14 = -1;
            String VALUE_15 = "6";
            String VALUE_16 = "10";
            String VALUE_17 = "5";
            String VALUE_18 = "4";
            String VALUE_19 = "1";
            String VALUE_20 = "3";
            String VALUE_21 = "5";
            int VALUE_22 = 1;
            String VALUE_23 = "4";
            String VALUE_24 = "8";
            String VALUE_25 = "0";
            String VALUE_26 = "2";
            String VALUE_27 = "3";
            String VALUE_28 = "1";
            String VALUE_29 = "1";
            String VALUE_30 = "0";
            String VALUE_31 = "0";
            String VALUE_32 = "2";
            String VALUE_33 = "0";
            String VALUE_34 = "7";
            String VALUE_35 = "3";
            String VALUE_36 = "2";
            String VALUE_37 = "11";
            String VALUE_38 = "4";
            String VALUE_39 = "1";
            String VALUE_40 = "1";
            String VALUE_41 = "1";
            String VALUE_42 = "7";
            String VALUE_43 = "3";
            String VALUE_44 = "1";
            String VALUE_45 = "4";
            String VALUE_46 = "0";
            String VALUE_47 = "2";
            String VALUE_48 = "2";
            String VALUE_49 = "3";
            String VALUE_50 = "3";
        }
    }

    /**
     * Receives an int code; addCallback and removeCallback in RecordControl take this type.
     */
    interface StatusCallback {
        void onStatusChanged(int code);
    }

    /**
     * The callback gets the provider instance itself, so the prepared service can be used directly
     * inside onSuccess.
     */
    interface SuccessCallback {
        void onSuccess(RecordServiceProvider provider);
    }

    /**
     * Declares nothing of its own; an implementation has the same four methods as
     * RecordStateListener, and the subtype only lets code tell such listeners apart by type.
     */
    interface ExtendedRecordStateListener extends RecordStateListener {

    }

    /**
     * As a class nested in an interface it is implicitly public and static, so it is created
     * without any provider instance. Fields are filled by Gson through the SerializedName keys or
     * by the setters in createDefault.
     */
    @SuppressWarnings("ALL")
    class AudioRecordConfig {
        // 最大上传补偿次数
        public static final int DEFAULT_MAX_UPLOAD_RETRY = 5;
        // 缓存时间
        private static final int DEFAULT_EXPIRED_DAYS = 14;
        // 行程保护
        private static final int DEFAULT_GUARD_TRAVEL_SPLIT_LENGTH = 30;
        /**
         * Seconds; getGrantPermisTimeoutMillis turns the default 180 into 180000.
         */
        public static final int DEFAULT_PERMISSION_TIMEOUT = 180;
        /**
         * Seconds; getProlongedRecordTimeMillis turns the default 600 into 600000.
         */
        public static final int DEFAULT_PROLONGED_RECORD_TIME = 600;
        public static final int DEFAULT_MAX_RECORD_TIME = 1800;
        /**
         * The three *Millis getters multiply by this in int arithmetic, so a stored second count
         * above 2147483 overflows int.
         */
        public static final int MILLIS_PER_SECOND = 1000;

        private static final int DEFAULT_RETRY_COUNT = 5;

        // 上传地址
        @SerializedName("upload_url") private String mUploadUrl;

        /**
         * createDefault sets this from DEFAULT_RETRY_COUNT, which has the same value, 5, as
         * DEFAULT_MAX_UPLOAD_RETRY.
         */
        @SerializedName("max_retry") private int mMaxUploadRetry;

        @SerializedName("max_save_day") private int mAudioExpiredDay;

        /**
         * createDefault sets this from the literal 5 rather than from a named constant.
         */
        @SerializedName("auto_split_length") private int mAudioSegmentLen;

        @SerializedName("guard_travel_split_length") private int mGuardTravelTimeSplit;

        @SerializedName("sensitive_words_upload_url") private String mSensitiveWordsUploadUrl;
        /**
         * Stored in seconds as read from JSON; only getGrantPermisTimeoutMillis exposes it, scaled
         * to milliseconds.
         */
        @SerializedName("microphone_no_response_time") private int mGrantPermisTimeout;

        @SerializedName("prolonged_duration") private int mProlongedRecordTime;
        /**
         * createDefault never sets this, so a default config returns 0 from
         * getProlongedRecordTime2Millis.
         */
        @SerializedName("prolonged_duration2") private int mProlongedRecordTime2;

        /**
         * Null in a default config and whenever the JSON lacks the microphone_block key; callers
         * must check before use.
         */
        @SerializedName("microphone_block") private MicrophoneBlock mMicrophoneBlock;

        /**
         * Gson fills the fields of a new instance directly, so keys missing from the JSON stay 0
         * or null; a parsed config does not pick up the values createDefault would set.
         */
        public static AudioRecordConfig fromJson2(String jsonStr) throws NullPointerException, JsonParseException {
            // Throws IllegalStateException, which is unchecked and not in the throws clause,
            // whenever called from the thread that owns the main Looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                // JSON解析工作不应该运行在主线程
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, "
                    + "shouldn't be invoke in main-thread.");
            }
            // TextUtils.isEmpty covers both null and "", so either input ends here with a
            // NullPointerException, not a null result.
            if (TextUtils.isEmpty(jsonStr)) {
                throw new NullPointerException("Failed to create AudioRecordConfig instance, "
                    + "because of empty jsonStr.");
            }
            // Starts as null so that a parse failure below falls through to the return with null.
            AudioRecordConfig config = null;
            try {
                // A malformed string is caught, logged at warn level and turned into a null
                // return; the JsonParseException in the throws clause never leaves this method.
                config = new Gson().fromJson(jsonStr, AudioRecordConfig.class);
            } catch (JsonParseException e) {
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
            }
            // Null after a caught parse error; otherwise whatever Gson produced, so callers must
            // handle both.
            return config;
        }

        /**
         * 获取默认配置
         *
         * @return result
         */
        public static AudioRecordConfig createDefault() {
            // Only the fields set below get values; mProlongedRecordTime2 stays 0 and
            // mMicrophoneBlock stays null.
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(5);
            config.setAudioExpiredDay(DEFAULT_EXPIRED_DAYS);
            config.setGuardTravelTimeSplit(DEFAULT_GUARD_TRAVEL_SPLIT_LENGTH);
            config.setMaxUploadRetry(DEFAULT_RETRY_COUNT);
            config.setGrantPermisTimeout(DEFAULT_PERMISSION_TIMEOUT);
            config.setProlongedRecordTime(DEFAULT_PROLONGED_RECORD_TIME);
            // Both URLs are set explicitly to null, so any caller that uploads must check for null
            // before using them.
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            mUploadUrl = uploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int maxUploadRetry) {
            mMaxUploadRetry = maxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int audioExpiredDay) {
            mAudioExpiredDay = audioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int audioSegmentLen) {
            mAudioSegmentLen = audioSegmentLen;
        }

        /**
         * 设置行程保护切割阈值
         *
         * @param mGuardTravelTimeSplit 行程保护切割阈值
         */
        public void setGuardTravelTimeSplit(int mGuardTravelTimeSplit) {
            this.mGuardTravelTimeSplit = mGuardTravelTimeSplit;
        }

        /**
         * 获取行程保护切割阈值
         *
         * @return 行程保护切割阈值
         */
        public int getGuardTravelTimeSplit() {
            return this.mGuardTravelTimeSplit;
        }

        /**
         * 获取定义的敏感词的上传地址
         */
        public String getSensitiveWordsUploadUrl() {
            return this.mSensitiveWordsUploadUrl;
        }

        /**
         * 设置定义的敏感词的上传地址
         *
         * @param url 定义的敏感词的上传地址
         */
        public void setSensitiveWordsUploadUrl(String url) {
            this.mSensitiveWordsUploadUrl = url;
        }

        /**
         * 获取录音权限申请的超时时间。
         *
         * @return 返回单位是毫秒。
         */
        public int getGrantPermisTimeoutMillis() {
            // Example: 180 seconds from createDefault yields 180 × 1000 = 180000 milliseconds; a
            // parsed config without microphone_no_response_time yields 0.
            return mGrantPermisTimeout * MILLIS_PER_SECOND;
        }

        public void setGrantPermisTimeout(int grantPermisTimeout) {
            mGrantPermisTimeout = grantPermisTimeout;
        }

        /**
         * 获取延长录音时间
         *
         * @return 返回单位是毫秒。
         */
        public int getProlongedRecordTimeMillis() {
            // Example: the default 600 seconds becomes 600000 milliseconds; a missing
            // prolonged_duration key gives 0.
            return mProlongedRecordTime * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime(int prolongedRecordTime) {
            mProlongedRecordTime = prolongedRecordTime;
        }

        /**
         * 获取第二个延长录音时间
         *
         * @return 返回单位是毫秒
         */
        public int getProlongedRecordTime2Millis() {
            // 0 unless set by JSON or setProlongedRecordTime2, because createDefault leaves this
            // field alone.
            return mProlongedRecordTime2 * MILLIS_PER_SECOND;
        }

        /**
         * 设置第二个延长录音时间
         */
        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            mProlongedRecordTime2 = prolongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            // Leaves out mGuardTravelTimeSplit and mProlongedRecordTime2, so those two values
            // never appear in log output built from this method.
            return "AudioRecordConfig{" +
                "mUploadUrl='" + mUploadUrl + '\'' +
                ", mMaxUploadRetry=" + mMaxUploadRetry +
                ", mAudioExpiredDay=" + mAudioExpiredDay +
                ", mAudioSegmentLen=" + mAudioSegmentLen +
                ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                ", mProlongedRecordTime=" + mProlongedRecordTime +
                ", mMicrophoneBlock=" + mMicrophoneBlock +
                '}';
        }

        /**
         * 话筒无响应提示
         */
        public static class MicrophoneBlock implements Serializable {
            @SerializedName("text") private String mText;
            @SerializedName("tts") private String mTts;
            /**
             * Holds the JSON array as-is; neither Gson nor this class checks its length or order.
             */
            @SerializedName("time_arr") private int[] mTimeArr;
            @SerializedName("flag") private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                mTts = tts;
            }

            public int[] getTimeArr() {
                // Returns the stored array reference itself, so changes made by a caller through
                // it also change this object.
                return mTimeArr;
            }

            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                return "MicrophoneBlock{" +
                    "mText=" + mText +
                    ", mTts=" + mTts +
                    ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                    ", mFlag=" + mFlag +
                    '}';
            }
        }
    }

    /**
     * Takes an Activity and a page id string; a caller can pair it with release to end use of the
     * service.
     */
    void startRecord(Activity activity, String pageId);

    /**
     * Readiness is reported only through the callback, so the provider reaches the caller in
     * onSuccess.
     */
    void prepare(SuccessCallback callback);

    void release();

    /**
     * Written with its full package name because that type is not imported in this file.
     */
    com.didi.sdk.business.api.serving.recorder.ServingRecorder getServingRecorder();

    RecordControl getRecordControl();

    /**
     * Returns a full AudioRecordConfig, whether it comes from createDefault or from fromJson2, so
     * callers read tuning values through its getters.
     */
    AudioRecordConfig getAudioRecordConfig();

    boolean isRecording();

    EventReporter getEventReporter();

    PopupController getPopupController();

    /**
     * Returns the AbstractRecorder base type, so a caller sees only start, stop, pause, resume and
     * the two state queries, plus the listener getter.
     */
    AbstractRecorder getBaseRecorder();
}
