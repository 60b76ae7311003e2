// Headless Compose stand-in for androidx.compose.ui.BiasAlignment (and its one-axis forms): an
// alignment that only keeps its name, as nothing is measured.
package Z;

public final class BiasAlignment implements g_2, f_2, e_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
