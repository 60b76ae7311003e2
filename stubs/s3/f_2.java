// Headless stand-in for Compose foundation statics (Spacer, Image; merged) (obfuscated name s3.f_2): only the members the code uses. Also the maps view binder proxy (extends j3.a_2).
package s3;

public class f_2 extends j3.a_2 {
}
