// Stand-in for statics R8 merged under D6.n_2: r Compose's collectAsState (the flow's latest value as a state, from initial on), v dimensionResource (in dp), p TextRange's constrain, x lifecycle-viewmodel-compose's viewModel(), i WheelPickerCompose's WheelTimePicker (a 24-hour TimePicker view), z Icons.AutoMirrored.Filled.ArrowBack (a named vector), b(navigator or back action, title) the app's own settings top bar (title and a back button that navigates up).
package D6;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float v(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** TextRange.constrain(0, length): start and end (packed as in X0.N_2) each clamped into 0..length. */
    public static long p(int length, long range) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static A0.g_2 z() {
        return new A0.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The settings screens' top bar: the title, and a back arrow that navigates up. */
    public static void b(B5.a_2 navigator, String title, b0.m_2 composer, int changed) {
        b((b6.a_2) navigator::a, title, composer, changed);
    }

    /** viewModel(owner, modelClass, key, extras): the owner's view model of that class, made by its default factory. */
    public static androidx.lifecycle.ViewModel x(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> modelClass, String key,
                                                 androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** WheelTimePicker(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle, textColor, selectorProperties, onSnappedTime). */
    @SuppressWarnings("unchecked")
    public static void i(n0.s_2 modifier, java.time.LocalTime startTime, Object minTime, Object maxTime, Object timeFormat, long size, int rowCount,
                         Object textStyle, long textColor, Object selectorProperties, Object onSnappedTime, b0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onSnapped = (kotlin.jvm.functions.Function1<Object, Object>) onSnappedTime;
        // Only the start time and the callback reach the view. Unlike WheelTimePicker, which keeps
        // the snapped time between minTime and maxTime, this picker allows any hour and minute.
        // The size, row count, text style, text colour and selector properties are ignored as
        // well.
        platform.Nodes.layout(composer, new TimeLeaf(startTime, onSnapped), modifier, null);
    }

    /** A 24-hour TimePicker: set to the start time once; like the wheel settling on its first snap, that time is reported once, then each change. */
    static final class TimeLeaf implements platform.ViewLeaf {
        private final java.time.LocalTime start;
        private final kotlin.jvm.functions.Function1<Object, Object> onSnapped;

        TimeLeaf(java.time.LocalTime start, kotlin.jvm.functions.Function1<Object, Object> onSnapped) {
            this.start = start;
            this.onSnapped = onSnapped;
        }

        @Override
        public Object kind() {
            return "time";
        }

        @Override
        public android.view.View create(android.content.Context context) {
            android.widget.TimePicker picker = new android.widget.TimePicker(context);
            picker.setIs24HourView(true);
            picker.setHour(start.getHour());
            picker.setMinute(start.getMinute());
            return picker;
        }

        @Override
        public void update(android.view.View view) {
            android.widget.TimePicker picker = (android.widget.TimePicker) view;
            picker.setOnTimeChangedListener((v, hour, minute) -> onSnapped.invoke(java.time.LocalTime.of(hour, minute)));
            if (picker.getTag() == null) {
                picker.setTag("snapped");
                onSnapped.invoke(java.time.LocalTime.of(picker.getHour(), picker.getMinute()));
            }
        }
    }

    /** The same top bar with its back arrow running onBack. */
    public static void b(b6.a_2 onBack, String title, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1786431029);
        long background = ((Y.S_2) composerImpl.k(Y.V.a)).n;
        Y.u_2.c(
                j0.e_2.f(-1453160810, (Function2) (c, ch) -> {
                    Y.F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null,
                j0.e_2.f(-1651309324, (Function2) (c, ch) -> {
                    Y.T0_2.g(onBack, null, false, null, j0.e_2.f(1125316979, (Function2) (c2, ch2) -> {
                        Y.u0_2.a(z(), "Back", null, 0L, (b0.m_2) c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, (b0.m_2) c), (b0.m_2) c, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null, 0.0F, null, Y.M1_2.a(background, composerImpl), composerImpl, 390, 186);
        b0.o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = (Function2) (c, ch) -> {
                b(onBack, title, (b0.m_2) c, b0.c_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
