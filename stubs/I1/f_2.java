// Stand-in for androidx.navigation.NavArgument under its obfuscated name: type, nullable, and
// whether a default value is present. Arguments are parsed as strings from the route.
package I1;

public class f_2 {
    public final H_2 a;
    public final boolean b;
    public final boolean c;

    public f_2(H_2 type, boolean nullable, boolean defaultValuePresent) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}
