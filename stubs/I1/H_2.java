// Stand-in for androidx.navigation.NavType under its obfuscated name; e is NavType.StringType.
package I1;

public class H_2 {
    public static final H_2 e = new H_2("string");
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
