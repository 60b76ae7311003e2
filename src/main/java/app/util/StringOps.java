package app.util;

/**
 * String-building outlines the shrinker pulled out of the project's code.
 */
public final class StringOps {
    private StringOps() {
    }

    /** first + second */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** second + first: the value goes after the prefix. */
    public static String concatAfter(Object value, String prefix) {
        return prefix + value;
    }
}
