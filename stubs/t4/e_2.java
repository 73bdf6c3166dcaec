// Stand-in for Compose's rememberSaveable (renamed t4.e_2.P): remembers init's value for the inputs; this stand-in keeps no saved-instance state across process death.
package t4;

import b0.l_2;
import b0.m_2;
import b0.q_2;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, init): a new value when an input changes. */
    public static Object P(Object[] inputs, Object saver, Function0<?> init, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.V(-1071378734);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object value = c.J();
        if (invalid || value == l_2.a) {
            value = init.invoke();
            c.g0(value);
        }
        c.q(false);
        return value;
    }
}
