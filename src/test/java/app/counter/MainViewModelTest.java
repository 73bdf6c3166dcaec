/*
 * Builds MainViewModel the way the activity does, through HiltFactory on the application's real
 * component, and checks that a count given to it is written to the store it was injected with. The
 * view model gets its SettingStore from the component's provider. The test then polls that store's
 * count flow, together with the view model's theme flow, until both have settled.
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.ApplicationComponentImpl;
import app.ui.ScopedComponentImpl;

import com.pelromex.tasbih.MyApplication;
import com.pelromex.tasbih.data.model.AppTheme;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.MapProvider;
import support.ListenerRequestCode;
import viewmodel.HiltFactory;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void aCountGivenToTheInjectedViewModelIsStored() throws Exception {
        // The application builds its component at start; the counter's view model comes from the
        // Hilt factory as the activity builds it, keyed by its class name.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ApplicationComponentImpl component = (ApplicationComponentImpl) app.generatedComponent();
        // The key map holds only MainViewModel's name, so the factory builds it from a new
        // ScopedComponentImpl on the application component; NewInstanceFactory receives every
        // other class.
        HiltFactory factory = new HiltFactory(new MapProvider(Collections.singletonMap("app.counter.MainViewModel", Boolean.TRUE)),
                new ViewModelProvider.NewInstanceFactory(), new ListenerRequestCode(component, new ScopedComponentImpl(component)));
        MainViewModel viewModel = new ViewModelProvider(new ViewModelStore(), factory).get(MainViewModel.class);
        // assertSame shows the view model's settingStore is the very object the application
        // component's provider hands out, so both read and write the same store.
        assertSame(component.provider.get(), viewModel.settingStore);

        viewModel.updateCount(7);
        Object stored = null;
        // Polls up to 100 times, 50 ms apart with the looper idled, and stops only once the stored
        // count is 7 and the theme flow holds a value.
        for (int i = 0; i < 100 && !(Integer.valueOf(7).equals(stored) && viewModel.themeStateFlow.getValue() != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(viewModel.settingStore.getGetCount(), (Continuation) cont));
        }
        assertEquals(7, stored);
        // The stored theme (none yet: the default) reaches the screen's theme flow.
        assertEquals(AppTheme.SystemDefault, viewModel.themeStateFlow.getValue());
    }
}
