/*
 * Starts activities for a result and routes each result to a callback through a headless fragment
 * attached to the given activity. A FragmentActivity gets the androidx SupportRouterFragment and a
 * plain Activity gets the platform RouterFragment, reusing one already attached under TAG.
 * launch() then hands the Intent and callback to that fragment, which keeps the pending callbacks.
 */
package com.kf.universal.base.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * context：上下文环境
 *
 * <p>
 *    1.若传入Activity或FragmentActivity（activity或者support）则将会添加一个无界面的Fragment到该Activity中。
 *
 *    2.若传入Fragment（support）则会将其所属的Activity作为context。
 * </p>
 *
 */
public class ActivityLauncher {

    /**
     * Used as the fragment tag in both fragment managers, so a later launcher finds the fragment
     * an earlier one added.
     */
    private static final String TAG = "ActivityLauncher";
    private Context context;
    /**
     * The constructors set exactly one of these two, and launch() checks them in this order.
     */
    private SupportRouterFragment supportFragment;
    private RouterFragment routerFragment;

    public static ActivityLauncher with(Fragment fragment) {
        // The fragment must be attached, because getActivity() is null otherwise and attaching
        // then fails. Its FragmentActivity return type selects the support path.
        return with(fragment.getActivity());
    }

    public static ActivityLauncher with(FragmentActivity activity) {
        return new ActivityLauncher(activity);
    }

    /**
     * The overload is chosen by compile-time type, so a FragmentActivity held in an Activity
     * variable takes the platform path.
     */
    public static ActivityLauncher with(Activity activity) {
        return new ActivityLauncher(activity);
    }

    private ActivityLauncher(FragmentActivity activity) {
        this.context = activity;
        supportFragment = attachSupportFragment(activity);
    }

    private ActivityLauncher(Activity activity) {
        this.context = activity;
        routerFragment = attachFragment(activity);
    }

    // 为FragmentActivity附加Support Fragment
    private SupportRouterFragment attachSupportFragment(FragmentActivity activity) {

        // Reusing the tagged fragment keeps one router per activity, along with the callbacks of
        // earlier launches.
        SupportRouterFragment supportFragment = findSupportFragment(activity);
        if (supportFragment == null) {
            supportFragment = SupportRouterFragment.newInstance();
            // 添加Fragment到Activity
            FragmentManager manager = activity.getSupportFragmentManager();
            manager.beginTransaction()
                    .add(supportFragment, TAG)
                    .commitAllowingStateLoss();
            // Runs the add now, so the fragment is attached before launch() calls
            // startActivityForResult on it.
            manager.executePendingTransactions();
        }
        return supportFragment;
    }

    private SupportRouterFragment findSupportFragment(FragmentActivity activity) {
        return (SupportRouterFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    // 为Activity附加Fragment
    private RouterFragment attachFragment(Activity activity) {

        RouterFragment fragment = findFragment(activity);
        if (fragment == null) {
            fragment = RouterFragment.newInstance();
            android.app.FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction()
                    .add(fragment, TAG)
                    .commitAllowingStateLoss();
            // 无UI的fragment，需要立即执行
            manager.executePendingTransactions();
        }

        return fragment;
    }

    private RouterFragment findFragment(Activity activity) {
        return (RouterFragment) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void launch(Class<?> activityClass, ActivityResultCallback callback) {
        Intent intent = new Intent(context, activityClass);
        launch(intent, callback);
    }

    public void launch(Intent intent, ActivityResultCallback callback) {
        if (supportFragment != null) {
            supportFragment.launch(intent, callback);
        } else if (routerFragment != null) {
            routerFragment.launch(intent, callback);
        } else {
            // Reached only when neither fragment was set.
            throw new RuntimeException("please do init first!");
        }
    }

    /**
     * Receives the result code and the data Intent returned by the started activity. The Intent
     * may be null.
     */
    public interface ActivityResultCallback {
        void onResult(int resultCode, Intent data);
    }
}
