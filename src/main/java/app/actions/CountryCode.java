package app.actions;

/** A country of the sign-in picker: its flag, name and dial code ("+91"). */
public final class CountryCode {
    public final String flag;
    public final String name;
    public final String dialCode;
    /** The dial code, under the name the picker's selection reads it by. */
    public final String code;

    public CountryCode(String flag, String name, String dialCode) {
        this.flag = flag;
        this.name = name;
        this.dialCode = dialCode;
        this.code = dialCode;
    }
}
