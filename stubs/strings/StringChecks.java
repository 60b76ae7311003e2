// Alias of strings.BlankChecks (kotlin.text.StringsKt.isBlank) under the invented name
// strings.StringChecks: the members are strings.BlankChecks's, inherited.
package strings;

public final class StringChecks extends strings.BlankChecks {
}
