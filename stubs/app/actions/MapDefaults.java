// Stand-in for a gradient brush (f0.z_2) held in a static and merged under app.actions.MapDefaults:
// the shared value LocationPermissionEffect reads before it checks the permission (nothing is drawn
// headless, so none is made).
package app.actions;

public final class MapDefaults {
    public static final f0.z_2 shared = null;

    private MapDefaults() {
    }
}
