/*
 * Save action for the tasbih editor, built as two stages that share the same captured values. Kind
 * 0 runs Validation.validateAll over the viewModel and navigator fields and passes it a kind 1
 * copy of itself. Kind 1 calls TasbihCardContent.saveTasbih with every captured value. The two
 * constructors differ only in parameter order, and that order is what picks the kind.
 */
package app.tasbih.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.pelromex.tasbih.data.model.Tasbih;

import kotlin.Unit;

import app.ui.FieldValidationRule;
import app.ui.ValidatedTextState;
import ui.Validation;

public final class TasbihDetailLambda implements b6.a_2 {
    public final Context context;
    public final CategoryViewModel options;
    public final int kind;
    public final FieldValidationRule navigator;
    public final B5.a_2 onBack;
    public final MutableState category;
    public final MutableState count;
    public final MutableState title;
    public final boolean enabled;
    public final Tasbih tasbih;
    public final ValidatedTextState viewModel;

    /**
     * Builds the kind 0 stage, the one a caller invokes to start a save.
     */
    public TasbihDetailLambda(ValidatedTextState viewModel, FieldValidationRule navigator, Context context, boolean enabled, CategoryViewModel options, Tasbih tasbih, B5.a_2 onBack, MutableState title, MutableState category, MutableState count) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.enabled = enabled;
        this.options = options;
        this.tasbih = tasbih;
        this.onBack = onBack;
        this.title = title;
        this.category = category;
        this.count = count;
    }

    /**
     * Builds the kind 1 stage. Only the kind 0 branch creates it here, as the callback given to
     * validateAll.
     */
    public TasbihDetailLambda(Context context, boolean enabled, CategoryViewModel options, Tasbih tasbih, ValidatedTextState viewModel, FieldValidationRule navigator, B5.a_2 onBack, MutableState title, MutableState category, MutableState count) {
        this.kind = 1;
        this.context = context;
        this.enabled = enabled;
        this.options = options;
        this.tasbih = tasbih;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        this.title = title;
        this.category = category;
        this.count = count;
    }

    @Override
    public final Object a() {
        Unit ut = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Saving runs only through the validation of both fields
                app.validation.FormField[] elements = {this.viewModel, this.navigator};
                // The copy carries every captured value unchanged, so saveTasbih reads the same
                // states the fields were checked against. Whether and when it runs is left to
                // validateAll.
                Validation.validateAll(elements, new TasbihDetailLambda(this.context, this.enabled, this.options, this.tasbih, this.viewModel, this.navigator, this.onBack, this.title, this.category, this.count));
                return ut;
            default:
                Context context2 = this.context;
                boolean boolean8 = this.enabled;
                MutableState titleState = this.title;
                MutableState categoryState = this.category;
                // The title, category and count states are cast to b0.Y_2, so they must be of that
                // type or the call throws ClassCastException.
                TasbihCardContent.saveTasbih(this.viewModel, this.navigator, context2, boolean8, this.options, this.tasbih, this.onBack, (b0.Y_2) titleState, (b0.Y_2) categoryState, (b0.Y_2) this.count);
                return ut;
        }
    }
}
