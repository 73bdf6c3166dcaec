// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name jvminternal.ClassRefs.kotlinClass.
package jvminternal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
