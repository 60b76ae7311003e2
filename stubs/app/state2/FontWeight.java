// Headless stand-in: the invented name app.state2.FontWeight, which its callers pass where Text takes
// the font FAMILY (typefaces.Typefaces.idFont); the objects are H0.l_2, which implements this name.
package app.state2;

public interface FontWeight {
}
