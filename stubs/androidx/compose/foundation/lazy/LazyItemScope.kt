// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (headless Compose); z.b_2 is the one
// instance.
package androidx.compose.foundation.lazy

interface LazyItemScope
