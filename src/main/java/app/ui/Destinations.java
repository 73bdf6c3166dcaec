/*
 * Builds the one static AppNavGraph that ContentLambda's kind 0 lays out, from eleven destinations
 * in fixed order. Because the graph indexes routes in list order, a route shared by two entries
 * would map to the later one.
 */
package app.ui;

import nav.destinations.AddCategoryDestination;
import nav.destinations.AddTasbihDestination;
import nav.destinations.LimitAskDestination;
import nav.destinations.NavDestination;
import nav.destinations.ReminderAddDestination;
import nav.destinations.ScreenDestination;

public abstract class Destinations {
    public static final AppNavGraph appNavGraph = new AppNavGraph(P5.o_2.d0(new NavDestination[]{AddCategoryDestination.INSTANCE, LimitAskDestination.INSTANCE, AddTasbihDestination.INSTANCE, ScreenDestination.CATEGORY_REORDER, ScreenDestination.LIST, ScreenDestination.MAIN, ReminderAddDestination.INSTANCE, ScreenDestination.REMINDER, ScreenDestination.LIMIT_ASK_SETTING, ScreenDestination.SETTINGS, ScreenDestination.THEME_SELECTION}));
}
