// Stand-in for androidx.lifecycle.ClassesInfoCache (package-private there, renamed): c = the shared cache, a = class -> b_2, a(class, methods) = read a class's @OnLifecycleEvent methods.
package j2;

import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();

    public final b_2 a(Class klass, Method[] declared) {
        b_2 info = new b_2();
        // Only this class's own methods are read, unlike androidx, which also merges superclass
        // and interface handlers and checks parameter types.
        for (Method method : declared == null ? klass.getDeclaredMethods() : declared) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                ((List) info.a.computeIfAbsent(annotation.value(), event -> new ArrayList())).add(method);
            }
        }
        a.put(klass, info);
        return info;
    }
}
