/*
 * Holds a latitude, longitude and address as final fields, and builds equality, hashing and text
 * from all three.
 */
package app.actions;

public final class DeviceLocation {
    public final double lat;
    public final double lng;
    public final String address;

    public DeviceLocation(double lat, double lng, String address) {
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLocation)) {
            return false;
        }
        DeviceLocation deviceLocation = (DeviceLocation) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(lat, deviceLocation.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, deviceLocation.lng) != 0) {
            return false;
        }
        if (!Z4.i.a(address, deviceLocation.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in order with the multiplier 31. address.hashCode() is called
        // directly, so address must not be null here.
        int latHash = Double.hashCode(lat) * 31;
        int combined = X0.e_2.d(lng, latHash, 31);
        return address.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DeviceLocation(lat=" + lat + ", lng=" + lng + ", address=" + address + ")";
    }
}
