/*
 * Final class declaring no members; its private constructor prevents instantiation.
 */
package com.weltetor.loc.transfer.adapter;

public final class LocTransferConstants {

    private LocTransferConstants() {
    }
}
