/*
 * Composes the editor for one Tasbih. It passes the category DAO's getAllCategories() to b0.c_2.l,
 * obtains a CategoryViewModel from the current ViewModelStoreOwner, and keeps in composer slots
 * the selected category, an image Uri, a ValidatedTextState title, a FieldValidationRule count and
 * a description. It also builds a CategoryQueryInitializer effect keyed on the categories and an
 * r4.a_2.E launcher whose result goes to SettingsCallbackLambda, and passes all of these to
 * TasbihCardContent. On every path an ItemEditorLambda with the same arguments becomes field d of
 * the non-null object that s() returns.
 */
package app.tasbih.ui2;

import Y.S_2;
import Y.T0_2;
import Y.V;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasbih.ui.ItemEditorLambda;
import app.ui.FieldValidationRule;
import app.ui.TextValidator;
import app.ui.TextErrorMessageMapper;
import app.ui.ValidatedTextState;

import b0.U;
import b0.Y_2;
import b0.o0_2;

import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.Tasbih;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public abstract class TasbihEditor {
    public static final void editContent(B5.a_2 onDone, boolean isNew, Tasbih tasbib, b0.m_2 composer, int changed) {

        b0.q_2 composable = (b0.q_2) composer;
        composable.X(1717477302);
        // All three checks always run and add 4/2, 32/16 and 256/128. Example: none changed and
        // changed = 0 gives 2|16|128 = 146, so if z() returns true only P() runs. Bit 1 set in
        // changed makes 147 and forces a rebuild.
        int $dirty = changed | (composable.g(onDone) ? 4 : 2) | (composable.h(isNew) ? 32 : 16)
                | (composable.i(tasbib) ? 256 : 128);
        if (($dirty & 147) != 146 || !composable.z()) {
            // This one context is reused for the database, the result callback, both validators
            // and TasbihCardContent.
            Context context = (Context) composable.k(AndroidCompositionLocals_androidKt.b);
            AppDataBase database = AppDataBase.Companion.getDatabase(context);
            Y_2 categories$delegate = b0.c_2.l(database.categoryDao().getAllCategories(), P5.w_2.l, null, composable, 48, 2);
            ViewModelStoreOwner ownerOfViewModel = n2.a_2.a(composable);

            // Precondition: a ViewModelStoreOwner must be reachable from the composer, or
            // composing throws IllegalStateException.
            if (ownerOfViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and otherwise are CreationExtras.Empty.
            CreationExtras creationCallback = ownerOfViewModel instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerOfViewModel).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            CategoryViewModel viewModel = (CategoryViewModel) D6.n_2.x(ownerOfViewModel, c6.w_2.a(CategoryViewModel.class), null, creationCallback);
            composable.V(-2078463300);
            Object instance = composable.J();
            U empty = b0.l_2.a;
            if (instance == empty) {
                String category;
                // The initial category is tasbib's, or "" when tasbib or its category is null. It
                // is set only while the slot is empty, so a later tasbib does not reset it.
                if (tasbib == null || (category = tasbib.getCategory()) == null) {
                    category = "";
                }
                instance = b0.c_2.t(category);
                composable.g0(instance);
            }
            Y_2 selectedCategory = (Y_2) instance;
            composable.q(false);

            List list = (List) categories$delegate.getValue();
            composable.V(-2078459894);
            // The effect block is replaced when either the categories state or tasbib reports a
            // change. The non-short-circuit | makes both checks run every time.
            boolean invalid = composable.g(categories$delegate) | composable.i(tasbib);
            Object effect = composable.J();
            if (invalid || effect == empty) {
                effect = new CategoryQueryInitializer(tasbib, selectedCategory, categories$delegate, null);
                composable.g0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composable.q(false);
            b0.c_2.f(composable, effectBlock, list);

            composable.V(-2078450820);
            Object instance3 = composable.J();
            if (instance3 == empty) {
                // The image Uri starts as null and is set either from tasbib on the first pass or
                // through the launcher callback, which captures this state.
                instance3 = b0.c_2.t(null);
                composable.g0(instance3);
            }
            Y_2 imageUri$delegate = (Y_2) instance3;
            composable.q(false);
            g2.w_2 contract = new g2.w_2(1);

            composable.V(-2078443974);
            boolean contextChanged = composable.i(context);
            Object onResult = composable.J();
            // The result callback captures context, so it is rebuilt whenever context changes.
            if (contextChanged || onResult == empty) {
                onResult = new SettingsCallbackLambda(context, 0, imageUri$delegate);
                composable.g0(onResult);
            }
            b6.c_2 resultCallback = (b6.c_2) onResult;
            composable.q(false);
            e.h_2 launcher = r4.a_2.E(contract, resultCallback, composable);

            composable.V(-2078432712);
            Object title$delegate = composable.J();
            // The title, count and description holders are each created only while their slot
            // returns the sentinel, so text typed by the user survives later passes.
            if (title$delegate == empty) {
                TextValidator validator = TextValidator.INSTANCE;
                TextErrorMessageMapper mapper = new TextErrorMessageMapper(context, 1);
                title$delegate = new ValidatedTextState(validator, mapper);
                composable.g0(title$delegate);
            }
            ValidatedTextState titleField = (ValidatedTextState) title$delegate;
            Object value = t2.a_2.u(composable, false, -2078430663);
            if (value == empty) {
                value = new FieldValidationRule(context);
                composable.g0(value);
            }
            FieldValidationRule countField = (FieldValidationRule) value;
            Object value2 = t2.a_2.u(composable, false, -2078428312);
            if (value2 == empty) {
                value2 = b0.c_2.t("");
                composable.g0(value2);
            }
            Y_2 description$delegate = (Y_2) value2;
            // The fields are filled from tasbib once, on the first pass; later passes keep what the
            // user typed. An empty image string leaves the Uri state unchanged.
            boolean firstPass = t2.a_2.u(composable, false, -2078425961) == empty;
            if (firstPass) {
                // Storing Boolean.TRUE means that later reads of this slot no longer match the
                // sentinel.
                composable.g0(Boolean.TRUE);
            }
            composable.q(false);
            // Fields are filled only when isNew is true and tasbib is non-null. With isNew false
            // the title, count and description keep their empty starting values.
            if (firstPass && isNew && tasbib != null) {
                // getImageUri() must not be null, because calling isEmpty on it would throw.
                if (!tasbib.getImageUri().isEmpty()) {
                    Log.e("imageUri", "isnot empty " + tasbib.getImageUri());
                    imageUri$delegate.setValue(Uri.parse(tasbib.getImageUri()));
                }
                else {
                    Log.e("imageUri", "empty " + tasbib.getImageUri());
                }
                titleField.setText(tasbib.getName());
                countField.setCount(tasbib.getCount());
                description$delegate.setValue(tasbib.getDescription());
            }
            // TasbihCardContent receives every state and holder above, plus onDone, context,
            // isNew, the view model and tasbib.
            T0_2.c(null, null, T0_2.j(((S_2) composable.k(V.a)).p, composable), null,
                    j0.e_2.f(-324664700, new TasbihCardContent(titleField, countField, launcher, description$delegate,
                            selectedCategory, categories$delegate, imageUri$delegate, onDone, context, isNew, viewModel, tasbib),
                            composable),
                    composable, 0x30000, 27);
        }
        else {
            composable.P();
        }
        // This runs after both the full and the skipped path.
        o0_2 scopeUpdateScope = composable.s();

        if (scopeUpdateScope != null) {
            // The lambda is given the caller's original changed value, not $dirty, together with
            // mode 1.
            scopeUpdateScope.d = new ItemEditorLambda(onDone, isNew, tasbib, changed, 1);
        }
    }
}
