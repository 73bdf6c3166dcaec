/*
 * Builds the counter screen body for a given padding. It caches a setup action, a tap handler when
 * showFab is set, and a set of layout holders through the composer, then lays out ArticleContent
 * with them. For each cached object it takes the value of J(). It builds a new one, stored with
 * g0, only when that value is the shared b0.l_2.a marker or a g, h or i check on its inputs
 * returns true. Every V call is closed by a later q(false) on every path, so a branch that opens
 * one must close it.
 */
package app.counter;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.LayoutInvalidator;
import app.layout.LayoutMeasurePolicy;
import app.ui.search.SelectionAction;
import b0.T0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content body: the first argument must be a G.Q_2 and the third a Number, or the
 * casts in b throw. Every value the nested setup, tap and article content use comes in through
 * this constructor, so a new value has to be threaded through here and through the checks below.
 */
public final class CounterContent implements b6.f_2 {
    /**
     * The fields mirror the constructor's arguments one for one but are declared in another order;
     * only the constructor order binds callers.
     */
    public final Context context;
    public final String description;
    public final boolean darkMode;
    public final String label;
    public final b0.Y_2 flagState;
    public final boolean keepScreenOn;
    public final b0.Y_2 progressState;
    public final Integer iconResId;
    public final B5.a_2 navigationCallbacks;
    public final boolean vibrateEnabled;
    public final b0.Y_2 countState;
    public final String hint;
    public final MainViewModel viewModel;
    public final b0.Y_2 goalState;
    public final T0_2 colors;
    public final String title;
    public final boolean soundEnabled;
    public final b0.Y_2 resetState;
    public final b0.Y_2 counterState;
    public final boolean showFab;
    public final b0.Y_2 doneState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final b0.Y_2 tapState;
    public final boolean isLoading;
    public final String subtitle;

    /**
     * Many neighbours share a type: title and subtitle, vibrateEnabled and soundEnabled, darkMode
     * and keepScreenOn. Swapping two of them still compiles and silently changes behaviour.
     */
    public CounterContent(
            b0.Y_2 countState,
            b0.Y_2 tapState,
            b0.Y_2 resetState,
            String title,
            String subtitle,
            b0.Y_2 progressState,
            boolean vibrateEnabled,
            boolean soundEnabled,
            Context context,
            boolean darkMode,
            boolean keepScreenOn,
            b0.Y_2 goalState,
            MainViewModel viewModel,
            B5.a_2 navigationCallbacks,
            String label,
            b0.Y_2 doneState,
            boolean showFab,
            b0.Y_2 counterState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            String hint,
            b0.Y_2 flagState,
            String description,
            Integer iconResId,
            T0_2 colors,
            boolean isLoading) {

        this.countState = countState;
        this.tapState = tapState;
        this.resetState = resetState;
        this.title = title;
        this.subtitle = subtitle;
        this.progressState = progressState;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.context = context;
        this.darkMode = darkMode;
        this.keepScreenOn = keepScreenOn;
        this.goalState = goalState;
        this.viewModel = viewModel;
        this.navigationCallbacks = navigationCallbacks;
        this.label = label;
        this.doneState = doneState;
        this.showFab = showFab;
        this.counterState = counterState;
        this.coroutineScope = coroutineScope;
        this.hint = hint;
        this.flagState = flagState;
        this.description = description;
        this.iconResId = iconResId;
        this.colors = colors;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        G.Q_2 padding = (G.Q_2) paddingArg;
        b0.m_2 composer = (b0.m_2) composerArg;
        // changed is a local copy; the bits set below never reach the caller.
        int changed = ((Number) changedArg).intValue();
        // A null padding passes the cast above and throws here.
        Intrinsics.checkNotNullParameter(padding, "it");
        // When neither bit of mask 6 is set, the padding check picks 4 or 2, so the later test on
        // changed also reflects padding.
        if ((changed & 6) == 0) {
            // Example: changed 16 with g false becomes 18, which can take the bypass. With g true
            // it becomes 20, and 20 & 0x13 is 16, so the body runs.
            changed |= (((b0.q_2) composer).g(padding) ? 4 : 2);
        }
        // The body is bypassed only when the masked bits equal exactly 18 and z() is true. Any
        // other combination runs everything below.
        if ((changed & 0x13) == 18 && ((b0.q_2) composer).z()) {
            ((b0.q_2) composer).P();
        } else {
            b0.q_2 v = (b0.q_2) composer;
            // Opens V(1294111058); the q(false) after the cache check below closes it before
            // a.a_2.e runs.
            v.V(1294111058);
            // The setup action is rebuilt if any of these fifteen checks returns true. countState
            // is not among them because it goes straight to a.a_2.e rather than into
            // ScreenSetupAction.
            boolean invalid = (v.g(tapState) | v.g(resetState)|
                    v.g(title) | v.g(subtitle) | v.g(progressState) |
                    v.h(vibrateEnabled) | v.h(soundEnabled) | v.i(context) |
                    v.h(darkMode) | v.h(keepScreenOn) |
                    v.g(goalState) | v.i(viewModel) | v.g(navigationCallbacks) |
                    v.g(label) | v.g(doneState));
            Object action = v.J();
            // empty is one shared object, used for every cache check in b.
            b0.U empty = b0.l_2.a;
            // This is a reference comparison with the shared empty marker, so a slot holding any
            // other value, null included, is reused as is.
            if (invalid || action == empty) {
                // ScreenSetupAction gets fifteen inputs, exactly the set the checks above test; a
                // new input here needs a matching check there.
                Object setup = new ScreenSetupAction(
                        title, subtitle, vibrateEnabled, soundEnabled, context,
                        darkMode, keepScreenOn, navigationCallbacks, label,
                        tapState, resetState, progressState, goalState,
                        viewModel, doneState);
                v.g0(setup);
                action = setup;
            }
            // The cached value must be a b6.a_2; a.a_2.e receives it together with countState.
            b6.a_2 setupAction = (b6.a_2) action;
            v.q(false);
            a.a_2.e(countState, setupAction, v, 0);
            v.V(1294152120);
            // fillModifier starts from c_2.c and gains the pointer input only on the showFab path.
            n0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            n0.s_2 baseModifier;
            n0.s_2 paddedModifier;

            // With showFab false, none of the checks, J() or g0 calls in this branch happen.
            if (showFab) {
                // Opens V(1294155592), closed by the q(false) right after the TapHandler cache
                // check.
                v.V(1294155592);

                // Same inputs as the setup check, plus counterState, flagState and coroutineScope,
                // which TapHandler also captures.
                invalid = v.g(counterState) | v.g(flagState) | v.i(coroutineScope) |
                        v.g(tapState) | v.g(resetState) | v.g(title) |
                        v.g(subtitle) | v.g(progressState) |
                        v.h(vibrateEnabled) | v.h(soundEnabled) |
                        v.i(context) | v.h(darkMode) | v.h(keepScreenOn) |
                        v.g(goalState) | v.i(viewModel) |
                        v.g(navigationCallbacks) | v.g(label) | v.g(doneState);
                // Neither this check nor TapHandler uses hint, description, iconResId, colors,
                // isLoading or countState.
                Object action2 = v.J();
                if (invalid || action2 == empty) {
                    Object handler;
                    // counterState, flagState, tapState, resetState, progressState, goalState and
                    // doneState must hold runtime.MutableStateValue objects, or these casts throw.
                    handler = new TapHandler(
                            coroutineScope, (runtime.MutableStateValue) counterState, (runtime.MutableStateValue) flagState, title,
                            subtitle, vibrateEnabled, soundEnabled, context,
                            darkMode, keepScreenOn, navigationCallbacks,
                            label, (runtime.MutableStateValue) tapState, (runtime.MutableStateValue) resetState, (runtime.MutableStateValue) progressState,
                            (runtime.MutableStateValue) goalState, viewModel, (runtime.MutableStateValue) doneState);
                    v.g0(handler);
                    action2 = handler;
                }
                PointerInputEventHandler pointerInputEventHandler =
                        (PointerInputEventHandler) action2;
                v.q(false);
                G0.k pointerTarget = G0.E.a;
                // Pointer input is attached only when showFab is true. Without it, this content
                // adds no tap handling.
                fillModifier = fillModifier.d(new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, pointerInputEventHandler, 6));
                baseModifier = fillModifier;
                // Both branches make the same padding call, so a change to one must be made in the
                // other.
                paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0f, padding.d(), 0f, 0f, 13);
            }
            else {
                // Without showFab the padding goes straight onto c_2.c.
                baseModifier = fillModifier;
                paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier,0f,padding.d(),0f,0f,13);
            }

            v.q(false);
            // offsetY is set on both hint branches; hint must be non-null or length() throws.
            float offsetY;
            // An empty hint places the content lower. The offset is screen height over 2.5 without
            // a hint and over 5.5 with one: 800 dp gives 320 or about 145.5.
            if (hint.length() == 0) {
                // The two branches differ only in their first V key and their divisor; each opens
                // two V calls and closes both.
                v.V(1466294541);
                v.V(532948810);

                // Screen height is read from the Configuration local on each pass, so a
                // configuration change gives a new height and offset.
                Configuration configuration = (Configuration)v.k(AndroidCompositionLocals_androidKt.a);

                int height = configuration.screenHeightDp;

                v.q(false);

                // 2.5 is a double, so the division keeps its fraction until the cast to float.
                offsetY = (float)(height / 2.5);
                v.q(false);
            } else {
                v.V(1466361997);
                v.V(532948810);

                Configuration configuration = (Configuration)v.k(AndroidCompositionLocals_androidKt.a);

                int height = configuration.screenHeightDp;

                v.q(false);

                // Example: 600 dp gives 600 / 5.5, about 109.1, stored as a float.
                offsetY = (float)(height / 5.5);
                v.q(false);

            }

            v.V(-1003410150);
            v.V(212064437);
            v.q(false);

            j1.c_2 density = (j1.c_2)v.k(N0.t0_2.h);

            Object densityHolder = v.J();

            // densityWrapper is built once from the density seen on the first pass. Later density
            // values are not passed in here.
            if (densityHolder == empty) {
                densityHolder = new p1.o_2(density);
                v.g0(densityHolder);
            }

            p1.o_2 densityWrapper = (p1.o_2)densityHolder;

            Object zoomStateHolder = v.J();

            // zoomState is built only when J() returns the marker; no input check can replace it.
            if (zoomStateHolder == empty) {
                zoomStateHolder = new p1.i_2();
                v.g0(zoomStateHolder);
            }

            p1.i_2 zoomState = (p1.i_2)zoomStateHolder;

            Object pressedFlag = v.J();

            if (pressedFlag == empty) {
                // isPressed starts false. The measure policy and the invalidator get this same
                // state object.
                pressedFlag = b0.c_2.t(Boolean.FALSE);
                v.g0(pressedFlag);
            }

            b0.Y_2 isPressed = (b0.Y_2)pressedFlag;

            Object updaterState = v.J();

            if (updaterState == empty) {
                // zoomUpdater wraps the same zoomState that ArticleContent receives, so both work
                // on one object.
                updaterState = new p1.k(zoomState);
                v.g0(updaterState);
            }

            // zoomUpdater goes only into the measure policy and the invalidator; ArticleContent
            // gets zoomState directly.
            p1.k zoomUpdater = (p1.k)updaterState;

            Object panOffset = v.J();

            // The pan offset holder starts from kotlin.Unit and b0.U.n, is built once, and goes to
            // both LayoutMeasurePolicy and ArticleContent.
            if (panOffset == empty) {
                b0.g0_2 newOffset = new b0.g0_2(
                        kotlin.Unit.INSTANCE,
                        b0.U.n
                );
                v.g0(newOffset);
                panOffset = newOffset;
            }

            b0.Y_2 panOffsetState = (b0.Y_2)panOffset;

            // densityWrapper is the same cached instance on every pass after the first.
            boolean densityChanged = v.i(densityWrapper);
            // The measure policy is rebuilt when densityWrapper reports a change or e(257) returns
            // true.
            boolean zoomChanged = (densityChanged | v.e(257));

            Object onZoomChanged = v.J();

            if (zoomChanged || onZoomChanged == empty) {
                // LayoutMeasurePolicy is built with kind 1 from the pan offset, the density
                // wrapper, the updater and isPressed; it becomes the third argument of the final
                // K0.c0_2.a call.
                onZoomChanged = new LayoutMeasurePolicy(
                        panOffsetState,
                        densityWrapper,
                        zoomUpdater,
                        isPressed,
                        1
                );
                v.g0(onZoomChanged);
            }

            // The cast requires LayoutMeasurePolicy to be a K0.K_2.
            K0.K_2 zoomChangedHandler =
                    (K0.K_2)onZoomChanged;

            Object onZoomReset = v.J();

            // Built once only: its inputs are the holders above, which are themselves created
            // once.
            if (onZoomReset == empty) {
                // LayoutInvalidator, kind 1, shares isPressed and zoomUpdater with the measure
                // policy; ArticleContent gets it as zoomResetHandler.
                onZoomReset = new LayoutInvalidator(
                        isPressed,
                        zoomUpdater,
                        1
                );
                v.g0(onZoomReset);
            }

            b6.a_2 zoomResetHandler =
                    (b6.a_2)onZoomReset;

            // The same check on densityWrapper is made a second time, this time for the selection
            // action, apart from the measure policy's.
            boolean densityChangedAgain = v.i(densityWrapper);

            Object popupPositionProvider = v.J();

            // Rebuilt only when the check on densityWrapper returns true.
            if (densityChangedAgain || popupPositionProvider == empty) {
                // SelectionAction kind 1 is cast to b6.c_2 and joined to paddedModifier by
                // U0.j_2.a.
                popupPositionProvider = new SelectionAction(
                        densityWrapper,
                        1
                );
                v.g0(popupPositionProvider);
            }

            b6.c_2 positionProviderFactory =
                    (b6.c_2)popupPositionProvider;

            // layoutModifier carries the top padding and, with showFab, the pointer input into the
            // final layout call, where ArticleContent goes in wrapped by j0.e_2.f.
            n0.s_2 layoutModifier = U0.j_2.a(
                    paddedModifier,
                    positionProviderFactory
            );

            // ArticleContent receives offsetY and the zoom objects, so its layout depends on the
            // hint branch and on the cached holders above.
            K0.c0_2.a(layoutModifier,
                    j0.e_2.f(
                            1200550679,
                            new ArticleContent(
                                    (runtime.MutableStateValue) panOffsetState,
                                    zoomState,
                                    zoomResetHandler,
                                    this.hint,
                                    this.description,
                                    this.iconResId,
                                    offsetY,
                                    (runtime.MutableStateValue) this.counterState,
                                    this.coroutineScope,
                                    (runtime.MutableStateValue) this.tapState,
                                    (runtime.MutableStateValue) this.resetState,
                                    this.title,
                                    this.subtitle,
                                    (runtime.MutableStateValue) this.progressState,
                                    this.vibrateEnabled,
                                    this.soundEnabled,
                                    this.context,
                                    this.darkMode,
                                    this.keepScreenOn,
                                    (runtime.MutableStateValue) this.goalState,
                                    this.viewModel,
                                    this.navigationCallbacks,
                                    this.label,
                                    (runtime.MutableStateValue) this.doneState,
                                    (runtime.StateValue) this.colors,
                                    this.isLoading

                            ),
                            v
                    ),
                    zoomChangedHandler,
                    v,
                    48
            );
            // Closes the V(-1003410150) opened before the density read.
            v.q(false);
        }

        // Unit comes back on both the bypass and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
