// Headless stand-in: invented name app.text.Weight for FontWeight; the weight objects are H0.v_2, which
// implements this name.
package app.text;

public interface Weight {
    H0.v_2 normal = H0.v_2.j;
    H0.v_2 bold = H0.v_2.o;
}
