// Headless stand-in for Compose foundation statics (Spacer, Image; merged) (obfuscated name s3.f_2): only the members the code uses.
package s3;

public class f_2 {
}
