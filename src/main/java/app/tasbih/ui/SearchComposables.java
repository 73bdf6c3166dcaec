package app.tasbih.ui;

public abstract class SearchComposables {
    /**
     * Uses arrowBackIconLambda, id 10, the one content described as "Back".
     */
    public static final j0.d_2 searchIconContent = new j0.d_2(1042786779, IconButtonContentLambda.arrowBackIconLambda, false);

    /**
     * The search screen's add button shows the "Filled.Add" content of TertiaryButtonComposables.
     */
    public static final j0.d_2 fabContent = TertiaryButtonComposables.shareIconButtonContent;
}
