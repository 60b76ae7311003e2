/*
 * Wraps the input's root state in a StateWrapper and gives v.L_2.f the input together with a
 * PackageFilter built on that wrapper.
 */
package app.session

import app.orders.StateWrapper
import app.state.StateSink
import B4.d_2

internal class StateCollector(
    private val scope: d_2,
    private val sink: StateSink,
) {
    suspend operator fun invoke(input: p0.C_2) {
        val rootState = u0.f_2.y(input).y
        val stateWrapper = StateWrapper(rootState)
        val filter = PackageFilter(scope, stateWrapper, sink)
        v.L_2.f(input, filter::invoke)
    }
}
