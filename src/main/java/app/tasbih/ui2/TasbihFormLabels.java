/*
 * Six label contents, each a LabelLambda around one string resource, created once at class load
 * and shared by every composition of the form.
 */
package app.tasbih.ui2;

import com.pelromex.tasbih.R;

/**
 * The tasbih form's fixed labels: the category menu's "none" entry, the three field labels and the
 * two buttons' texts.
 */
public abstract class TasbihFormLabels {
    /**
     * Each j0.d_2 takes a fixed integer, a label lambda and false; apart from that integer, only
     * the lambda's resource differs from field to field.
     */
    public static final j0.d_2 defaultCategoryText = new j0.d_2(-1606346911, new LabelLambda(R.string.editor_no_category), false);
    public static final j0.d_2 titleLabel = new j0.d_2(1384386367, new LabelLambda(R.string.editor_name), false);
    public static final j0.d_2 descriptionLabel = new j0.d_2(-1290396674, new LabelLambda(R.string.editor_count), false);
    public static final j0.d_2 secondaryLabel = new j0.d_2(629787005, new LabelLambda(R.string.editor_description), false);
    public static final j0.d_2 cancelButtonText = new j0.d_2(-1744008478, new LabelLambda(R.string.editor_cancel), false);
    public static final j0.d_2 saveButtonText = new j0.d_2(1947132289, new LabelLambda(R.string.editor_save), false);
}
