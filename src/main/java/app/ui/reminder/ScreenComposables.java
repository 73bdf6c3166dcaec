/*
 * Holds six composable lambdas, each wrapping one shared ScreenContentLambda instance under its
 * own fixed group key; ReminderTopBar passes saveIconKey as the bar content. saveLabelKey is set
 * by its field initializer and the other five by the static block, so all six exist once the class
 * has initialized.
 */
package app.ui.reminder;

public abstract class ScreenComposables {
    public static final j0.ComposableLambda backIconKey;
    public static final j0.ComposableLambda calendarIconKey;
    public static final j0.ComposableLambda cancelLabelKey;
    public static final j0.ComposableLambda saveIconKey;
    /**
     * Reading ScreenContentLambda.saveLabelContent runs that class's static initializer first, so
     * the wrapped content is never null here.
     */
    public static final j0.ComposableLambda saveLabelKey = new j0.ComposableLambda(-1234080780, ScreenContentLambda.saveLabelContent, false);
    public static final j0.ComposableLambda toastLabelKey;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.backIconContent;
        backIconKey = new j0.ComposableLambda(-881853037, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.saveIconContent;
        saveIconKey = new j0.ComposableLambda(1042524450, screenContentLambda2, false);
        toastLabelKey = new j0.ComposableLambda(-450331702, ScreenContentLambda.toastLabelContent, false);
        cancelLabelKey = new j0.ComposableLambda(-1221264973, ScreenContentLambda.cancelLabelContent, false);
        calendarIconKey = new j0.ComposableLambda(2077821187, ScreenContentLambda.calendarIconContent, false);
    }
}
