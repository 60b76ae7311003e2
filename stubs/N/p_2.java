// Stand-in for the compose runtime's top-level functions that R8 merged into one obfuscated class:
// Updater.set (R, S), updateChangedFlags (T), mutableStateOf (K), LaunchedEffect (e, f, g),
// DisposableEffect (c), currentCompositeKeyHash (D), createCompositionCoroutineScope (y),
// CompositionLocalProvider (a), collectAsState (v), rememberUpdatedState (N), derivedStateOf (B),
// invalidApplier (F) and the slot-table node test (n).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** Updater.set: runs the node setter when the value is new or changed. */
    public static void R(o_2 composer, Function2 setter, Object value) {
        if (composer.O_3 || !java.util.Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.b(value, setter);
        }
    }

    /** Updater.set (second copy). */
    public static void S(o_2 composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    /** updateChangedFlags: bodies always run, so the flags pass through. */
    public static int T(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 K(Object value, SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(o_2 composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void g(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        launched(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    private static void launched(o_2 composer, Function2 block, Object keys) {
        composer.W(1036442245);
        boolean changed = composer.g(keys);
        Object slot = composer.M();
        if (changed || slot == k_2.a) {
            composer.i0(new runtime.LaunchedEffectImpl(composer.scope, block));
        }
        composer.v();
    }

    /** DisposableEffect(key) { effect } : effect(N.E_2) gives the N.D_2 run when it leaves. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.W(-1371986847);
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == k_2.a) {
            composer.i0(new runtime.DisposableEffectImpl(effect));
        }
        composer.v();
    }

    /** currentCompositeKeyHash */
    public static int D(o_2 composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope: a child scope of the composition, in its remembered holder. */
    public static w y(o_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(
                (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new w(new n5.e_2(parent.plus(job)));
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(runtime.ProvidedValue provided, Function2 content, o_2 composer, int changed) {
        composer.W(-1390796515);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, 1);
        composer.v();
    }

    /** CompositionLocalProvider(provided...) { content } */
    public static void b(runtime.ProvidedValue[] provided, Function2 content, o_2 composer, int changed) {
        composer.W(-1390796515);
        for (runtime.ProvidedValue value : provided) {
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, 1);
        composer.v();
    }

    /** collectAsState: a remembered state holding the flow's latest value. */
    public static T0_2 v(Object flow, Object initial, Object context, o_2 composer, int defaults) {
        e0_2 state = composer.remembered(-1439883919, e0_2.class, () -> new e0_2(
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial,
                S_2.j));
        launched(composer, runtime.FlowCollect.into((kotlinx.coroutines.flow.Flow) flow, state), flow);
        return state;
    }

    /** rememberUpdatedState */
    public static e0_2 N(Object value, o_2 composer) {
        e0_2 state = composer.remembered(-1058319986, e0_2.class, () -> new e0_2(value, S_2.j));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static T0_2 B(Function0 calculation) {
        return new runtime.DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Whether the open group at [depth] of the reader's composer is a node group. */
    public static boolean n(Object reader, int depth) {
        return ((o_2) reader).isNodeAt(depth);
    }
}
