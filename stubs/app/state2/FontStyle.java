// Headless stand-in: the invented name app.state2.FontStyle, which its callers pass where Text takes
// the font WEIGHT (NORMAL, EMPHASIS); the objects are H0.v_2, which implements this name.
package app.state2;

public interface FontStyle {
    H0.v_2 NORMAL = H0.v_2.j;
    H0.v_2 EMPHASIS = H0.v_2.m;
}
