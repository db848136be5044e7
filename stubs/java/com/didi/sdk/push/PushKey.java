/*
 * Stand-in for the push SDK's message key: a PushReceiveListener that is a PushKey takes only the
 * messages whose key is its own.
 */
package com.didi.sdk.push;

public interface PushKey {

    long generateKey();

    final class Creator {
        private Creator() {
        }

        /** The key of the messages of a message type. */
        public static PushKey createPushMsgKey(int msgType) {
            return () -> msgType;
        }
    }
}
