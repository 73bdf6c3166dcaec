/*
 * Draws one counter card as a composable body. It shows a top count label, a progress element from
 * R4.w_2.c, the current count below it and the target count at the start. Each is placed through
 * p1.i_2.b with its own constraint ref and a remembered constraint block. Text sizes and padding
 * depend on whether name is empty: an empty name gets larger divisor results and 10 units of
 * padding. Afterwards, if scope.b differs from the value read before scope.e(), onReset is handed
 * to b0.c_2.i.
 */
package app.counter;

import Y.F1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CounterDisplayComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int $count;
    public final int $currentCount;
    public final p1.i_2 $scope;
    public final float $size;
    public final int $targetCount;
    public final String $name;
    public final b6.a_2 $onReset;
    public final b0.Y_2 $pendingReset$delegate;

    public CounterDisplayComposable(b0.Y_2 pendingReset, p1.i_2 scope, b6.a_2 onReset, int count, String name, float size, int currentCount, int targetCount) {
        super(2);
        this.$pendingReset$delegate = pendingReset;
        this.$scope = scope;
        this.$onReset = onReset;
        this.$count = count;
        this.$name = name;
        this.$size = size;
        this.$currentCount = currentCount;
        this.$targetCount = targetCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.m_2 composer = (b0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip path: when the two low bits of changed equal 2 and the composer's z() returns true,
        // nothing is drawn and P() is called instead.
        if ((changed & 3) == 2 && ((b0.q_2) composer).z()) {
            ((b0.q_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        // This runs on every pass that is not skipped and writes Unit into the pending-reset
        // holder before the layout is built.
        this.$pendingReset$delegate.setValue(kotlin.Unit.INSTANCE);
        p1.i_2 scope = this.$scope;
        // scope.b is captured before e() so that the check at the end can tell whether it changed
        // while this body ran.
        int helpersHash = scope.b;
        scope.e();
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.V(-1770969504);
        // All four refs come from the same refs scope. They are used for the top label, the
        // progress element, the current count and the target, in that order, matching refs 1, 2, 4
        // and 3.
        p1.i_2 refsScope = (p1.i_2) scope.d().a;
        p1.d_2 constraintRefs = refsScope.c();
        p1.d_2 constraintRefs2 = refsScope.c();
        p1.d_2 constraintRefs3 = refsScope.c();
        p1.d_2 constraintRefs4 = refsScope.c();
        int count = this.$count;
        // A zero count shows as an empty label instead of "0".
        String string = count != 0 ? String.valueOf(count) : "";
        n0.p_2 modifier = n0.p_2.a;
        composerImpl.V(-472763982);
        // Each constraint block is computed once per slot. When J() returns the b0.l_2.a marker,
        // the constant is stored with g0; otherwise the stored block is reused. The same pattern
        // repeats for the other three elements.
        Object remembered = composerImpl.J();
        b0.U empty = b0.l_2.a;
        if (remembered == empty) {
            remembered = ConstraintBlock.TOP_CONSTRAINT;
            composerImpl.g0(remembered);
        }
        b6.c_2 countLabelConstraints = (b6.c_2) remembered;
        composerImpl.q(false);
        n0.s_2 modifierA = p1.i_2.b(modifier, constraintRefs, countLabelConstraints);
        String name = this.$name;
        // Only an empty name gets a top padding of 10; otherwise the top padding is 0.
        n0.s_2 modifierLayoutId = androidx.compose.foundation.layout.a_2.l(modifierA, 0.0f, name.length() == 0 ? (float) 10 : 0, 0.0f, 0.0f, 13);
        long sp;
        // This uses integer division: a screen 360 dp wide gives 360 / 20 = 18 for an empty name
        // and 360 / 30 = 12 otherwise.
        if (name.length() == 0) {
            composerImpl.V(-472751107);
            composerImpl.V(-275673857);
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl.q(false);
            sp = p1.a_2.x(screenWidthDp / 20);
            composerImpl.q(false);
        } else {
            composerImpl.V(-472749123);
            composerImpl.V(-275673857);
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl.q(false);
            sp = p1.a_2.x(screenWidthDp / 30);
            composerImpl.q(false);
        }
        b1.k fontWeight = b1.k.q;
        F1_2.b(string, modifierLayoutId, 0L, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131028);
        float size = this.$size;
        // The stroke width is half the size, so a size of 40 gives 20.
        float strokeWidth = size / 2;
        int targetCount = this.$targetCount;
        int currentCount = this.$currentCount;
        // Share of the target reached, truncated to whole percent.
        float progress = currentCount != 0 && targetCount != 0 ? (float) (currentCount * 100 / targetCount) / 100 : 0.0f;
        n0.s_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, size), size);
        composerImpl.V(-472735996);
        Object remembered2 = composerImpl.J();
        if (remembered2 == empty) {
            remembered2 = ConstraintBlock.CENTER_CONSTRAINT;
            composerImpl.g0(remembered2);
        }
        b6.c_2 progressConstraints = (b6.c_2) remembered2;
        composerImpl.q(false);
        R4.w_2.c(p1.i_2.b(modifierD, constraintRefs2, progressConstraints), progress, strokeWidth, 0, composerImpl, 0);
        // The current count is shown even when it is zero, unlike the top and target labels.
        String string2 = String.valueOf(currentCount);
        composerImpl.V(-472725904);
        Object remembered3 = composerImpl.J();
        if (remembered3 == empty) {
            remembered3 = ConstraintBlock.BOTTOM_CONSTRAINT;
            composerImpl.g0(remembered3);
        }
        b6.c_2 currentCountConstraints = (b6.c_2) remembered3;
        composerImpl.q(false);
        n0.s_2 modifierB = p1.i_2.b(modifier, constraintRefs4, currentCountConstraints);
        long sp2;
        if (name.length() == 0) {
            composerImpl.V(-472716355);
            // The current-count text size is R4.J_2.i(composer) divided by 4 for an empty name and
            // by 8 otherwise.
            sp2 = p1.a_2.x(R4.J_2.i(composerImpl) / 4);
            composerImpl.q(false);
        } else {
            composerImpl.V(-472714403);
            sp2 = p1.a_2.x(R4.J_2.i(composerImpl) / 8);
            composerImpl.q(false);
        }
        F1_2.b(string2, modifierB, 0L, sp2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131028);
        // A zero target shows as an empty label.
        String string3 = targetCount != 0 ? String.valueOf(targetCount) : "";
        composerImpl.V(-472705352);
        Object remembered4 = composerImpl.J();
        if (remembered4 == empty) {
            remembered4 = ConstraintBlock.START_CONSTRAINT;
            composerImpl.g0(remembered4);
        }
        b6.c_2 targetCountConstraints = (b6.c_2) remembered4;
        composerImpl.q(false);
        // Only an empty name adds a bottom padding of 10 under the target label, and its text size
        // divisor is 20 instead of 30.
        n0.s_2 modifierLayoutId2 = androidx.compose.foundation.layout.a_2.l(p1.i_2.b(modifier, constraintRefs3, targetCountConstraints), 0.0f, 0.0f, 0.0f, name.length() == 0 ? (float) 10 : 0, 7);
        long sp3;
        if (name.length() == 0) {
            composerImpl.V(-472692195);
            sp3 = p1.a_2.x(R4.J_2.i(composerImpl) / 20);
            composerImpl.q(false);
        } else {
            composerImpl.V(-472690211);
            sp3 = p1.a_2.x(R4.J_2.i(composerImpl) / 30);
            composerImpl.q(false);
        }
        F1_2.b(string3, modifierLayoutId2, 0L, sp3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131028);
        composerImpl.q(false);
        // If scope.b changed while the body ran, onReset is passed to b0.c_2.i together with the
        // composer.
        if (scope.b != helpersHash) {
            b0.c_2.i(this.$onReset, composerImpl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
