// Headless stand-in for a Compose animation class (obfuscated name s.w): only the members the code uses.
package s;

public class w {

    public static Object a(Object p0) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }
}
