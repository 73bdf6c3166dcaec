/*
 * Holds three different handlers chosen by classId, and target, state, second and third mean
 * something different in each. Id 0 registers a PauseObserver on a lifecycle, id 1 reacts to a
 * boolean, and any other id fills a lazy vertical grid with theme items.
 */
package app.counter;

import com.pelromex.tasbih.data.model.AppTheme;

import app.compose.nav.DisposableAction;
import app.lists.ItemKeyLambdas;
import theme.ThemeGridItemContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenLambda implements b6.c_2 {

    public final int classId;
    public final Object target;
    public final b0.Y_2 state;
    public final Object second;
    public final Object third;

    public MainScreenLambda(Object obj, b0.Y_2 mutableState, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.target = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.classId) {
            case 0:
                b0.H_2 effectScope = (b0.H_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer receives state, second and third as its break-mode, pause-requested
                // and session-started holders, in that order. target must be a LifecycleOwner, and
                // the returned DisposableAction carries both the owner and the observer.
                PauseObserver observer = new PauseObserver(this.state, (b0.Y_2) this.second, (b0.Y_2) this.third);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                return new DisposableAction(owner, 8, observer);
            case 1:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // When state holds true, the count in second goes up by one through setCount, so 4
                // becomes 5, and the argument is not used. Otherwise the argument is written into
                // third. A null argument throws at the unboxing above.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((MainViewModel) this.target).setCount(CountSyncKt.readIntStateValue((b0.Y_2) this.second) + 1);
                } else {
                    ((b0.Y_2) this.third).setValue(flag);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.l_2 gridScope = (I.l_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.target;
                // The grid gets one item per list entry. Keys come from ItemKeyLambdas with id 5.
                // Each item's content receives the list, state, the AppTheme in second and the
                // Function2 in third.
                gridScope.m(list.size(), new ItemKeyLambdas(5, list), new j0.d_2(699646206, new ThemeGridItemContent(list, this.state, (AppTheme) this.second, (kotlin.jvm.functions.Function2) this.third), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
