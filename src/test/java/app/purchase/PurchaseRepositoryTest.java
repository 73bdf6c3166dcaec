/*
 * Checks that the purchase flags a PurchaseRepository writes are kept and read back. Every suspend
 * call is run with runBlocking, and flows are read through their first value. On a fresh store
 * every flag is false. Writes made through one instance must show up in a second instance built on
 * the same application, and also in the first instance after later writes.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseRepositoryTest {

    /**
     * Runs a suspend call to completion on the calling thread and returns its result.
     */
    private static Object await(Function2<Object, Object, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    /**
     * Reads only a flow's first emission, which reflects what is currently stored.
     */
    private static Object read(Flow<?> flow) throws InterruptedException {
        return await((s, c) -> FlowKt.first(flow, (Continuation) c));
    }

    @Test
    public void boughtThemesAndRemoveAdsAreKeptAndReadBack() throws Exception {
        PurchaseRepository repository = new PurchaseRepository(RuntimeEnvironment.getApplication());
        assertEquals(new GlowThemesPurchasingState(false, false, false, false), read(repository.purchasingStateFlow));
        assertEquals(false, read(repository.roseFlow));

        await((s, c) -> repository.setRedPurchased(true, (Continuation) c));
        await((s, c) -> repository.setRosePurchased(true, (Continuation) c));
        await((s, c) -> repository.setRemoveAdsPurchased(true, (Continuation) c));

        // A second repository on the same application must read the flags the first one wrote, so
        // they outlive the instance that wrote them.
        PurchaseRepository later = new PurchaseRepository(RuntimeEnvironment.getApplication());
        assertEquals(new GlowThemesPurchasingState(false, true, false, true), read(later.purchasingStateFlow));
        assertEquals(true, read(later.roseFlow));

        await((s, c) -> repository.setUserThemePurchased(true, (Continuation) c));
        await((s, c) -> repository.setYellowPurchased(true, (Continuation) c));
        // The first instance also reflects the later writes, with all four flags now true.
        assertEquals(new GlowThemesPurchasingState(true, true, true, true), read(repository.purchasingStateFlow));
    }
}
