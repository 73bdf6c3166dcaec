// Alias of compose-destinations' ResultRecipient under its renamed name (C5.j_2): a(listener, composer, changed) and onNavResult both listen.
package C5;

import kotlin.jvm.functions.Function1;

public interface j_2 extends com.ramcosta.composedestinations.result.ResultRecipient {
    void listen(b6.c_2 listener, b0.m_2 composer, int changed);

    default void a(b6.c_2 listener, b0.m_2 composer, int changed) {
        listen(listener, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void onNavResult(Function1 listener, androidx.compose.runtime.Composer composer, int changed) {
        b6.c_2 typed = listener instanceof b6.c_2 ? (b6.c_2) listener : result -> ((Function1<Object, Object>) listener).invoke(result);
        listen(typed, (b0.m_2) composer, changed);
    }
}
