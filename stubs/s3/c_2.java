// Headless stand-in for Compose foundation statics (Spacer, Image; merged) (obfuscated name s3.c_2): only the members the code uses.
package s3;

public class c_2 {
    public static j0.f_2 a_3 = null;
}
