package com.kcode.permissionslib.main;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kcode permissionslib's PermissionCompat (not served here). Checks the permissions with
 * ContextCompat.checkSelfPermission; grants at once when all are held, otherwise requests the missing ones through
 * the activity (showing the rationale as a toast) and answers onGrant, or onDenied with the first permission refused.
 */
public class PermissionCompat {

    private final Builder builder;
    private ActivityResultLauncher<String[]> launcher;

    private PermissionCompat(Builder builder) {
        this.builder = builder;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String p : builder.permissions) {
            if (ContextCompat.checkSelfPermission(builder.context, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        OnRequestPermissionsCallBack callBack = builder.callBack;
        if (missing.isEmpty()) {
            callBack.onGrant();
        } else if (builder.context instanceof ComponentActivity) {
            if (builder.rationale != null) {
                // 申请前告诉用户为什么需要这些权限
                Toast.makeText(builder.context, builder.rationale, Toast.LENGTH_LONG).show();
            }
            launcher = ((ComponentActivity) builder.context).getActivityResultRegistry().register(
                    "permission_compat_" + System.identityHashCode(this),
                    new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
            launcher.launch(missing.toArray(new String[0]));
        } else {
            callBack.onDenied(missing.get(0));
        }
    }

    private void onResult(Map<String, Boolean> result) {
        launcher.unregister();
        for (Map.Entry<String, Boolean> e : result.entrySet()) {
            if (!Boolean.TRUE.equals(e.getValue())) {
                builder.callBack.onDenied(e.getKey());
                return;
            }
        }
        builder.callBack.onGrant();
    }

    public static class Builder {
        private final Context context;
        private String[] permissions = new String[0];
        private String rationale;
        private OnRequestPermissionsCallBack callBack;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addPermissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder addPermissionRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        public Builder addRequestPermissionsCallBack(OnRequestPermissionsCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public PermissionCompat build() {
            return new PermissionCompat(this);
        }
    }
}
