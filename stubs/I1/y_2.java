// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the
// destinations a NavHost's builder registers (see r3.c_2.m), then builds the graph.
package I1;

import androidx.navigation.NavGraph;

public class y_2 {
    public final K_2 provider;
    private final NavGraph graph = new NavGraph();

    public y_2(K_2 provider) {
        this.provider = provider;
    }

    public final void addDestination(v_2 destination) {
        graph.addDestination(destination);
    }

    public final NavGraph build() {
        return graph;
    }
}
