// Alias of units.Units (the sp extension, a packed TextUnit) under the invented name
// app.units.Dimens: the members are units.Units's, inherited.
package app.units;

public final class Dimens extends units.Units {
}
