// Headless stand-in: the invented name font.FontWeight for androidx.compose.ui.text.font.FontWeight;
// the weight objects are H0.v_2, which implements this name.
package font;

public interface FontWeight {
    H0.v_2 BOLD = H0.v_2.o;
    H0.v_2 SEMI_BOLD = H0.v_2.m;
}
