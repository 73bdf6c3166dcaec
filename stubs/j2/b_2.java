// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo (package-private there, renamed): a = event -> methods, a(methods, owner, event, target) = call them.
package j2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap a = new HashMap();

    public static void a(List methods, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (methods == null) {
            return;
        }
        for (Object each : methods) {
            Method method = (Method) each;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event);
                }
            } catch (ReflectiveOperationException e) {
                // This wraps the reflective exception itself, unlike androidx, which passes on the
                // cause of an InvocationTargetException.
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
