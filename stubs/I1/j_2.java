// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of the
// back stack, its destination (g) and the arguments parsed from its route (a()).
package I1;

import android.os.Bundle;

import java.util.UUID;

public class j_2 {
    /** destination */
    public final v_2 g;
    /** Unique per entry; a single-top replacement keeps it. */
    public final String h;
    private final Bundle arguments;

    public j_2(v_2 destination, Bundle arguments) {
        this.g = destination;
        this.arguments = arguments;
        this.h = UUID.randomUUID().toString();
    }

    /** The same entry (same id) with new arguments. */
    public j_2(j_2 entry, Bundle arguments) {
        this.g = entry.g;
        this.arguments = arguments;
        this.h = entry.h;
    }

    /** getArguments */
    public final Bundle a() {
        return arguments;
    }

    public final v_2 getDestination() {
        return g;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "entry " + g.l + " " + arguments;
    }
}
