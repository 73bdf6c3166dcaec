/*
 * Shared Function2 body for six small pieces of screen content, chosen by an index fixed at
 * construction. Index 0 shows the count_label string, 1 a back arrow icon, 2 the ic_save drawable,
 * 3 the name_label string, 4 the reminder_cancel string, and any other index the ic_calendar
 * drawable. Each static instance is built once with its index and wrapped by ScreenComposables.
 * Every branch first checks the change flags and lets a skipping composer jump to the group end
 * instead of emitting content.
 */
package app.ui.reminder;

import com.pelromex.tasbih.R;
import kotlin.Unit;

import Y.Icon;
import Y.Text;

import b0.Composer;
import b0.ComposerImpl;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScreenContentLambda backIconContent;
    public static final ScreenContentLambda calendarIconContent;
    public static final ScreenContentLambda cancelLabelContent;
    public static final ScreenContentLambda saveIconContent;
    public static final ScreenContentLambda saveLabelContent;
    public static final ScreenContentLambda toastLabelContent;
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value falls to the
     * calendar icon.
     */
    public final int index;

    static {
        // Indices 0 to 5 are assigned in this order, so the field names, not the numbers, are what
        // callers use.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(0);
        saveLabelContent = screenContentLambda;
        backIconContent = new ScreenContentLambda(1);
        saveIconContent = new ScreenContentLambda(2);
        toastLabelContent = new ScreenContentLambda(3);
        cancelLabelContent = new ScreenContentLambda(4);
        calendarIconContent = new ScreenContentLambda(5);
    }

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Skips only when (flags & 3) == 2 and the composer is skipping. For example,
                    // flags 6 give 2 and may skip, while flags 0 never skip.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the count_label string, with every styling argument left at its
                    // default.
                    Text.text(L6.ResourceUtils.stringResource(composer, R.string.count_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the back arrow vector once and caches it.
                    A0.ImageVector icon = L6.ResourceUtils.arrowBackIcon;
                    if (icon == null) {
                        // Declares a 24 by 24 default size and viewport for the arrow.
                        A0.ImageVectorBuilder builder = new A0.ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = A0.Defaults.FILL_TYPE;
                        u0.SolidColor fill = new u0.SolidColor(u0.Color.BLACK);
                        A0.PathBuilder path = new A0.PathBuilder(0);
                        // Traces the arrow outline from (20,11) left to (7.83,11), up to
                        // (13.42,5.41), then (12,4), down to the tip at (4,12), to (12,20), then
                        // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to the
                        // start.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.relativeLineTo(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.relativeLineTo(-8.0F, 8.0F);
                        path.relativeLineTo(8.0F, 8.0F);
                        path.relativeLineTo(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.close();
                        // Adds the traced path to the builder with the solid black fill before
                        // building.
                        A0.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stores the built vector in the shared static field, so later
                        // compositions skip the build.
                        L6.ResourceUtils.arrowBackIcon = icon;
                    }
                    // Draws the cached vector with the content description "backIcon".
                    Icon.imageVectorIcon(icon, "backIcon", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Loads the ic_save drawable as a painter and shows it with the content
                    // description as given.
                    Icon.painterIcon(D6.Painters.painterResource(R.drawable.ic_save, composer, 6), "SAve", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the name_label string, with default styling.
                    Text.text(L6.ResourceUtils.stringResource(composer, R.string.name_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the reminder_cancel string, with default styling.
                    Text.text(L6.ResourceUtils.stringResource(composer, R.string.reminder_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Index 5 and any other unmatched index land here and show the ic_calendar
                    // drawable.
                    Icon.painterIcon(D6.Painters.painterResource(R.drawable.ic_calendar, composer, 6), "Calander", null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
