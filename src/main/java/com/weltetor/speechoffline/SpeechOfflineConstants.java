/*
 * Final class with no members; a private constructor keeps it from being instantiated.
 */
package com.weltetor.speechoffline;

public final class SpeechOfflineConstants {

    private SpeechOfflineConstants() {
    }
}
