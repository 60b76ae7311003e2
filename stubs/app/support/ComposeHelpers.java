// Alias of helpers.ComposeHelpers (the R8 outline X0.e_2, composer call runs) under the invented
// name app.support.ComposeHelpers: the members are helpers.ComposeHelpers's, inherited.
package app.support;

public final class ComposeHelpers extends helpers.ComposeHelpers {
}
