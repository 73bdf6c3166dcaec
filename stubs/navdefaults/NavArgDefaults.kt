// Alias of navtype.NavArgDefaults under the names AdSetupLambdas reads (primary = CategoryModel, secondary = ReminderModel, tertiary = Tasbih): the same nav type objects.
package navdefaults

object NavArgDefaults {
    val primaryType: navtype.ModelNavType get() = navtype.NavArgDefaults.categoryModelNavType
    val secondaryType: navtype.ModelNavType get() = navtype.NavArgDefaults.reminderModelNavType
    val tertiaryType: navtype.ModelNavType get() = navtype.NavArgDefaults.tasbihNavType
}
