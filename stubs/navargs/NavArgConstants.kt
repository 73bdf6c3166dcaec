// Alias of Navigation's NavType.BoolType / NavType.StringType under the names AdSetupLambdas reads: the q2.L_2 objects.
package navargs

object NavArgConstants {
    val booleanType: q2.L_2 get() = q2.L_2.BoolType
    val stringType: q2.L_2 get() = q2.L_2.j
}
