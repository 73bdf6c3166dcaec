// Alias of kotlin.random.AbstractPlatformRandom under its renamed name: a() is getImpl().
package f6;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
