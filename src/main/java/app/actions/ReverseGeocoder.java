/*
 * Coroutine body that reverse-geocodes one latitude/longitude pair with Android's Geocoder and
 * returns a PlaceLabel of an address line and a city. Geocoding errors of any kind are caught and
 * end in the same coordinate-based fallback as an empty lookup, so the result is never null.
 * create copies the coordinates and context into a fresh instance holding the new receiver, and
 * invoke runs that instance straight away.
 */
package app.actions;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ReverseGeocoder extends R4.j_2 implements Y4.e_2 {
    /**
     * Receiver value stored by create and read back as the coroutine scope.
     */
    public Object L$0;
    public final double $lat;
    public final double $lng;
    public final Context $context;

    public ReverseGeocoder(double d, double d2, Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.$lat = d;
        this.$lng = d2;
        this.$context = context;
    }

    @Override
    public final P4.d_2 create(Object value, P4.d_2 continuation) {
        ReverseGeocoder reverseGeocoder = new ReverseGeocoder(this.$lat, this.$lng, this.$context, continuation);
        reverseGeocoder.L$0 = value;
        return reverseGeocoder;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((ReverseGeocoder) create(p1, P4.d_2.of(continuation))).invokeSuspend(L4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = Q4.a_2.COROUTINE_SUSPENDED;
        M4.B_2.O($result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        Context context = this.$context;
        double lat = this.$lat;
        double lng = this.$lng;
        Object failureValue = null;
        Object result;
        try {
            Locale locale = Locale.getDefault();
            // Asks for at most one result; only the element chosen by M4.l_2.m0 is used, and a
            // null list or a null pick leads to the fallback.
            List<Address> fromLocation = new Geocoder(context, locale).getFromLocation(lat, lng, 1);
            if (fromLocation != null) {
                Address address = (Address) M4.l_2.m0(fromLocation);
                if (address != null) {
                    // Street, sub-locality and locality, in that order, form the candidate parts
                    // of the address line.
                    ArrayList parts = M4.k_2.n0(new String[]{address.getThoroughfare(), address.getSubLocality(),
                            address.getLocality()});
                    int capacity = M4.n_2.c0(parts);
                    ArrayList trimmed = new ArrayList<>(capacity);
                    int partCount = parts.size();
                    int index = 0;
                    while (index < partCount) {
                        Object part = parts.get(index);
                        index++;
                        trimmed.add(h5.d_2.u0((String) part).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    int trimmedCount = trimmed.size();
                    int position = 0;
                    while (position < trimmedCount) {
                        Object part = trimmed.get(position);
                        position++;
                        // Parts for which h5.l_2.X is true are dropped before the join.
                        if (!h5.l_2.X((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // distinct parts joined in order, falling back to the first address line
                    String addressLine = M4.l_2.r0(M4.l_2.D0(new LinkedHashSet<>(nonBlank)), ", ", null, null, null, 62);
                    // If nothing survives, the first address line is used, and an empty string
                    // when that is null too.
                    if (h5.l_2.X(addressLine)) {
                        addressLine = address.getAddressLine(0);
                        if (addressLine == null) {
                            addressLine = "";
                        }
                    }
                    // City preference is sub-admin area, then locality, then admin area, then an
                    // empty string; for example, no sub-admin area and locality Pune gives Pune.
                    String area = address.getSubAdminArea();
                    if (area == null) {
                        area = address.getLocality();
                        if (area == null) {
                            area = address.getAdminArea();
                        }
                    }
                    String city = area == null ? "" : area;
                    result = new PlaceLabel(addressLine, city);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = M4.B_2.x(th);
        }
        // A failure wrapped from the catch maps to null, joining the no-result case.
        PlaceLabel placeLabel = (PlaceLabel) (!(result instanceof kotlin.Result.Failure) ? result : failureValue);
        if (placeLabel == null) {
            Object[] args = new Object[2];
            double latValue = this.$lat;
            args[0] = new Double(latValue);
            double lngValue = this.$lng;
            args[1] = new Double(lngValue);
            // Four decimal places in the default locale, so 12.97159, 77.59456 becomes Pinned
            // location (12.9716, 77.5946), with an empty city.
            String fallback = String.format("Pinned location (%.4f, %.4f)", Arrays.copyOf(args, 2));
            placeLabel = new PlaceLabel(fallback, "");
        }
        return placeLabel;
    }
}
