// Stands in for Material's RoundedCornerTreatment (obfuscated P3.i), a corner treatment (r3.c_2).
package P3;

public final class i extends r3.c_2 {
}
