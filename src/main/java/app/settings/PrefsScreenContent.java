/*
 * Fills a PrefsListBuilder with the entries of one settings screen, chosen by kind. Kind 0 adds a
 * settings item, a button, the custom-limit row and a "limit reached" group. Kind 1 adds the theme
 * row, sound and vibration, counting and screen options, and the purchase rows. The order of the
 * addItem calls sets the order of prefs.entries. For kind 0 that order also fixes the positions
 * recorded in pinnedIndices and hiddenIndices. SettingsScaffoldContent creates one of these for
 * each kind and hands it on as the list content.
 */
package app.settings;

import android.content.Context;

import app.tasbih.ui2.ButtonContentLambda;
import app.tasbih.ui2.ComposeContentLambda;
import app.tasbih.ui2.SettingsContentLambda;
import app.options.OptionItemContent;
import app.text.TitleComposable;

import b0.Y_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds the limit preferences, kind 1 the theme preferences.
public final class PrefsScreenContent implements b6.c_2 {
    public final int kind;
    /**
     * Kind 0 uses the context to read the group title string. Kind 1 passes it to the purchase row
     * and to both PrefsItemContent rows.
     */
    public final Context context;
    /**
     * For kind 1 this field holds the AppTheme, storeOrActivity holds the MainActivity and
     * stateOrToaster holds the ThemeToaster.
     */
    public final Object scopeOrTheme;
    public final Object storeOrActivity;
    /**
     * Kind 0 passes this state to the button item and, as the close flag, to the custom-limit row.
     * Kind 1 passes it to the ComposeContentLambda.
     */
    public final Y_2 primaryState;
    /**
     * Kind 0 uses this state as the limit text of the custom-limit row. Kind 1 uses it as the
     * purchase state of the glow-themes row.
     */
    public final Y_2 secondaryState;
    public final Object stateOrToaster;
    public final B5.a_2 navigator;

    /**
     * kind 0: scopeOrTheme holds the kotlinx.coroutines.CoroutineScope scope, storeOrActivity holds the SettingStore, and
     * stateOrToaster holds a third Y_2 state.
     */
    public PrefsScreenContent(B5.a_2 navigator, Context context, Y_2 primaryState, Y_2 secondaryState, Y_2 extraState, SettingStore store, kotlinx.coroutines.CoroutineScope scope) {
        kind = 0;
        this.context = context;
        this.scopeOrTheme = scope;
        this.storeOrActivity = store;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.stateOrToaster = extraState;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object value) {
        // Any kind other than 0 runs the theme branch.
        int currentKind = kind;
        app.prefs.PrefsListBuilder prefs = (app.prefs.PrefsListBuilder) value;
        switch (currentKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(prefs, "$this$PrefsScreen");
                    SettingStore store = (SettingStore) storeOrActivity;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrTheme;
                    // Uses SettingsContentLambda kind 1 with the scope and store. The theme branch
                    // uses kind 2 of the same class with the theme and navigator.
                    SettingsContentLambda settingsItem = new SettingsContentLambda(scope, 1, store);
                    prefs.addItem(new j0.d_2(-950610771, settingsItem, true));
                    Y_2 primary = primaryState;
                    ButtonContentLambda buttonItem = new ButtonContentLambda(primary, 2);
                    prefs.addItem(new j0.d_2(2859556, buttonItem, true));
                    B5.a_2 nav = navigator;
                    Y_2 secondary = secondaryState;
                    Y_2 extra = (Y_2) stateOrToaster;
                    // The states are reordered to fit the kind 0 constructor of PrefItemContent.
                    // secondaryState becomes the limit text, stateOrToaster becomes the always
                    // flag and primaryState becomes the close flag.
                    PrefItemContent limitItem = new PrefItemContent(secondary, extra, primary, nav);
                    prefs.addItem(new j0.d_2(-1939249499, limitItem, true));
                    // This fixed entry is added before the group start is taken, so it falls
                    // outside the group.
                    prefs.addItem(PrefItemComposables.prefsEntryComposable);
                    String string = context.getResources().getString(com.pelromex.tasbih.R.string.pref_limit_reached_group);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Group bounds are stored as positions measured by the size of prefs.entries, so the
                    // order of the prefs.addItem calls below matters.
                    ArrayList groupStarts = prefs.pinnedIndices;
                    ArrayList items = prefs.entries;
                    // The start is recorded before the title is passed. For example, with 4
                    // entries in prefs.entries the start is 4, the title's position.
                    groupStarts.add(Integer.valueOf(items.size()));
                    TitleComposable title = new TitleComposable(string, 6);
                    prefs.addItem(new j0.d_2(-1140684261, title, true));
                    prefs.addItem(PrefItemComposables.limitSoundComposable);
                    prefs.addItem(PrefItemComposables.limitVibrationComposable);
                    prefs.addItem(PrefItemComposables.enableLeapComposable);
                    // After the title come four items, so the group spans five entries. Because
                    // the ends are taken after all adds, enableLeapComposable and
                    // PrefsComposables.ItemComposable are the two positions recorded below.
                    // Appending another item here would shift which entries are recorded.
                    prefs.addItem(app.prefs.PrefsComposables.ItemComposable);
                    ArrayList groupEnds = prefs.hiddenIndices;
                    // The last two positions are recorded as ends. For example, if prefs.entries has 9
                    // entries, 7 and 8 are added.
                    groupEnds.add(Integer.valueOf(items.size() - 2));
                    groupEnds.add(Integer.valueOf(items.size() - 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch records no group positions, so pinnedIndices and hiddenIndices
                    // are left as they were.
                    Intrinsics.checkNotNullParameter(prefs, "$this$PrefsScreen");
                    B5.a_2 nav = navigator;
                    AppTheme theme = (AppTheme) scopeOrTheme;
                    // The navigator reaches only this theme row and the OptionItemContent in this
                    // branch.
                    SettingsContentLambda themeItem = new SettingsContentLambda(theme, 2, nav);
                    prefs.addItem(new j0.d_2(1584830634, themeItem, true));
                    prefs.addItem(ChoicePrefComposables.vibrationComposable);
                    prefs.addItem(ChoicePrefComposables.soundComposable);
                    OptionItemContent optionItem = new OptionItemContent(nav, 1);
                    prefs.addItem(new j0.d_2(-2129840175, optionItem, true));
                    prefs.addItem(ChoicePrefComposables.countFromExtraButtonComposable);
                    prefs.addItem(ChoicePrefComposables.screenOnComposable);
                    prefs.addItem(ChoicePrefComposables.autoCountFrequencyComposable);
                    prefs.addItem(ChoicePrefComposables.countFullScreenComposable);
                    prefs.addItem(ChoicePrefComposables.backgroundRunComposable);
                    Y_2 primary = primaryState;
                    MainActivity activity = (MainActivity) storeOrActivity;
                    ThemeToaster toaster = (ThemeToaster) stateOrToaster;
                    // The same MainActivity and ThemeToaster go to this item and to the purchase
                    // row below.
                    ComposeContentLambda composeItem = new ComposeContentLambda(2, primary, activity, toaster);
                    prefs.addItem(new j0.d_2(301718667, composeItem, true));
                    Y_2 secondary = secondaryState;
                    Context ctx = context;
                    // Built with the kind 1 constructor, so this row is the glow-themes entry,
                    // with secondaryState as its purchase state.
                    PrefItemContent purchaseItem = new PrefItemContent(ctx, secondary, activity, toaster);
                    prefs.addItem(new j0.d_2(1172409851, purchaseItem, true));
                    // The two PrefsItemContent rows differ only in their kind, 0 then 1, and both
                    // receive the stored context.
                    PrefsItemContent firstContextItem = new PrefsItemContent(ctx, 0);
                    prefs.addItem(new j0.d_2(-569813990, firstContextItem, true));
                    PrefsItemContent secondContextItem = new PrefsItemContent(ctx, 1);
                    prefs.addItem(new j0.d_2(1982929465, secondContextItem, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor, used for the theme screen.
     */
    public PrefsScreenContent(B5.a_2 navigator, Context context, Y_2 primaryState, Y_2 secondaryState, MainActivity activity, AppTheme theme, ThemeToaster toaster) {
        kind = 1;
        this.scopeOrTheme = theme;
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.storeOrActivity = activity;
        this.stateOrToaster = toaster;
        this.context = context;
        this.secondaryState = secondaryState;
    }
}
