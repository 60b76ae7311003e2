/*
 * Runs one permission-gated step, but only when enabled is false: if fine location permission is
 * granted it starts ShowLocation on the given scope, and otherwise it asks permissionLauncher to
 * request that permission. The create/invoke/invokeSuspend trio follows the Kotlin coroutine
 * lambda shape, and invokeSuspend finishes without suspending.
 */
package app.actions;

import android.content.Context;

import d1.g_2;

public final class LocationPermissionEffect extends R4.j_2 implements Y4.e_2 {

    public final  Context context;
    public final  boolean enabled;
    public final  c.h_2 permissionLauncher;
    public final  D4.j_2 cameraState;
    public final  n5.e_2 scope;

    public LocationPermissionEffect(final boolean enabled, final Context context, final c.h_2 permissionLauncher, final n5.e_2 scope, final D4.j_2 cameraState, final P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.cameraState = cameraState;
    }

    @Override
    public final P4.d_2 create(final Object o, final P4.d_2 continuation) {
        return new LocationPermissionEffect(this.enabled, this.context, this.permissionLauncher, this.scope, this.cameraState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Each invoke builds a fresh copy through create with the same captured fields, so one
        // instance can be run repeatedly without sharing per-run state.
        final LocationPermissionEffect effect = (LocationPermissionEffect) this.create(o, P4.d_2.of(o1));
        final Object unit = L4.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object verifyResult) {
        final Object suspended = Q4.a_2.COROUTINE_SUSPENDED;
        M4.B_2.O(verifyResult);
        // Nothing happens while enabled is true; the check runs only for false.
        if (!this.enabled) {
            final f0.z_2 shared = MapDefaults.shared;
            // Show the current location when permitted, otherwise ask for the permission
            if (g_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                // The Android check returns 0 (PackageManager.PERMISSION_GRANTED) only when the
                // permission is held, so ShowLocation is launched asynchronously on scope,
                // receiving context and cameraState.
                i5.y_2.q(this.scope, null, new ShowLocation(this.context, this.cameraState, null), 3);
            }
            else {
                // The request result is not handled here; whatever happens after the user answers
                // depends on how permissionLauncher was built.
                this.permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
            }
        }
        // The same unit value is returned whichever branch ran.
        return L4.m_2.a;
    }
}
