// Stand-in for Navigation's NavArgumentBuilder: the type, nullability and default value of one nav argument.
package androidx.navigation

class NavArgumentBuilder {
    var type: q2.L_2? = null
    var nullable: Boolean = false
    var defaultValuePresent: Boolean = false
        private set
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
}
