/*
 * Declares what a permission provider offers: a Permission describes one request, RequestCallback
 * receives its outcome, and the RecordPermission, CameraPermission and SdCardPermission groups
 * name the Permission to ask for in each scene.
 */
package com.didi.sdk.business.api;

/**
 * Runtime permissions: what is asked for, in which scene, and the answer.
 */
public interface PermissionServiceProvider {

    RecordPermission getRecordPermission();

    void requestPermission(Permission permission, RequestCallback callback);

    interface Permission {
        String getString();

        boolean isCompulsive();

        String getDesc();

        int getRequestCode();

        boolean checkOnPageStarted();

        int getScene();

        Class<?> getCheckerClz();
    }

    /**
     * Receives the outcome of requestPermission; through PermissionService it is reached only when
     * a provider is registered.
     */
    interface RequestCallback {
        void onGranted(Permission permission);

        void onDenied(Permission permission);
    }

    interface RecordPermission {
        /** The microphone permission that recording needs. */
        Permission getStatus();
    }

    interface CameraPermission {
        Permission getOnH5TakePic();

        Permission getOnScanCode();

        Permission getOnFaceVerify();
    }

    interface SdCardPermission {
        Permission getOnH5TakePic();

        Permission getOnScanQrCode();
    }
}
