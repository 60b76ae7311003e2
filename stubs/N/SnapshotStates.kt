// Stand-in for the compose runtime's Kotlin state factories (SnapshotStateKt.mutableStateOf,
// mutableStateListOf) as the project's Kotlin objects see them: they make the one state class N.e0_2
// and the one snapshot list X.s_2, so a state made in Kotlin is the same type that Java code casts to.
@file:JvmName("SnapshotStatesKt")
package N

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): X_2<T> =
    e0_2(value, policy) as X_2<T>

fun <T> mutableStateListOf(vararg elements: T): X.s_2<T> = X.s_2<T>().apply { addAll(elements) }
