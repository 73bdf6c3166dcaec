/*
 * Holds the captures for one of two gesture variants and starts pointer gesture detection with
 * them. The constructor taking an interaction holder first sets kind 0, and the one taking a
 * coroutine scope first sets kind 1. invoke switches on kind to build either a TimedCountSyncFlow
 * or a ToggleSyncRunner from the same fields, then hands it to detectGestures. ArticleContent's
 * clickable card uses the kind 0 form.
 */
package app.counter;

import kotlin.Unit;

public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableStateValue textState;
    public final runtime.MutableStateValue expanded;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final boolean enabled;
    public final boolean pressed;
    public final android.content.Context context;
    public final boolean visible;
    public final boolean hover;
    public final B5.a_2 onClick;
    public final java.lang.String label;
    public final runtime.MutableStateValue flagState;
    public final runtime.MutableStateValue countState;
    public final runtime.MutableStateValue offsetState;
    public final app.counter.MainViewModel mode;
    public final runtime.MutableStateValue badgeState;
    /**
     * Holds the interaction holder for kind 0 and a mutable state for kind 1. invoke casts it
     * according to kind, so the value and kind must stay paired.
     */
    public final java.lang.Object state;

    /**
     * Arguments are stored by position and many share a type, so callers must pass them in exactly
     * this order. For example, ArticleContent passes its countState third, where it lands in
     * textState.
     */
    public TapHandler(interaction.ScrollStateHolder scrollStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableStateValue mutableStateValue, java.lang.String str, java.lang.String str2, boolean z, boolean z2, android.content.Context context, boolean z3, boolean z4, B5.a_2 adSetup, java.lang.String str3, runtime.MutableStateValue mutableStateValue2, runtime.MutableStateValue mutableStateValue3, runtime.MutableStateValue mutableStateValue4, runtime.MutableStateValue mutableStateValue5, app.counter.MainViewModel syncNotifier, runtime.MutableStateValue mutableStateValue6) {
        this.kind = 0;
        this.state = scrollStateHolder;
        this.scope = coroutineScope;
        this.textState = mutableStateValue;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.pressed = z2;
        this.context = context;
        this.visible = z3;
        this.hover = z4;
        this.onClick = adSetup;
        this.label = str3;
        this.expanded = mutableStateValue2;
        this.flagState = mutableStateValue3;
        this.offsetState = mutableStateValue4;
        this.countState = mutableStateValue5;
        this.mode = syncNotifier;
        this.badgeState = mutableStateValue6;
    }

    /**
     * Runs gesture detection with the handler that belongs to this variant.
     */
    @Override
    public final Object invoke(pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // Any kind other than 0 takes the default branch; only 0 and 1 are ever set by the
        // constructors.
        switch (this.kind) {
            case 0:
                // Kind 0 passes expanded as the flow's mutable-state argument, next to the
                // interaction holder taken from state.
                Object detectGestures = gestures.GestureHelpersKt.detectGestures(pointerInputScope, new app.counter.TimedCountSyncFlow((interaction.ScrollStateHolder) this.state, this.scope, this.textState, this.title, this.subtitle, this.enabled, this.pressed, this.context, this.visible, this.hover, this.onClick, this.label, this.expanded, this.flagState, this.offsetState, this.countState, this.mode, this.badgeState), null, continuation, 11);
                // A suspended marker is returned as is so the coroutine resumes later. A finished
                // detection returns Unit.
                return detectGestures == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? detectGestures : Unit.INSTANCE;
            default:
                // Kind 1 passes expanded early and puts countState before badgeState and mode
                // before state. This order differs from kind 0, so edits to either call must
                // follow that target's own parameter list.
                Object detectGestures2 = gestures.GestureHelpersKt.detectGestures(pointerInputScope, new app.counter.ToggleSyncRunner(this.scope, this.textState, (runtime.MutableStateValue) this.expanded, this.title, this.subtitle, this.enabled, this.pressed, this.context, this.visible, this.hover, this.onClick, this.label, this.flagState, this.offsetState, this.countState, this.badgeState, this.mode, (runtime.MutableStateValue) this.state), null, continuation, 11);
                return detectGestures2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? detectGestures2 : Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the kind 0 constructor, except the trailing mutable state goes into state in
     * place of the interaction holder, and mode comes before it.
     */
    public TapHandler(kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableStateValue mutableStateValue, runtime.MutableStateValue mutableStateValue2, java.lang.String str, java.lang.String str2, boolean z, boolean z2, android.content.Context context, boolean z3, boolean z4, B5.a_2 adSetup, java.lang.String str3, runtime.MutableStateValue mutableStateValue3, runtime.MutableStateValue mutableStateValue4, runtime.MutableStateValue mutableStateValue5, runtime.MutableStateValue mutableStateValue6, app.counter.MainViewModel syncNotifier, runtime.MutableStateValue mutableStateValue7) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.textState = mutableStateValue;
        this.expanded = mutableStateValue2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.pressed = z2;
        this.context = context;
        this.visible = z3;
        this.hover = z4;
        this.onClick = adSetup;
        this.label = str3;
        this.flagState = mutableStateValue3;
        this.offsetState = mutableStateValue4;
        this.countState = mutableStateValue5;
        this.badgeState = mutableStateValue6;
        this.mode = syncNotifier;
        this.state = mutableStateValue7;
    }
}
