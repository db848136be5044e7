/*
 * Empty final class; the private constructor stops any instance being created.
 */
package com.weltetor.speechalg;

public final class SpeechAlgConstants {

    private SpeechAlgConstants() {
    }
}
