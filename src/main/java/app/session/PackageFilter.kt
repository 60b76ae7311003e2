/*
 * Derives a state from each input and passes it either to j, with the scope and wrapper, or to k,
 * with the sink.
 */
package app.session

import app.orders.StateWrapper
import app.state.StateSink
import B4.d_2

internal class PackageFilter(
    private val scope: d_2,
    private val stateWrapper: StateWrapper,
    private val sink: StateSink,
) {
    suspend operator fun invoke(input: p0.A_2) {
        val state = r3.c_2.h(input)
        if (r3.c_2.H(state) && (state.c and 0x21) != 0) {
            val pkgs = state.a as List<*>
            // success holds only when no element of a, cast to q_2, returns true from b(). An
            // empty list counts as success.
            val success = (pkgs.any { pkg ->
                (pkg as p0.q_2).b()
            }) == false
            if (!success) {
                if (!r3.c_2.H(state)) r3.c_2.k(input, sink, state) else Unit
            } else {
                r3.c_2.j(input, scope, stateWrapper, state)
            }
        } else if (!r3.c_2.H(state)) r3.c_2.k(input, sink, state) else Unit
    }
}
