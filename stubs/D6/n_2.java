// Stand-ins R8 merged under D6.n_2: r Compose's collectAsState; x lifecycle-viewmodel-compose's viewModel(); i WheelPickerCompose's WheelTimePicker (a 24-hour TimePicker view); v dimensionResource; also Stand-in for Compose's collectAsState (renamed D6.n_2.r: the flow's latest value as a state, from initial on) and dimensionResource (v, in dp).
package D6;

public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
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

    /** dimensionResource(id): the dimension in dp. */
    public static float v(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
