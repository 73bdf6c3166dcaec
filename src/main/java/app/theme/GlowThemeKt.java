/*
 * Picks the Compose color scheme for the app from the saved theme setting and the glow-theme
 * purchase state, then wraps the given content in it. GlowThemeWrapper gets a SettingStore and a
 * PurchaseRepository built from the current Context and observes the theme string and the purchase
 * state. From these it derives a dark flag, then chooses one of the static schemes built in the
 * static block, or a scheme read from system color resources. It then hands the view, the colors,
 * the dark flag and both observed values to GlowThemeSideEffect, and passes the colors,
 * GlowTypography.bodyStyle and content to y0_2.a.
 */
package app.theme;

import D6.n_2;

import Y.K1_2;
import Y.Q_2;
import Y.S_2;
import Y.T0_2;
import Y.V;
import Y.y0_2;

import app.purchase.PurchaseRepository;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U;
import b0.Y_2;
import b0.l_2;
import b0.m_2;
import b0.o0_2;


import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import u0.J_2;
import u0.q_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlowThemeKt {
    public static final S_2 lightColors;
    public static final S_2 defaultColors;
    public static final S_2 roseFallbackColors;
    public static final S_2 greenGlowColors;
    public static final S_2 redGlowColors;
    public static final S_2 yellowGlowColors;
    public static final S_2 roseColors;

    static {
        // In this wrapper, defaultColors is chosen only on devices below Android S when the dark
        // flag is set, and lightColors only in the same case with the flag clear.
        defaultColors = V.c(GlowPalette.darkPrimary, 0L, 0L, 0L, 0L, GlowPalette.darkSecondary,
                0L, 0L, 0L,
                GlowPalette.darkTertiary, 0L, 0L, 0L,
                0L, 0L,
                J_2.d(4281544764L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33314, 15);

        lightColors = V.f(GlowPalette.lightPrimary, 0L, 0L, 0L, 0L, GlowPalette.lightSecondary,
                0L, 0L, 0L,
                GlowPalette.lightTertiary, 0L, 0L, 0L,
                q_2.e, 0L,
                J_2.d(4293386476L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -41506, 15);

        // The green, red and yellow glow schemes share one argument layout and the same trailing
        // -122884, 15, and differ only in their color values; to add a glow theme, copy this
        // shape.
        greenGlowColors = V.c(J_2.d(4278241363L), q_2.e, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                J_2.d(4279267393L), q_2.e,
                J_2.d(4283075436L), q_2.e,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122884, 15);

        redGlowColors = V.c(J_2.d(4294929664L), q_2.e,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                J_2.d(4286986330L), q_2.e,
                J_2.d(4286992231L), q_2.e,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122884, 15);

        yellowGlowColors = V.c(J_2.d(4293303815L), q_2.e,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                J_2.d(4287331634L), q_2.e,
                J_2.d(4287595853L), q_2.e,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122884, 15);

        roseColors = V.c(J_2.d(4292444577L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                J_2.d(4283045675L), 0L,
                q_2.b(J_2.d(4283248698L), 0.9F, 14),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40962, 15);

        roseFallbackColors = V.f(J_2.d(4290261605L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                q_2.e, 0L,
                q_2.b(J_2.d(4294634993L), 0.9F, 14),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40962, 15);
    }

    public static final void GlowThemeWrapper(
            boolean forceUpdate,
            final j0.d_2 content,
            m_2 parameterSet,
            final int bitOperations
    ) {
        b0.q_2 composer = (b0.q_2) parameterSet;
        composer.X(-318746833);
        // Example: OR-ing with 6 always sets bit 1, and the mask 0x13 keeps bits 0, 1 and 4, so
        // the result is 18 only when bit 4 is set and bit 0 is clear. bitOperations = 16 gives 22
        // & 19 = 18, so the body may be skipped if composer.z() is also true. For 17, the result
        // is 19, and for 0 it is 2, so the body runs. When skipped, only composer.P() is called
        // and forceUpdate keeps its incoming value.
        if (((bitOperations | 6) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The context feeds the store, the repository and the dynamic color lookups below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Remembered settings store
            composer.V(-1524282689);
            Object rememberedStore = composer.J();
            U companion = l_2.a;
            // A new SettingStore is built only when the slot read returns the l_2.a sentinel;
            // otherwise the stored instance is cast and reused.
            if (rememberedStore == companion) {
                rememberedStore = new SettingStore(context);
                composer.g0(rememberedStore);
            }
            SettingStore settingStore = (SettingStore) rememberedStore;
            composer.q(false);
            // Remembered purchase repository
            composer.V(-1524280668);
            Object rememberedRepository = composer.J();
            // The same sentinel check as for the store: the repository is constructed only when
            // nothing is stored yet.
            if (rememberedRepository == companion) {
                rememberedRepository = new PurchaseRepository(context);
                composer.g0(rememberedRepository);
            }
            PurchaseRepository purchaseRepository = (PurchaseRepository) rememberedRepository;
            composer.q(false);
            // A fresh GlowThemesPurchasingState is the second argument, alongside the repository
            // flow. The returned holder is read through getValue() at each purchase check below.
            Y_2 purchasingState$delegate = n_2.r(
                    purchaseRepository.purchasingStateFlow,
                    new GlowThemesPurchasingState(), composer, 48
            );
            // The theme is handled as a plain String. Every comparison below matches it against an
            // AppTheme value's getValue(), and AppTheme's default value is the second argument.
            Y_2 currentAppThemeValue$delegate = n_2.r(settingStore.getGetTheme(), AppTheme.Companion.getDefault().getValue(), composer, 48);
            composer.V(-1524264550);
            composer.V(-1524264791);
            // First pass: theme "Dark" gives true. SystemDefault gives true only when
            // e6.a_2.G(composer) is true. Light, Rose, the glow themes and any unknown string give
            // false here.
            boolean isInDarkMode = true;
            // Dark for AppTheme.Dark, or for the system default while the system is dark
            if (!Intrinsics.areEqual(AppTheme.Dark.getValue(), (String) currentAppThemeValue$delegate.getValue())) {
                if (!Intrinsics.areEqual((String) currentAppThemeValue$delegate.getValue(),
                        AppTheme.SystemDefault.getValue()) || !e6.a_2.G(composer)) {
                    isInDarkMode = false;
                }
            }
            composer.q(false);
            boolean isDarkMode = false;
            // The glow themes are always dark; Rose is dark while the system is dark
            if (!(isInDarkMode || Intrinsics.areEqual(AppTheme.GreenGlow.getValue(), (String) currentAppThemeValue$delegate.getValue())
                    || Intrinsics.areEqual(AppTheme.RedGlow.getValue(), (String) currentAppThemeValue$delegate.getValue())
                    || Intrinsics.areEqual(AppTheme.YellowGlow.getValue(), (String) currentAppThemeValue$delegate.getValue()))) {
                if (Intrinsics.areEqual(AppTheme.Rose.getValue(),
                        (String) currentAppThemeValue$delegate.getValue()) && e6.a_2.G(composer)) {
                    isDarkMode = true;
                }
                isInDarkMode = isDarkMode;
            } else {
                isInDarkMode = true;
            }
            composer.q(false);
            // Purchased themes use their own colors, anything else falls back to dynamic or default colors
            composer.V(-1524248235);
            // A theme's own scheme is used only when its purchase flag is true. For example,
            // GreenGlow that is not purchased falls through to the else branch with isInDarkMode
            // already forced true, so it gets a dark dynamic scheme, or defaultColors below
            // Android S.
            final S_2 colors;
            if (Intrinsics.areEqual((String) currentAppThemeValue$delegate.getValue(),
                    AppTheme.GreenGlow.getValue()) && ((GlowThemesPurchasingState) purchasingState$delegate.getValue()).isPurchasedGreenGlow()) {
                colors = greenGlowColors;
            } else if (Intrinsics.areEqual((String) currentAppThemeValue$delegate.getValue(),
                    AppTheme.RedGlow.getValue()) && ((GlowThemesPurchasingState) purchasingState$delegate.getValue()).isPurchasedRedGlow()) {
                colors = redGlowColors;
            } else if (Intrinsics.areEqual((String) currentAppThemeValue$delegate.getValue(),
                    AppTheme.YellowGlow.getValue()) && ((GlowThemesPurchasingState) purchasingState$delegate.getValue()).isPurchasedYellowGlow()) {
                colors = yellowGlowColors;
            } else if (Intrinsics.areEqual((String) currentAppThemeValue$delegate.getValue(),
                    AppTheme.Rose.getValue()) && ((GlowThemesPurchasingState) purchasingState$delegate.getValue()).isPurchasedRoseTheme()) {
                // A purchased Rose theme ignores isInDarkMode here and chooses directly on
                // e6.a_2.G(composer).
                colors = e6.a_2.G(composer) ? roseColors : roseFallbackColors;
            }
            else {
                S_2 t;
                // From Android S upward, colors come from the system; below it, the two static
                // schemes are used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Q_2 dynamicColor = Q_2.a;
                    if (isInDarkMode) {
                        // On Android 14 and later, each color is read by resource id through
                        // Q_2.a. The fifth, 21st and 22nd arguments take light-mode resources, and
                        // the 25th is 0L. The light branch mirrors this with dark resources.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            t = V.c(
                                    dynamicColor.a(context, android.R.color.system_primary_dark),
                                    dynamicColor.a(context, android.R.color.system_on_primary_dark),
                                    dynamicColor.a(context, android.R.color.system_primary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_on_primary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_primary_light),
                                    dynamicColor.a(context, android.R.color.system_secondary_dark),
                                    dynamicColor.a(context, android.R.color.system_on_secondary_dark),
                                    dynamicColor.a(context, android.R.color.system_secondary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_on_secondary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_tertiary_dark),
                                    dynamicColor.a(context, android.R.color.system_on_tertiary_dark),
                                    dynamicColor.a(context, android.R.color.system_tertiary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_on_tertiary_container_dark),
                                    dynamicColor.a(context, android.R.color.system_background_dark),
                                    dynamicColor.a(context, android.R.color.system_on_background_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_dark),
                                    dynamicColor.a(context, android.R.color.system_on_surface_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_variant_dark),
                                    dynamicColor.a(context, android.R.color.system_on_surface_variant_dark),
                                    dynamicColor.a(context, android.R.color.system_primary_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_light),
                                    dynamicColor.a(context, android.R.color.system_on_surface_light),
                                    dynamicColor.a(context, android.R.color.system_outline_dark),
                                    dynamicColor.a(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    dynamicColor.a(context, android.R.color.system_surface_bright_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_container_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_container_high_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_container_highest_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_container_low_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_container_lowest_dark),
                                    dynamicColor.a(context, android.R.color.system_surface_dim_dark),
                                    331350016, 0);
                        } else {
                            // Between Android S and 14, the colors come from fields of the K1_2
                            // returned by T0_2.l(context). Several fields, such as s and g, fill
                            // more than one position.
                            K1_2 colorScheme = T0_2.l(context);
                            t = V.c(colorScheme.x, colorScheme.A,
                                    colorScheme.z, colorScheme.w,
                                    colorScheme.y, colorScheme.E,
                                    colorScheme.H, colorScheme.G,
                                    colorScheme.D, colorScheme.L,
                                    colorScheme.O, colorScheme.N,
                                    colorScheme.K, colorScheme.s,
                                    colorScheme.g, colorScheme.s,
                                    colorScheme.g, colorScheme.l,
                                    colorScheme.i, colorScheme.x,
                                    colorScheme.g, colorScheme.o,
                                    colorScheme.j, colorScheme.l,
                                    colorScheme.u, colorScheme.m,
                                    colorScheme.q, colorScheme.p,
                                    colorScheme.n, colorScheme.r,
                                    colorScheme.t, colorScheme.s, 62914560, 0);
                        }
                    } else {
                        // Light
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Same layout as the dark Android 14 call, but built with V.f and
                            // swapping each light and dark resource.
                            t = V.f(dynamicColor.a(context, android.R.color.system_primary_light),
                                    dynamicColor.a(context, android.R.color.system_on_primary_light),
                                    dynamicColor.a(context, android.R.color.system_primary_container_light),
                                    dynamicColor.a(context, android.R.color.system_on_primary_container_light),
                                    dynamicColor.a(context, android.R.color.system_primary_dark),
                                    dynamicColor.a(context, android.R.color.system_secondary_light),
                                    dynamicColor.a(context, android.R.color.system_on_secondary_light),
                                    dynamicColor.a(context, android.R.color.system_secondary_container_light),
                                    dynamicColor.a(context, android.R.color.system_on_secondary_container_light),
                                    dynamicColor.a(context, android.R.color.system_tertiary_light),
                                    dynamicColor.a(context, android.R.color.system_on_tertiary_light),
                                    dynamicColor.a(context, android.R.color.system_tertiary_container_light),
                                    dynamicColor.a(context, android.R.color.system_on_tertiary_container_light),
                                    dynamicColor.a(context, android.R.color.system_background_light),
                                    dynamicColor.a(context, android.R.color.system_on_background_light),
                                    dynamicColor.a(context, android.R.color.system_surface_light),
                                    dynamicColor.a(context, android.R.color.system_on_surface_light),
                                    dynamicColor.a(context, android.R.color.system_surface_variant_light),
                                    dynamicColor.a(context, android.R.color.system_on_surface_variant_light),
                                    dynamicColor.a(context, android.R.color.system_primary_light),
                                    dynamicColor.a(context, android.R.color.system_surface_dark),
                                    dynamicColor.a(context, android.R.color.system_on_surface_dark),
                                    dynamicColor.a(context, android.R.color.system_outline_light),
                                    dynamicColor.a(context, android.R.color.system_outline_variant_light),
                                    0L,
                                    dynamicColor.a(context, android.R.color.system_surface_bright_light),
                                    dynamicColor.a(context, android.R.color.system_surface_container_light),
                                    dynamicColor.a(context, android.R.color.system_surface_container_high_light),
                                    dynamicColor.a(context, android.R.color.system_surface_container_highest_light),
                                    dynamicColor.a(context, android.R.color.system_surface_container_low_light),
                                    dynamicColor.a(context, android.R.color.system_surface_container_lowest_light),
                                    dynamicColor.a(context, android.R.color.system_surface_dim_light),
                                    331350016, 0);
                        } else {
                            K1_2 colorScheme = T0_2.l(context);
                            t = V.f(colorScheme.y, colorScheme.v,
                                    colorScheme.w, colorScheme.B,
                                    colorScheme.x, colorScheme.F,
                                    colorScheme.C, colorScheme.D,
                                    colorScheme.I, colorScheme.M,
                                    colorScheme.J, colorScheme.K,
                                    colorScheme.P, colorScheme.b,
                                    colorScheme.r, colorScheme.b,
                                    colorScheme.r, colorScheme.g,
                                    colorScheme.l, colorScheme.y,
                                    colorScheme.o, colorScheme.d,
                                    colorScheme.k, colorScheme.i,
                                    colorScheme.u, colorScheme.b,
                                    colorScheme.e, colorScheme.f,
                                    colorScheme.g, colorScheme.c,
                                    colorScheme.a, colorScheme.h, 62914560, 0);
                        }
                    }
                } else if (isInDarkMode) {
                    t = defaultColors;
                } else {
                    t = lightColors;
                }
                colors = t;
            }
            composer.q(false);
            // View.isInEditMode() is true in layout-editor previews, where no side effect is
            // registered and only the theme is applied.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.V(-1524212687);
            if (!view.isInEditMode()) {
                // Side effect that applies the selected colors to the host view
                composer.V(-1524211267);
                // The side effect is rebuilt when any of the five checks on view, colors, theme
                // holder, purchase holder and dark flag returns true, or when nothing is stored
                // yet. Otherwise the stored instance is reused.
                boolean dirty = composer.i(view);
                dirty |= composer.g(colors);
                dirty |= composer.g(currentAppThemeValue$delegate);
                dirty |= composer.g(purchasingState$delegate);
                dirty |= composer.h(isInDarkMode);
                Object it = composer.J();
                if (dirty || it == companion) {
                    // The side effect receives the holders themselves rather than their current
                    // values, so it can read them later.
                    final GlowThemeSideEffect sideEffect = new GlowThemeSideEffect(view, colors, isInDarkMode, currentAppThemeValue$delegate, purchasingState$delegate);
                    composer.g0(sideEffect);
                    it = sideEffect;
                }
                b6.a_2 effect = (b6.a_2) it;
                composer.q(false);
                b0.c_2.i(effect, composer);
            }
            composer.q(false);
            // content is rendered inside y0_2.a with the chosen colors and
            // GlowTypography.bodyStyle; 3456 and 2 are passed through as flags.
            y0_2.a(colors, null, GlowTypography.bodyStyle, content, composer, 3456, 2);
            // Marks that the body ran; this value, not the incoming one, is what the restart
            // object captures.
            forceUpdate = true;
        }
        final o0_2 endRestartGroup = composer.s();
        // When s() returns null, no restart object is stored. Otherwise field d gets a
        // GlowThemeWrapperRestart holding forceUpdate, content and bitOperations, so later calls
        // see the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new GlowThemeWrapperRestart(forceUpdate, content, bitOperations);
        }
    }
}
