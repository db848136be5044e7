/*
 * Declares the SPI contract for the push channel. It covers lifecycle control (init, start, stop,
 * pause, resume, release), connection and registration queries, and listener registration for
 * several push flavours. Each send variant takes an int or MsgType code with a payload and returns
 * a BigInteger.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.DPushListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.tpush.TPushListener;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.squareup.wire.Message;

import java.math.BigInteger;

@ServiceProvider
public interface PushManager {
    /**
     * 启动推送
     */
    void start();

    /**
     * 停止推送
     */
    void stop();

    /**
     * 初始化推送实例
     */
    void init();

    void setPushEnabled(boolean enabled);

    void setActive(boolean active);

    void clear();

    void flush();

    void bind(Context context);

    boolean isRunning();

    void setDebug(String token);

    void disconnect();

    /**
     * No IntentFilter is passed here, so the implementation decides which broadcasts reach the
     * receiver.
     */
    void registerReceiver(BroadcastReceiver receiver);

    void unregisterReceiver(BroadcastReceiver receiver);

    /**
     * Every listener kind has an add method and a matching remove method; unregister the same
     * object that was registered.
     */
    void addCommonListener(CommonDiPushListener listener);

    void removeCommonListener(CommonDiPushListener listener);

    void addDmcListener(DmcDiPushListener<?> listener);

    void removeDmcListener(DmcDiPushListener<?> listener);

    void addStartPushListener(OnStartPushListener listener);

    void removeStartPushListener(OnStartPushListener listener);

    void addDpushListener(DPushListener listener);

    void removeDpushListener(DPushListener listener);

    void addTpushListener(TPushListener listener);

    void removeTpushListener(TPushListener listener);

    /**
     * The four send methods differ only in payload form: a Wire protobuf Message, a BinaryMsg, raw
     * bytes, or a Message keyed by a MsgType instead of an int code.
     */
    BigInteger sendMsg(int msgType, Message msg);

    BigInteger sendBinaryMsg(int msgType, BinaryMsg msg);

    BigInteger sendRaw(int msgType, byte[] raw);

    BigInteger sendProto(MsgType msgType, Message msg);

    String getPushToken(Context context, String productId);

    void handleIntent(Intent intent);

    void reconnect();

    /**
     * 释放资源
     */
    void release();

    void pause();

    void resume();

    boolean isConnected();

    boolean isRegistered();

    /**
     * Each constant is named after its own numeric value, and the interface gives no further
     * meaning, so find every usage before changing or reusing one.
     */
    interface MsgCodes {
        int CODE_111 = 111;
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_13 = 13;
        int CODE_54 = 54;
        int CODE_2 = 2;
        int CODE_22 = 22;
        int CODE_3 = 3;
        int CODE_35 = 35;
        int CODE_4 = 4;
        int CODE_301 = 301;
        int CODE_202 = 202;
        int CODE_303 = 303;
        int CODE_2000 = 2000;
        int CODE_2001 = 2001;
        int CODE_2002 = 2002;
        int CODE_2050 = 2050;
        int CODE_2051 = 2051;
        int CODE_2060 = 2060;
        int CODE_2070 = 2070;
        int CODE_2071 = 2071;
        int CODE_2072 = 2072;
        int CODE_2073 = 2073;
        int CODE_2074 = 2074;
        int CODE_2075 = 2075;
        int CODE_2076 = 2076;
        int CODE_2089 = 2089;
    }
}
