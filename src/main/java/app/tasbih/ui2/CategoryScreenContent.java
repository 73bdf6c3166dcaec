/*
 * Builds the Compose content for one of two screens, picked by variant, from three arguments:
 * padding, composer and change flags. Variant 0 lays out a column holding a row (back icon, the
 * categories_title text, a save icon) above a list drawn by R4.d_2.i. Variant 1 lays out a column
 * holding two text fields, each followed by its animated error content, then a time picker fed
 * from timeState, a row with the titleState text and a calendar icon, and a weekday row. Each
 * handler or content object is stored through g0 and read back through J, and is rebuilt only when
 * its guarded checks report a change or the value read back equals b0.l_2.a.
 */
package app.tasbih.ui2;

import G.Q_2;
import G.S_2;
import G.W;
import G.Z_2;

import N.T_2;

import Y.F1_2;
import Y.N0_2;
import Y.T0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import b0.U;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;

import java.time.LocalTime;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen content in two forms chosen by variant. Each field holds a different type per variant:
 * payload is H.D_2 or app.ui.reminder.ReminderNameFieldState, owner is K6.K_2 or FieldValidationRule, subject is View or ReminderAddViewModel, actions is
 * B5.a_2 or k5.h_2, startState is kotlinx.coroutines.CoroutineScope or Y_2, and endState is CategoryDAO or Y_2. b casts them
 * by variant, so the constructor used decides which branch can run without a ClassCastException.
 */
public final class CategoryScreenContent implements b6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; b's switch sends any value other than
     * 0 to the default branch.
     */
    public final int variant;
    public final Object actions;
    public final Object endState;
    public final Object owner;
    public final Object payload;
    /**
     * Typed Y_2 in both constructors: variant 0 hands it to CategoryListContent, and variant 1
     * hands it to SettingsCallbackLambda together with titleState.
     */
    public final Y_2 selectionState;
    public final Object startState;
    public final Object subject;
    /**
     * Variant 0 passes it to CategoryInitializer and CategoryListContent; variant 1 reads its
     * value as a LocalTime, so there it must hold a non-null LocalTime or b throws.
     */
    public final Y_2 timeState;
    /**
     * In variant 1 its value is read as a String for the row text, so any other value type fails
     * the cast during composition.
     */
    public final Y_2 titleState;

    /**
     * Arguments are stored as given with no checks, so a wrong or null value surfaces only when b
     * runs the variant 0 branch.
     */
    public CategoryScreenContent(H.D_2 payload, K6.K_2 owner, View subject, B5.a_2 actions, kotlinx.coroutines.CoroutineScope startState, CategoryDAO endState, Y_2 timeState, Y_2 selectionState, Y_2 titleState) {
        this.variant = 0;
        this.payload = payload;
        this.owner = owner;
        this.subject = subject;
        this.actions = actions;
        this.startState = startState;
        this.endState = endState;
        this.timeState = timeState;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }

    /**
     * The parameter order differs from the first constructor (timeState third, subject fourth),
     * and five parameters share type Y_2, so swapping two of them compiles without error.
     */
    public CategoryScreenContent(app.ui.reminder.ReminderNameFieldState payload, app.ui.FieldValidationRule owner, Y_2 timeState, app.ui.reminder.ReminderAddViewModel subject, Y_2 selectionState, Y_2 titleState, k5.h_2 actions, Y_2 startState, Y_2 endState) {
        this.variant = 1;
        this.payload = payload;
        this.owner = owner;
        this.subject = subject;
        this.actions = actions;
        this.startState = startState;
        this.endState = endState;
        this.timeState = timeState;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }

    /**
     * paddingArg must be a Q_2, composerArg a b0.m_2 and changedArg a Number, or the casts throw;
     * both branches return Unit.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q_2 padding = (Q_2) paddingArg;
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 6 of changed are clear, dirty gains 4 if composer.g(padding) is true
                // and 2 otherwise. For example, changed 18 has bit 2 set, so dirty stays 18, (18 &
                // 19) is 18, and the skip branch runs if z() is also true; changed 0 with g true
                // gives 4, which never skips.
                int dirty = (changed & 6) == 0 ? changed | (((b0.q_2) composer).g(padding) ? 4 : 2) : changed;
                // Nothing changed and the composer may skip this content.
                if ((dirty & 19) == 18 && ((b0.q_2) composer).z()) {
                    ((b0.q_2) composer).P();
                } else {
                    n0.p_2 modifier = n0.p_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Padding is applied before the fill element, so the column fills the space
                    // left inside the padding.
                    n0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding).d(fillElement);
                    G.v_2 columnPolicy = G.t_2.a(G.j_2.c, n0.c_2.x, composer, 0);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    // Read before the node is emitted; it is later compared with the value from
                    // J() and passed to kz.o when they differ.
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    n0.s_2 materialized = n0.a_2.c(composer, columnModifier);
                    M0.j_2.c.getClass();
                    M0.A_2 factory = M0.i_2.b;
                    // Each layout node follows the same steps: Z, then l(factory) when O is true
                    // or j0 otherwise, then policy, locals, key hash and modifier set in that
                    // order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, M0.i_2.f, columnPolicy);
                    b0.c_2.x(composer, M0.i_2.e, locals);
                    M0.h_2 setKeyHash = M0.i_2.i;
                    // kz.o runs when O is true or the stored value no longer equals keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                        kz.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.c_2.x(composer, M0.i_2.c, materialized);
                    n0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 8);
                    G.Y_2 rowPolicy = W.a(G.j_2.g, n0.c_2.v, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    j0_2 rowLocals = composerImpl.m();
                    n0.s_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, M0.i_2.f, rowPolicy);
                    b0.c_2.x(composer, M0.i_2.e, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        kz.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    b0.c_2.x(composer, M0.i_2.c, rowMaterialized);
                    // Each V with a constant key is paired with the q(false) after its remembered
                    // value; the q(true) calls close the row and column nodes, two per branch.
                    composerImpl.V(-821758479);
                    boolean changedActions = composerImpl.g((B5.a_2) this.actions);
                    Object startIconClick = composerImpl.J();
                    U empty = b0.l_2.a;
                    // Rebuilt when actions reports a change through g or nothing has been stored
                    // yet (the read value equals b0.l_2.a).
                    if (changedActions || startIconClick == empty) {
                        startIconClick = new app.tasbih.ui.ActionLambda((B5.a_2) this.actions, 5);
                        composerImpl.g0(startIconClick);
                    }
                    composerImpl.q(false);
                    T0_2.g((b6.a_2) startIconClick, null, false, null, ReorderTopBarIcons.backIcon, composer, 196608, 30);
                    // The title text comes from the categories_title string resource, with
                    // p1.a_2.x(18) in the fourth argument.
                    F1_2.b(L6.e_2.W(composer, com.pelromex.tasbih.R.string.categories_title), null, 0L, p1.a_2.x(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composerImpl.V(-821741445);
                    // The non-short-circuit | makes all three checks run on every pass, so
                    // switching to || would skip the later ones once one reports a change.
                    boolean changedEndIcon = composerImpl.i((kotlinx.coroutines.CoroutineScope) this.startState) | composerImpl.i((CategoryDAO) this.endState) | composerImpl.g((B5.a_2) this.actions);
                    Object endIconClick = composerImpl.J();
                    if (changedEndIcon || endIconClick == empty) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.startState;
                        CategoryDAO categoryDAO = (CategoryDAO) this.endState;
                        B5.a_2 viewModel = (B5.a_2) this.actions;
                        Y_2 time = this.timeState;
                        // timeState is captured but not checked above, so a new timeState object
                        // alone does not rebuild this handler.
                        endIconClick = new CategoryInitializer(scope, viewModel, categoryDAO, time);
                        composerImpl.g0(endIconClick);
                    }
                    composerImpl.q(false);
                    T0_2.g((b6.a_2) endIconClick, null, false, null, ReorderTopBarIcons.saveIcon, composer, 196608, 30);
                    composerImpl.q(true);
                    FillElement fillContent = androidx.compose.foundation.layout.c_2.c;
                    // Uniform padding of 8 around the list and a spacing of 8 between its items.
                    S_2 contentPadding = new S_2(8, 8, 8, 8);
                    G.g_2 spacing = G.j_2.g(8);
                    composerImpl.V(1183718244);
                    // Only owner and subject are checked; the three state objects captured by
                    // CategoryListContent stay the first ones seen until one of those two changes.
                    boolean changedItems = composerImpl.g((K6.K_2) this.owner) | composerImpl.i((View) this.subject);
                    Object itemsValue = composerImpl.J();
                    if (changedItems || itemsValue == empty) {
                        K6.K_2 listOwner = (K6.K_2) this.owner;
                        View view = (View) this.subject;
                        CategoryListContent content = new CategoryListContent(this.timeState, listOwner, view, this.selectionState, this.titleState);
                        composerImpl.g0(content);
                        itemsValue = content;
                    }
                    composerImpl.q(false);
                    // payload must be an H.D_2 here, and itemsValue supplies the list contents.
                    R4.d_2.i(fillContent, (H.D_2) this.payload, contentPadding, spacing, null, null, false, (b6.c_2) itemsValue, composer, 24966, 232);
                    composerImpl.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q_2 padding = (Q_2) paddingArg;
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The message names the parameter paddingTop, but the null check applies to the
                // whole padding value.
                Intrinsics.checkNotNullParameter(padding, "paddingTop");
                int dirty = (changed & 6) == 0 ? changed | (((b0.q_2) composer).g(padding) ? 4 : 2) : changed;
                // Nothing changed and the composer may skip this content.
                if ((dirty & 19) == 18 && ((b0.q_2) composer).z()) {
                    ((b0.q_2) composer).P();
                } else {
                    n0.p_2 modifier = n0.p_2.a;
                    // Only padding.d() is used, passed as the second of the four float values, so
                    // the other padding sides are not applied to this column.
                    n0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                    G.v_2 columnPolicy = G.t_2.a(G.j_2.c, n0.c_2.y, composer, 54);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    n0.s_2 materialized = n0.a_2.c(composer, columnModifier);
                    M0.j_2.c.getClass();
                    M0.A_2 factory = M0.i_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, M0.i_2.f, columnPolicy);
                    b0.c_2.x(composer, M0.i_2.e, locals);
                    M0.h_2 setKeyHash = M0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                        kz.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.c_2.x(composer, M0.i_2.c, materialized);
                    // G.c_2.a with a modifier from h of 16, 8 or 16 comes before the first field,
                    // between the fields and before the picker.
                    G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 16));
                    app.ui.reminder.ReminderNameFieldState firstInput = (app.ui.reminder.ReminderNameFieldState) this.payload;
                    // The text and error flag are read once per pass; the animated block below
                    // calls c() again rather than reusing firstError.
                    String firstText = firstInput.b();
                    boolean firstError = firstInput.c();
                    composerImpl.V(1671795754);
                    // Checked with i rather than g, so the name handler is rebuilt whenever that
                    // check reports firstInput changed.
                    boolean changedFirst = composerImpl.i(firstInput);
                    Object onFirstValue = composerImpl.J();
                    U empty = b0.l_2.a;
                    if (changedFirst || onFirstValue == empty) {
                        onFirstValue = new app.ui.reminder.ReminderNameChangeLambda(firstInput, 5);
                        composerImpl.g0(onFirstValue);
                    }
                    b6.c_2 onFirstChange = (b6.c_2) onFirstValue;
                    composerImpl.q(false);
                    N0_2.a(firstText, onFirstChange, null, false, null, app.ui.reminder.ReminderFormComposables.nameLabel, firstError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8249276);
                    // firstInput.c() decides visibility, and ReminderNameErrorContent draws the
                    // content that is shown.
                    androidx.compose.animation.a_2.b(firstInput.c(), null, null, null, null, j0.e_2.f(1471954764, new app.ui.reminder.ReminderNameErrorContent(firstInput, 2), composer), composer, 1572870);
                    G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
                    app.ui.FieldValidationRule secondInput = (app.ui.FieldValidationRule) this.owner;
                    String secondText = secondInput.b();
                    boolean secondError = secondInput.c();
                    C3.s_2 secondStyle = ui.text.I_2.a;
                    T_2 secondOptions = T_2.a();
                    composerImpl.V(1671815372);
                    Object onSecondValue = composerImpl.J();
                    // There is no change check, so this handler keeps the first secondInput it
                    // captured even if owner later refers to another object.
                    if (onSecondValue == empty) {
                        onSecondValue = new StringForwardLambda(secondInput, 1);
                        composerImpl.g0(onSecondValue);
                    }
                    b6.c_2 onSecondChange = (b6.c_2) onSecondValue;
                    composerImpl.q(false);
                    N0_2.a(secondText, onSecondChange, null, false, null, app.ui.reminder.ReminderFormComposables.countLabel, secondError, secondStyle, secondOptions, null, true, 0, 0, null, null, composer, 1572912, 12607488, 8200124);
                    androidx.compose.animation.a_2.b(secondInput.c(), null, null, null, null, j0.e_2.f(-739908427, new AnimatedTextLambda(secondInput, 1), composer), composer, 1572870);
                    G.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 16));
                    // checkNotNullExpressionValue throws if timeState holds null, before the cast
                    // to LocalTime.
                    Object value = this.timeState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    LocalTime localTime = (LocalTime) value;
                    n0.s_2 pickerModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                    // R4.d_2.e combines 200 and 100 into a single long that is passed to the
                    // picker.
                    long packedSize = R4.d_2.e(200, 100);
                    composerImpl.V(1671843238);
                    Object onTimeValue = composerImpl.J();
                    Y_2 title = this.titleState;
                    // Built only when nothing is stored, so later changes to the selectionState or
                    // titleState references are not picked up.
                    if (onTimeValue == empty) {
                        onTimeValue = new SettingsCallbackLambda(this.selectionState, title, 3);
                        composerImpl.g0(onTimeValue);
                    }
                    b6.c_2 onTimeChange = (b6.c_2) onTimeValue;
                    composerImpl.q(false);
                    D6.n_2.i(pickerModifier, localTime, null, null, null, packedSize, 0, null, 0L, null, onTimeChange, composer, 196614);
                    n0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                    // This row uses G.j_2.e, while the variant 0 top row uses G.j_2.g.
                    G.Y_2 rowPolicy = W.a(G.j_2.e, n0.c_2.v, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    j0_2 rowLocals = composerImpl.m();
                    n0.s_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, M0.i_2.f, rowPolicy);
                    b0.c_2.x(composer, M0.i_2.e, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        kz.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    b0.c_2.x(composer, M0.i_2.c, rowMaterialized);
                    Z_2 rowScope = Z_2.a;
                    String str = (String) title.getValue();
                    // t2.a_2.J with 1.0f is applied to the title text inside rowScope, so the
                    // calendar icon follows it in the same row.
                    F1_2.b(str, t2.a_2.J(rowScope, modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composerImpl.V(1193664314);
                    // The date action is rebuilt when actions reports a change through i or
                    // nothing has been stored yet.
                    boolean changedActions = composerImpl.i((k5.h_2) this.actions);
                    Object iconClick = composerImpl.J();
                    if (changedActions || iconClick == empty) {
                        k5.h_2 handler = (k5.h_2) this.actions;
                        iconClick = new app.ui.reminder.ShowDateDialogAction(handler, 5);
                        composerImpl.g0(iconClick);
                    }
                    composerImpl.q(false);
                    T0_2.g((b6.a_2) iconClick, null, false, null, app.ui.reminder.ReminderFormComposables.calendarIcon, composer, 196608, 30);
                    composerImpl.q(true);
                    composerImpl.V(1671877787);
                    // Only subject is checked; startState and endState are captured once and are
                    // not rechecked here.
                    boolean changedSubject = composerImpl.g((app.ui.reminder.ReminderAddViewModel) this.subject);
                    Object buttonsValue = composerImpl.J();
                    if (changedSubject || buttonsValue == empty) {
                        Y_2 start = (Y_2) this.startState;
                        Y_2 end = (Y_2) this.endState;
                        buttonsValue = new app.ui.reminder.WeekdayRowContent(start, (app.ui.reminder.ReminderAddViewModel) this.subject, end);
                        composerImpl.g0(buttonsValue);
                    }
                    b6.c_2 buttons = (b6.c_2) buttonsValue;
                    composerImpl.q(false);
                    // All but the content argument are null or defaults, so the weekday row is
                    // drawn only through buttons.
                    R4.d_2.j(null, null, null, null, null, null, false, buttons, composer, 0, 255);
                    composerImpl.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
