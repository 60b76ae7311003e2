// Headless stand-in for the text platform's typeface resolution holder (obfuscated name K0.d_2): j the font
// family resolver (an H0.j_2), o the linked list of typefaces whose loading is tracked (k2.a_2).
package K0;

public class d_2 {
    public Object j = new H0.j_2() {
    };
    public Object o;
}
