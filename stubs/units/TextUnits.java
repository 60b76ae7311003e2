// Alias of units.Units (the sp extension, a packed TextUnit) under the invented name
// units.TextUnits: the members are units.Units's, inherited.
package units;

public final class TextUnits extends units.Units {
}
