/*
 * Runs once when the class loads: SheetContentLambda's content4 to content7 are read into locals
 * and wrapped in that order, each with its own fixed int and false.
 */
package app.ui.search;

/**
 * Holds the wrappers for indices 4 to 7. Each pairs a fixed int with one shared
 * SheetContentLambda, so every access returns the same object.
 */
public abstract class CategoryMenuComposables {
    public static final j0.d_2 contentFive;
    public static final j0.d_2 contentSix;
    public static final j0.d_2 contentSeven;
    public static final j0.d_2 contentEight;

    static {
        SheetContentLambda lambda4 = SheetContentLambda.content4;
        SheetContentLambda lambda5 = SheetContentLambda.content5;
        SheetContentLambda lambda6 = SheetContentLambda.content6;
        SheetContentLambda lambda7 = SheetContentLambda.content7;

        // The field names run one ahead of the lambda index: contentFive holds content4 because
        // CardMenuComposables' contentOne already holds content0.
        contentFive = new j0.d_2(1566190259, lambda4, false);
        contentSix = new j0.d_2(-35324708, lambda5, false);
        contentSeven = new j0.d_2(-1325976517, lambda6, false);
        contentEight = new j0.d_2(2144494013, lambda7, false);
    }
}
