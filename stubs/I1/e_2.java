// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (its name was
// shrunk away; only the argument is kept).
package I1;

public class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
