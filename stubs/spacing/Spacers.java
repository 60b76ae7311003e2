// Headless stand-in: invented name spacing.Spacers for Spacer(modifier) (a spacer node).
package spacing;

public class Spacers {
    public static Object Spacer(Object composer, Object modifier) {
        s3.c_2.h(composer, modifier);
        return L4.m_2.a;
    }
}
