/*
 * Drives the permission service on a Robolectric FragmentActivity and checks the dialogs, system
 * requests and callbacks for storage and camera. Each system request is answered by calling
 * onRequestPermissionsResult with the request code and permissions that Robolectric recorded.
 * Dialogs are found by the tag PermissionDialog after the main looper is idled. The heard list
 * records granted and denied in the order the callback got them, so each check covers both the
 * outcome and how many outcomes arrived.
 */
package com.didi.sdk.foundation.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionService;
import com.didi.sdk.business.api.PermissionServiceProvider.Permission;
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback;
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;
import com.didi.sdk.foundation.permission.model.CameraPermission;
import com.didi.sdk.foundation.permission.model.SdCardPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The camera and storage permissions as the permission service asks for them on the page on screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private final List<String> heard = new ArrayList<>();
    private final RequestCallback callback = new RequestCallback() {
        @Override
        public void onGranted(Permission permission) {
            heard.add("granted");
        }

        @Override
        public void onDenied(Permission permission) {
            heard.add("denied");
        }
    };

    /** Presses the dialog's confirming button, and tells its title. */
    private static String confirm(FragmentActivity page) {
        // The dialog's fragment transaction runs on the main looper, so idling first lets
        // findFragmentByTag see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        KfDialogFragment dialog = (KfDialogFragment) page.getSupportFragmentManager().findFragmentByTag("PermissionDialog");
        // The title is read from the first child of the dialog's root view. The button at index 1
        // of the button group is the one pressed as confirming.
        String title = ((TextView) ((ViewGroup) dialog.requireView()).getChildAt(0)).getText().toString();
        ((ViewGroup) dialog.buttonGroup()).getChildAt(1).performClick();
        return title;
    }

    @Test
    public void refusedStorageIsToldAndTheSettingsOpenedFromItsDialog() {
        // setup() takes the activity through create, start and resume, so it is the resumed page
        // that the service asks from.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Storage first shows an explanation dialog. The system request comes only after that
        // dialog's confirming button is pressed.
        PermissionService.getInstance().requestPermission(SdCardPermission.get().getOnScanQrCode(), callback);
        assertEquals("权限使用说明", confirm(page));
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("denied"), heard);

        // After the refusal, a second dialog with a different title appears, and confirming it
        // starts the app details settings screen for a result.
        assertEquals("权限未开启", confirm(page));
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // Granting before the settings result returns makes the service report granted even though
        // the result code is RESULT_CANCELED. So the outcome follows the permission state, not the
        // result code.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("denied", "granted"), heard);
    }

    @Test
    public void theCameraAsksAndroidAtOnceAndARefusalShowsTheDeniedDialog() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Unlike storage, the camera request goes to Android with no dialog first, and nothing is
        // heard until the result arrives.
        PermissionService.getInstance().requestPermission(CameraPermission.get().getOnFaceVerify(), callback);
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        assertEquals(List.of(), heard);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of("granted"), heard);

        // A second camera request, for another use, is denied. The denied dialog then shows, and
        // once its button at index 0 is pressed, denied has been heard after the earlier granted.
        PermissionService.getInstance().requestPermission(CameraPermission.get().getOnScanCode(), callback);
        asked = shadowOf(page).getLastRequestedPermission();
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        KfDialogFragment dialog = (KfDialogFragment) page.getSupportFragmentManager().findFragmentByTag("PermissionDialog");
        ((ViewGroup) dialog.buttonGroup()).getChildAt(0).performClick();
        assertEquals(List.of("granted", "denied"), heard);
    }
}
