// Alias of kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the readable name jvminternal.ParameterChecks (name first).
package jvminternal;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
