/*
 * Opens a url in whatever activity handles ACTION_VIEW; the new-task flag lets startActivity run
 * from a context that is not an activity.
 */
package com.didi.safety.god.manager;

import android.content.Intent;
import android.net.Uri;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * Opens a web page outside the check.
 */
public class UrlRouter {

    public static void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContextProviderService.getInstance().getContext().startActivity(intent);
    }
}
