// Stand-in for navigation-compose's NavControllerSaver save lambda under its obfuscated name: f is
// (SaverScope, NavHostController) -> saved state. Nothing survives a process here, so it is null.
package J1;

public final class o_2 extends Z4.j_2 implements Y4.e_2 {
    public static final o_2 f = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
