/*
 * Memberless final class; its only constructor is private, blocking instantiation.
 */
package com.weltetor.speechvad;

public final class SpeechVadConstants {


    private SpeechVadConstants() {
    }
}
