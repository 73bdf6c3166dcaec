/*
 * Packs several no-argument actions into one b6.a_2 implementation. The kind value picks the
 * branch in a(), and state and payload hold the objects that branch casts and uses. Kind 0 and
 * kind 2 write MutableState values. Kind 1, kind 3 and the default kind pass payload to the b6.c_2
 * held in state. Kind 2 may also open a system settings screen before it writes its state.
 */
package app.tasbih.ui2;

import alarm.AlarmHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.Tasbih;

import kotlin.Unit;

public final class ActionLambda implements b6.a_2 {
    public final Object payload;
    public final Object state;
    /**
     * Selects the branch in a(). Any value other than 0 to 3 takes the default branch, which
     * forwards payload uncast.
     */
    public final int kind;

    public ActionLambda(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2. The helper goes into payload and the Boolean state into state, the reverse
     * of how the general constructor's argument order reads.
     */
    public ActionLambda(AlarmHelper alarmHelper, MutableState mutableState) {
        this.kind = 2;
        this.payload = alarmHelper;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Resets the String state in state to "" and sets the Boolean state in payload to
            // false. Both must be MutableState, or the casts throw ClassCastException.
            case 0:
                ((MutableState) this.state).setValue("");
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((b6.c_2) this.state).d((Tasbih) this.payload);
                return Unit.INSTANCE;
            // On releases below Android 13 no screen opens, and only the state is set to false.
            case 2: {
                AlarmHelper alarmHelper = (AlarmHelper) this.payload;
                // Throws NullPointerException here if payload is null, before any intent is built.
                alarmHelper.getClass();
                // Exact alarms need the user's consent from Android 13 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    Context context = alarmHelper.context;
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // NEW_TASK is needed because the activity is started from the helper's context
                    // rather than from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                ((b6.c_2) this.state).d((AppTheme) this.payload);
                return Unit.INSTANCE;
            default:
                ((b6.c_2) this.state).d(this.payload);
                return Unit.INSTANCE;
        }
    }
}
