// Stand-in for Compose's Modifier under its real name: the Kotlin side of n0.s_2 (every modifier is an n0.s_2); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : n0.s_2, Modifier {
        override fun d(other: n0.s_2): n0.s_2 = other

        override fun collect(out: MutableList<Any>) {}
    }
}

infix fun Modifier.then(other: Modifier): Modifier = (this as n0.s_2).d(other as n0.s_2)
