/*
 * Holds a fixed, ordered list of countries for the sign-in picker. Each entry is built from its
 * flag text, name and dial code.
 */
package app.actions;

import java.util.List;

/** The countries offered at sign-in, India first (the default). */
public final class CountryCodes {
    /**
     * List.of returns an unmodifiable list, so the order set here is the order shown. United
     * States and Canada both use +1, so a dial code alone does not pick out a single country.
     */
    public static final List<CountryCode> all = List.of(new CountryCode[]{
            new CountryCode("\ud83c\uddee\ud83c\uddf3", "India", "+91"),
            new CountryCode("\ud83c\uddfa\ud83c\uddf8", "United States", "+1"),
            new CountryCode("\ud83c\uddec\ud83c\udde7", "United Kingdom", "+44"),
            new CountryCode("\ud83c\udde6\ud83c\uddea", "United Arab Emirates", "+971"),
            new CountryCode("\ud83c\uddf8\ud83c\uddec", "Singapore", "+65"),
            new CountryCode("\ud83c\udde6\ud83c\uddfa", "Australia", "+61"),
            new CountryCode("\ud83c\udde8\ud83c\udde6", "Canada", "+1"),
            new CountryCode("\ud83c\udde7\ud83c\udde9", "Bangladesh", "+880"),
            new CountryCode("\ud83c\uddf3\ud83c\uddf5", "Nepal", "+977"),
            new CountryCode("\ud83c\udde7\ud83c\uddf9", "Bhutan", "+975"),
            new CountryCode("\ud83c\uddf1\ud83c\uddf0", "Sri Lanka", "+94"),
            new CountryCode("\ud83c\uddf8\ud83c\udde6", "Saudi Arabia", "+966"),
            new CountryCode("\ud83c\uddf6\ud83c\udde6", "Qatar", "+974"),
            new CountryCode("\ud83c\udde9\ud83c\uddea", "Germany", "+49"),
            new CountryCode("\ud83c\uddeb\ud83c\uddf7", "France", "+33")});

    /**
     * The private constructor leaves the static list as the class's only use.
     */
    private CountryCodes() {
    }
}
