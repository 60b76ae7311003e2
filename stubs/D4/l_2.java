// Stand-in for maps-compose's LocalCameraPositionState (obfuscated name D4.l_2): the composition local
// a GoogleMap's content reads its camera state from.
package D4;

public final class l_2 {
    public static final N.U0_2 a = new N.U0_2(() -> null);

    private l_2() {
    }
}
