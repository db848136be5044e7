/*
 * Helpers for the SDK level, number and file-size formatting, toasts, and checking a WebView's URL
 * against a fixed domain list. isValidWebView takes the view's original URL and passes it to
 * isAllowedUrl, which parses out the host and accepts it when it equals a listed domain or is a
 * subdomain of one. The domain list is rebuilt into a static field on every check.
 */
package com.didichuxing.afanty.feedback.util;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class WebUtils {
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String formatDecimal(double d) {
        // Building from String.valueOf avoids the binary expansion of the double: new
        // BigDecimal(1.005) is 1.00499…, which rounds to 1.00, while "1.005" rounds half-up to
        // 1.01.
        BigDecimal bd = new BigDecimal(String.valueOf(d));
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bd.toPlainString();
    }

    /**
     * Each unit step is a factor of 1024; for example, 500 gives "500B", 1536 gives k=1.5 and m<1,
     * so "1.50KB", and 1048576 gives "1.00MB".
     */
    public static String formatFileSize(long size) {
        double b = size * 1.0;
        double k = b / 1024;
        if (k < 1) {
            return size + "B";
        }
        double m = b / (1024 * 1024);
        if (m < 1) {
            return formatDecimal(k) + "KB";
        }
        double g = b / (1024 * 1024 * 1024);
        if (g < 1) {
            return formatDecimal(m) + "MB";
        }
        return formatDecimal(g) + "GB";
    }

    public static void showToast(String text) {
        // Toast.show has to run on a thread with a Looper, normally the main thread.
        Toast.makeText(SwarmUtil.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static boolean isValidWebView(WebView webView) {
        // Don't permit WebView if we don't know its url,
        // or if we don't recognize the domain
        boolean validUrl = false;
        if (webView != null) {
            // getOriginalUrl can be null; isAllowedUrl then fails to parse it and returns false.
            String url = webView.getOriginalUrl();
            OmegaLog.info("validateUrl:" + url);
            if (isAllowedUrl(url)) {
                validUrl = true;
            }
        }

        OmegaLog.info("validateUrl:" + validUrl);
        return validUrl;
    }

    /**
     * Replaced by loadAllowedDomains on each isAllowedUrl call.
     */
    private static List<String> allowedDomains = null;

    // Rebuilds the domain whitelist on every call
    private static List<String> loadAllowedDomains() {
        allowedDomains = new ArrayList<String>();
        allowedDomains.add("carclub.example");
        allowedDomains.add("cmbchina.com");
        allowedDomains.add("shared.bikeshare.example");
        allowedDomains.add("shortlink.example");
        allowedDomains.add("food-delivery.example");
        allowedDomains.add("ridehail-cn.example");
        allowedDomains.add("ridehail-lift.example");
        allowedDomains.add("ridehail.example");
        allowedDomains.add("transit-app.example");
        allowedDomains.add("developer-gateway.example");
        allowedDomains.add("wallet-service.example");
        allowedDomains.add("car-service.example");
        allowedDomains.add("commerce-portal.example");
        allowedDomains.add("asset-cdn.example");
        allowedDomains.add("cab-hailing.example");
        allowedDomains.add("cdn.carpool.example");
        allowedDomains.add("tollroad.example");
        allowedDomains.add("graph.qq.com");
        allowedDomains.add("portal.techgroup.example");
        allowedDomains.add("quickcab.example");
        allowedDomains.add("partner.bikeshare.example");
        allowedDomains.add("partner.bikeshare.example");
        allowedDomains.add("test-shared.bikeshare.example");
        allowedDomains.add("render-pre.alipay.com");
        allowedDomains.add("render.alipay.com");
        allowedDomains.add("research-unit.example");
        allowedDomains.add("short.ridehail-cn.example");
        allowedDomains.add("trial.techgroup.example");
        allowedDomains.add("carpool.example");
        allowedDomains.add("finance-hub.example");
        allowedDomains.add("car-owner.example");
        allowedDomains.add("techgroup.example");
        allowedDomains.add("smallbird.example");
        allowedDomains.add("shuttle-bus.example");
        allowedDomains.add("insurance-partner.example");
        allowedDomains.add("zmxy.com.cn");
        return allowedDomains;
    }

    public static boolean isAllowedUrl(String url) {
        for (String domain : loadAllowedDomains()) {
            try {
                String host;
                URI uri = new URI(url);
                if (uri.getScheme() == null) {
                    url = "http://" + url;
                    uri = new URI(url);
                }
                host = uri.getHost();
                // An empty host returns false at once, without trying the remaining domains.
                if (TextUtils.isEmpty(host)) {
                    return false;
                }
                // Lowercasing both sides makes the host comparison case-insensitive.
                domain = domain.toLowerCase();
                host = host.toLowerCase();

                if (host.endsWith("." + domain)) {
                    return true;
                }
                if (host.equals(domain)) {
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
}
