// Stand-in for Compose's ComposableLambdaImpl (renamed j0.d_2): a composable lambda that runs its block in its own restart group.
package j0;

import androidx.compose.runtime.internal.ComposableLambda;

import b0.c_2;
import b0.o0_2;
import b0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements ComposableLambda, Function2<Object, Object, Object>, b6.f_2 {
    private final int key;
    // This flag is stored but never read, unlike Compose, which records the scopes that read a
    // tracked lambda.
    private final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (a remembered lambda gets the newest captures each pass). */
    public final void update(Object newBlock) {
        // This only swaps the block, unlike Compose's update, which also invalidates the scopes
        // that read the old block, so those readers recompose.
        this.block = newBlock;
    }

    private static q_2 start(Object composer, int key) {
        return ((q_2) composer).X(key);
    }

    private static void end(q_2 composer, Function2 restart) {
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = restart;
        }
    }

    private static int restartFlags(Object changed) {
        return c_2.A(((Number) changed).intValue()) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = start(composer, key);
        Object result = ((Function2) block).invoke(c, changed);
        end(c, (nc, ignored) -> invoke(nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        q_2 c = start(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        end(c, (nc, ignored) -> invoke(p1, nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = start(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        end(c, (nc, ignored) -> invoke(p1, p2, nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        q_2 c = start(composer, key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        end(c, (nc, ignored) -> invoke(p1, p2, p3, nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        q_2 c = start(composer, key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, nc, restartFlags(changed)));
        return result;
    }
}
