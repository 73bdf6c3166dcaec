/*
 * Maps MainScreenDropDownMenuItem ordinals to case numbers (SavedList 1, Reminder 2, Settings 3)
 * in a static array sized to the enum, so a switch can branch on a stable int; any other entry's
 * slot stays 0.
 */
package app.tasbih.ui;

import com.pelromex.tasbih.data.model.MainScreenDropDownMenuItem;

public abstract class MenuItemIndex {
    public static final int[] $SwitchMap$com$pelromex$tasbih$data$model$MainScreenDropDownMenuItem;

    static {
        int[] mapping = new int[MainScreenDropDownMenuItem.values().length];
        // Each store has its own catch, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[MainScreenDropDownMenuItem.SavedList.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainScreenDropDownMenuItem.Reminder.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainScreenDropDownMenuItem.Settings.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelromex$tasbih$data$model$MainScreenDropDownMenuItem = mapping;
    }
}
