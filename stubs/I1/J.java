// Stand-in for androidx.navigation.Navigator under its obfuscated name.
package I1;

public abstract class J {
}
