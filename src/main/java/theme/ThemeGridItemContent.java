/*
 * A grid item callback: from an index it looks up the theme, reads ownership from the current
 * purchase state, picks a status line and lays out a clickable tile with the name above it.
 * purchasingState's value is read each time an item runs, so no purchase state is kept in this
 * object.
 */
package theme;

import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One tile of the theme grid: the theme's name, "in use" for the stored theme and "locked" for a
 * paid theme not bought yet. A tap hands (theme, owned) to onClick.
 */
public final class ThemeGridItemContent implements b6.g_2 {
    public final List themes;
    public final b0.Y_2 purchasingState;
    public final AppTheme currentTheme;
    public final Function2 onClick;

    public ThemeGridItemContent(List themes, b0.Y_2 purchasingState, AppTheme currentTheme, Function2 onClick) {
        this.themes = themes;
        this.purchasingState = purchasingState;
        this.currentTheme = currentTheme;
        this.onClick = onClick;
    }

    /** The three plain themes and the other free ones are owned; a glow or the rose theme once bought. */
    public static boolean isOwned(AppTheme theme, GlowThemesPurchasingState purchases) {
        // A theme added to the enum falls into default and counts as owned unless it gets its own
        // case here.
        switch (theme) {
            case GreenGlow:
                return purchases.isPurchasedGreenGlow();
            case RedGlow:
                return purchases.isPurchasedRedGlow();
            case YellowGlow:
                return purchases.isPurchasedYellowGlow();
            case Rose:
                return purchases.isPurchasedRoseTheme();
            default:
                return true;
        }
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        // indexArg must be a valid index into themes, or get throws IndexOutOfBoundsException.
        AppTheme theme = (AppTheme) themes.get(((Number) indexArg).intValue());
        boolean owned = isOwned(theme, (GlowThemesPurchasingState) purchasingState.getValue());
        String name = L6.e_2.W(composer, theme.getDescriptionRes());
        // In use wins over locked, e.g. the current theme shows theme_in_use even if not owned; an
        // unbought RedGlow that is not current shows theme_locked, and an owned one shows no
        // status (0).
        int status = theme == currentTheme ? com.pelromex.tasbih.R.string.theme_in_use : owned ? 0 : com.pelromex.tasbih.R.string.theme_locked;
        // The click gets owned as computed in this pass, next to the theme.
        platform.Nodes.layout(composer, new platform.ButtonLeaf(() -> onClick.invoke(theme, owned), true), androidx.compose.foundation.layout.c_2.a,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    b0.q_2 tile = (b0.q_2) c;
                    platform.Nodes.layout(tile, new G.v_2(android.view.Gravity.CENTER_HORIZONTAL), null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        b0.q_2 column = (b0.q_2) c2;
                        Y.F1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                        column.V(status);
                        // Status 0 means neither in use nor locked, so only the name is shown.
                        if (status != 0) {
                            Y.F1_2.b(L6.e_2.W(column, status), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                        }
                        column.q(false);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
