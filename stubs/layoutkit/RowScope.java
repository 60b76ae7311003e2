// Stand-in for androidx.compose.foundation.layout.RowScope under the invented alias name
// layoutkit.RowScope: INSTANCE is y.U_2.a; weightModifier = weight(1f).
package layoutkit;

public interface RowScope {
    y.U_2 INSTANCE = y.U_2.a;

    static Z.o_2 weightModifier(Object scope) {
        return y.U_2.a(scope);
    }
}
