package device;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's location for a run under Robolectric: the point becomes the last known GPS and
 * network fix and location permission is granted, so the app's "use my location" and map code
 * find it. The point comes from the system property {@code app.location=lat,lng}, or is given.
 * With {@code app.permission=allow} the permission is not granted up front: the app's prompt is
 * answered Allow (the permission becomes granted, the answer is true). Geocoding stays Robolectric's
 * (it finds no address, so the app labels the point by coordinates) unless a run installs
 * {@link AddressGeocoder}, which answers {@code app.address=street, area, city} for any point.
 */
public final class RunLocation {

    public static final String PROPERTY = "app.location";
    public static final String PERMISSION = "app.permission";
    public static final String ADDRESS = "app.address";

    private RunLocation() {
    }

    /** Applies {@code app.permission} and {@code app.location} if set; returns whether the location was. */
    public static boolean applyFromProperty(Application application) {
        boolean ask = "allow".equals(System.getProperty(PERMISSION));
        if (ask) {
            c.h_2.prompted = permission -> Shadows.shadowOf(application).grantPermissions(permission);
        }
        String value = System.getProperty(PROPERTY);
        if (value == null || value.isBlank()) {
            return false;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException(PROPERTY + " must be lat,lng: " + value);
        }
        set(application, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        if (ask) {
            Shadows.shadowOf(application).denyPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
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

    /** The geocoder's answer for any point: street, area (sub-locality) and city (locality) from
     * {@code app.address}; no address without it. */
    @Implements(Geocoder.class)
    public static class AddressGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            String value = System.getProperty(ADDRESS, "");
            if (value.isBlank()) {
                return List.of();
            }
            String[] parts = Arrays.copyOf(value.trim().split("\\s*,\\s*", 3), 3);
            Address address = new Address(Locale.getDefault());
            address.setThoroughfare(parts[0]);
            address.setSubLocality(parts[1]);
            address.setLocality(parts[2]);
            return List.of(address);
        }
    }
}
