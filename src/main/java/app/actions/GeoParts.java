/*
 * Value holder pairing an area and a city, with equality, hashing and text form taken from both
 * fields.
 */
package app.actions;

public final class GeoParts {
    public final String area;
    public final String city;

    public GeoParts(String area, String city) {
        this.area = area;
        this.city = city;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoParts)) {
            return false;
        }
        GeoParts geoParts = (GeoParts) o;
        if (!Z4.i.a(this.area, geoParts.area)) {
            return false;
        }
        if (!Z4.i.a(this.city, geoParts.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because hashCode is called on each. Area "a" and city "b"
        // give 97 * 31 + 98 = 3105.
        int result = this.area.hashCode();
        int i = result * 31;
        return this.city.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GeoParts(area=" + this.area + ", city=" + this.city + ")";
    }
}
