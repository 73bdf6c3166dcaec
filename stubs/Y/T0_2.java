// Stand-in for Material3's ButtonKt / IconButtonKt / dynamic tonal palette (renamed Y.T0_2): b TextButton, d ElevatedButton, a AlertDialog, c Card, g IconButton, l dynamicTonalPalette; each gives its content its colours.
package Y;

import android.content.Context;

import b0.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T0_2 {
    private T0_2() {
    }

    /** TextButtonContentPadding */
    static final G.Q_2 TEXT_BUTTON_PADDING = new G.Q_2(12, 8, 12, 8);

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): primary text, or the colours given. */
    public static void b(Function0<?> onClick, n0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, m_2 composer, int changed, int defaults) {
        G.Q_2 padding = contentPadding instanceof G.Q_2 ? (G.Q_2) contentPadding : TEXT_BUTTON_PADDING;
        // Shape, elevation and border are ignored, and a disabled button keeps its enabled
        // colours, whereas Material3 fades a disabled button's content.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, 0L, scheme(composer).a, padding, content, composer);
    }

    static S_2 scheme(m_2 composer) {
        return (S_2) ((b0.q_2) composer).k(V.a);
    }

    /** A button: its content (a Function3 (RowScope, composer, changed)) inside the padding, on the container in the content colour; a w_2 as colors gives both. */
    private static void button(Function0<?> onClick, n0.s_2 modifier, boolean enabled, Object colors, long container, long content,
                               G.Q_2 padding, Object body, m_2 composer) {
        if (colors instanceof w_2) {
            container = ((w_2) colors).containerColor;
            content = ((w_2) colors).contentColor;
        }
        n0.s_2 mod = modifier == null ? n0.p_2.a : modifier;
        if (!ContentColor.unset(container)) {
            mod = mod.d(new androidx.compose.foundation.BackgroundElement(container));
        }
        // No minimum size is set, unlike Material3's buttons, which are at least 58 by 40dp.
        mod = androidx.compose.foundation.layout.a_2.g(mod, padding);
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, enabled), mod,
                ContentColor.provide(content, platform.Nodes.withScope(body, G.Z_2.a)));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties): a layer with title, text and the two buttons, 24dp in. */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, Object confirmButton, n0.s_2 modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, m_2 composer, int changed,
                         int changed1, int defaults) {
        S_2 scheme = scheme(composer);
        long container = ContentColor.unset(containerColor) ? scheme.F : containerColor;
        long titleColor = ContentColor.unset(titleContentColor) ? scheme.q : titleContentColor;
        long textColor = ContentColor.unset(textContentColor) ? scheme.s : textContentColor;
        n0.s_2 mod = androidx.compose.foundation.layout.a_2.h(modifier == null ? n0.p_2.a : modifier, 24);
        // Shape, tonal elevation, the icon colour and the dialog properties are ignored, and the
        // buttons row gets no spacing and no primary content colour, both of which Material3's
        // AlertDialog gives it.
        platform.Nodes.layout(composer, new platform.LayerLeaf(onDismissRequest, container), mod, (Function2<Object, Object, Object>) (c, ch) -> {
            b0.q_2 cc = (b0.q_2) c;
            slot(cc, 1, title == null ? null : ContentColor.provide(titleColor, title));
            slot(cc, 2, text == null ? null : ContentColor.provide(textColor, text));
            platform.Nodes.layout(cc, new G.Y_2(android.view.Gravity.END), androidx.compose.foundation.layout.c_2.a,
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        b0.q_2 c3 = (b0.q_2) c2;
                        slot(c3, 3, dismissButton);
                        slot(c3, 4, confirmButton);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static void slot(b0.q_2 composer, int key, Object part) {
        composer.V(key);
        if (part != null) {
            ((Function2<Object, Object, Object>) part).invoke(composer, 0);
        }
        composer.q(false);
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): primary text on surfaceContainerLow, or the colours given. */
    public static void d(Function0<?> onClick, n0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, m_2 composer, int changed, int defaults) {
        S_2 scheme = scheme(composer);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, scheme.H, scheme.a, w_2.a, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a column on the card colour (surfaceContainerHighest by default) in its content colour. */
    public static void c(n0.s_2 modifier, Object shape, E colors, Object elevation, Object content, m_2 composer, int changed, int defaults) {
        S_2 scheme = scheme(composer);
        E card = colors != null ? colors : new E(scheme.G, scheme.q);
        // Shape and elevation are ignored, so the card is a flat rectangle, where Material3's Card
        // is rounded by default.
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(card.containerColor));
        platform.Nodes.layout(composer, new G.v_2(android.view.Gravity.TOP | android.view.Gravity.START), mod,
                ContentColor.provide(card.contentColor, platform.Nodes.withScope(content, G.w_2.a)));
    }

    /** cardColors(containerColor): the content colour is the one for the container. */
    public static E j(long containerColor, m_2 composer) {
        return new E(containerColor, ContentColor.forContainer(containerColor, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, content): at least 48dp, its icon centred. */
    @SuppressWarnings("unchecked")
    public static void g(Function0<?> onClick, n0.s_2 modifier, boolean enabled, Object colors, Object content, m_2 composer,
                         int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // at least 48dp (a word in place of an undrawn vector takes what it needs); a size the caller gives wins
        n0.s_2 mod = ((n0.s_2) (platform.ViewModifier) view -> {
            int size = Math.round(48 * view.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            return false;
        }).d(modifier == null ? n0.p_2.a : modifier);
        // The colors argument is ignored and no content colour is provided, so the icon keeps the
        // colour around it, unlike Material3's IconButton, which applies the colours it is given.
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, on), mod, (Function2<Object, Object, Object>) content);
    }

    /** dynamicTonalPalette: the system accent1..3 and neutral1 tones in order. */
    public static K1_2 l(Context context) {
        String[] palettes = {"system_accent1_", "system_accent2_", "system_accent3_", "system_neutral1_"};
        int[] tones = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        long[] values = new long[42];
        int n = 0;
        for (String palette : palettes) {
            for (int tone : tones) {
                // Filling stops at 42 entries: three palettes of 13 tones fill 39, so only tones
                // 0, 10 and 50 of neutral1 are read and neutral2 is never read, whereas
                // Material3's tonal palette reads neutral1 and neutral2 in full.
                if (n == values.length) {
                    break;
                }
                int id = context.getResources().getIdentifier(palette + tone, "color", "android");
                values[n++] = id == 0 ? 0L : Q_2.a.a(context, id);
            }
        }
        return new K1_2(values);
    }
}
