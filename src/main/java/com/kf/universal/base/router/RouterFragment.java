/*
 * A headless platform fragment starts an activity for a result and delivers the result to the
 * matching callback. launch() draws a request code, stores the callback under it and starts the
 * activity, and onActivityResult looks the code up, removes it and calls the callback.
 */
package com.kf.universal.base.router;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.Random;

public class RouterFragment extends Fragment {

    private SparseArray<ActivityLauncher.ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    private Random random = new Random();

    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置fragment一直存活，只有拥有它的UI被销毁后才会销毁
        setRetainInstance(true);
    }

    public void launch(Intent intent, ActivityLauncher.ActivityResultCallback callback) {
        int requestCode = generateRequestCode();
        pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Draws codes in 0..65534 until one is not pending or ten draws are done. For example, with 7
     * pending, a draw of 7 is rejected and a next draw of 12 is returned.
     */
    private int generateRequestCode() {
        int code = 0;
        int count = 0;
        while (true) {
            // 生成一个0-65534之间的随机数
            code = random.nextInt(65535);
            // 判断请求码是否已经存在
            count++;
            if (pendingCallbacks.indexOfKey(code) < 0 || count >= 10) {
                // 请求码唯一，或者已经尝试完10次，则结束
                break;
            }
        }
        return code;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLauncher.ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        // Removing the entry first means a repeated result for the same code finds nothing, and
        // unknown codes are ignored.
        pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
