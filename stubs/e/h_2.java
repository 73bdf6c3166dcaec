// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed e.h_2): launches the contract through the activity's ActivityResultRegistry and hands the result to the callback.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final kotlin.jvm.functions.Function1<Object, ?> callback;
    private ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract,
               kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Registers on first launch, not on entering composition as
        // rememberLauncherForActivityResult does.
        if (launcher == null) {
            launcher = registry.register(key, contract, callback::invoke);
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Compose's launcher throws UnsupportedOperationException here; this one unregisters
        // instead.
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
