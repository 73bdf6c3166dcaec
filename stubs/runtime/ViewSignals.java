// Stand-in for the ads SDK's view-signal provider (renamed): touches and the JSON it reports.
package runtime;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ViewSignals {
    void onTouchEvent(MotionEvent event);

    JSONObject getPublisherId();

    JSONObject marshalRequest();
}
