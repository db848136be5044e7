/*
 * Service-provider contract that reports, from an Android Context, whether the implementation is
 * available.
 */
package com.weltetor.loc.transfer.adapter;

import android.content.Context;

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

@ServiceProviderInterface
public interface AvailabilityChecker {

    boolean isAvailable(Context context);
}
