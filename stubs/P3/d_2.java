// Stands in for Material's CutCornerTreatment (obfuscated P3.d_2), a corner treatment (r3.c_2).
package P3;

public final class d_2 extends r3.c_2 {
}
