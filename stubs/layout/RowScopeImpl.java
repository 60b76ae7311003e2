// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented alias name
// layout.RowScopeImpl: INSTANCE is y.U_2.a; weightOf = weight(1f).
package layout;

public interface RowScopeImpl {
    y.U_2 INSTANCE = y.U_2.a;

    static Z.o_2 weightOf(Object scope) {
        return y.U_2.a(scope);
    }
}
