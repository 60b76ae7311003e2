/*
 * Asks for the notification-posting runtime permission when the block runs, but only on Android 13
 * (API 33) and later, where that permission exists; earlier versions skip the request.
 */
package app.navigation;

import M4.B_2;

import P4.d_2;

import android.content.Context;
import android.os.Build;

public final class PostNotificationPermissionRequest extends R4.j_2 implements Y4.e_2 {
    public final Context $context;
    public final c.h_2 $permissionLauncher;

    public PostNotificationPermissionRequest(Context context, c.h_2 activityResultLauncher, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionLauncher = activityResultLauncher;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new PostNotificationPermissionRequest(this.$context, this.$permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PostNotificationPermissionRequest) create(obj, d_2.of(obj2))).invokeSuspend(L4.m_2.a);
        return L4.m_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        B_2.O(obj);
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.$context;
            // Any result other than 0 (PackageManager.PERMISSION_GRANTED) starts the launcher.
            // When the permission is already granted nothing is launched, so running the block
            // again does not prompt again.
            if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return L4.m_2.a;
    }
}
