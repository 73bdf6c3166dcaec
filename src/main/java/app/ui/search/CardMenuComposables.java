/*
 * Builds four j0.d_2 wrappers once, in the static initializer. Each takes a fixed int, one of
 * SheetContentLambda's content0 to content3 in order, and false. The fields are final, so every
 * reader gets the same four objects.
 */
package app.ui.search;

/**
 * Holds the wrappers for indices 0 to 3. contentTwo, contentThree and contentFour label the card
 * menu items, and contentOne is handed to T0_2.g.
 */
public abstract class CardMenuComposables {
    public static final j0.d_2 contentOne;
    public static final j0.d_2 contentTwo;
    public static final j0.d_2 contentThree;
    public static final j0.d_2 contentFour;

    static {
        SheetContentLambda lambda0 = SheetContentLambda.content0;
        SheetContentLambda lambda1 = SheetContentLambda.content1;
        SheetContentLambda lambda2 = SheetContentLambda.content2;
        SheetContentLambda lambda3 = SheetContentLambda.content3;

        contentOne = new j0.d_2(-1232884206, lambda0, false);
        contentTwo = new j0.d_2(452964122, lambda1, false);
        contentThree = new j0.d_2(-1568025455, lambda2, false);
        contentFour = new j0.d_2(-1799288174, lambda3, false);
    }
}
