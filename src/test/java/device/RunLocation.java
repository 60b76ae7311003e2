package device;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.Shadows;

/**
 * The device's location for a run under Robolectric: the point becomes the last known GPS and
 * network fix and location permission is granted, so the app's "use my location" and map code
 * find it. The point comes from the system property {@code app.location=lat,lng}, or is given.
 * Geocoding stays Robolectric's: it finds no address, so the app labels the point by coordinates.
 */
public final class RunLocation {

    public static final String PROPERTY = "app.location";

    private RunLocation() {
    }

    /** Applies {@code app.location} if it is set; returns whether it was. */
    public static boolean applyFromProperty(Application application) {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.isBlank()) {
            return false;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException(PROPERTY + " must be lat,lng: " + value);
        }
        set(application, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        return true;
    }

    public static void set(Application application, double latitude, double longitude) {
        Shadows.shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setTime(System.currentTimeMillis());
            Shadows.shadowOf(manager).setProviderEnabled(provider, true);
            Shadows.shadowOf(manager).setLastKnownLocation(provider, location);
        }
    }
}
