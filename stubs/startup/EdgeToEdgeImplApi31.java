// Alias of androidx.activity.EdgeToEdge.enable (the API 31+ path) under its renamed name.
package startup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeImplApi31 {
    private final ComponentActivity activity;

    public EdgeToEdgeImplApi31(ComponentActivity activity) {
        this.activity = activity;
    }

    public void apply() {
        // enable picks the path for the running API level.
        EdgeToEdge.enable(activity);
    }
}
