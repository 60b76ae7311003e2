// Stand-in for kotlin.Unit under an invented name in an obfuscated package, like L4.m_2:
// INSTANCE is the real Unit object.
package L4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
