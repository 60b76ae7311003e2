// Stand-in for androidx.navigation.NavInflater under its obfuscated name; nothing is inflated.
package I1;

public final class B_2 {
}
