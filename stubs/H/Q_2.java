// Headless stand-in for the when-switch map over text handles (obfuscated name H.Q_2).
package H;

public class Q_2 {
    public static final int[] $SwitchMap$F$O_2 = {1, 2, 3};
}
