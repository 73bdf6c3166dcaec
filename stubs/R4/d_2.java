// Stand-in for statics R8 merged under R4.d_2: i, j = Compose's LazyColumn and LazyRow (every declared item composed, in a scrolling column or row, each in a group keyed by its key or position); e = DpSize(width, height) packed; x = Navigation's navArgument(name, builder); h(nativeKeyCode) = Compose's Key(nativeKeyCode) (the code in the high 32 bits); k = an unknown composable(callback, content) that composes its content; the others = play-services' SafeParcelWriter (fields as (size << 16 | id) headers inside an object header).
package R4;

import android.view.Gravity;

import G.LayoutPolicy;

import b0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.os.Parcel;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void i(n0.s_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Function1<?, ?> content, b0.m_2 composer,
                         int changed, int defaults) {
        // State, arrangement, alignment, fling behaviour and reverseLayout are dropped here, so
        // items always keep their declared order, unlike Compose, which honours them.
        lazy(LayoutPolicy.SCROLL_COLUMN, modifier, contentPadding, content, composer);
    }

    /** DpSize(width.dp, height.dp): the two floats' bits packed, width high. */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Emits a scrolling list node composing every item content declares. */
    @SuppressWarnings("unchecked")
    public static void lazy(int kind, n0.s_2 modifier, Object contentPadding, Function1<?, ?> content, b0.m_2 composer) {
        H.g_2 scope = new H.g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        n0.s_2 mod = modifier == null ? n0.p_2.a : modifier;
        if (contentPadding instanceof G.Q_2) {
            mod = androidx.compose.foundation.layout.a_2.g(mod, (G.Q_2) contentPadding);
        }
        platform.Nodes.layout(composer, new LayoutPolicy(kind, Gravity.TOP | Gravity.START), mod, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2 cc = (q_2) c;
            for (int n = 0; n < scope.items.size(); n++) {
                H.g_2.Item item = scope.items.get(n);
                cc.T(-1286127766, item.key != null ? item.key : n);
                if (item.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(H.c_2.a, item.index, cc, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(H.c_2.a, cc, 0);
                }
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navArgument(name, builder): a named argument built by the builder lambda. */
    @SuppressWarnings("unchecked")
    public static q2.e_2 x(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        ((Function1<Object, Object>) builder).invoke(argument);
        return new q2.e_2(name, argument);
    }

    /** Begins the object header (id 20293) and returns where its size goes. */
    public static int M(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size before the data that starts at [start], after everything written since. */
    public static void O(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header of a known size. */
    public static void P(Parcel parcel, int id, int size) {
        // Sizes of 65535 or more overflow the 16-bit size here, whereas SafeParcelWriter writes a
        // 0xFFFF marker header followed by the size as its own int.
        parcel.writeInt(size << 16 | id);
    }

    /** A string field; a null string is left out. */
    public static void H(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = M(parcel, id);
        parcel.writeString(value);
        O(parcel, start);
    }

    /** k(onResult, content): a composable of an unknown library taking a callback and a content lambda; the content is composed. */
    public static void k(b6.c_2 onResult, Function2 content, b0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Key(nativeKeyCode) */
    public static long h(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content) */
    public static void j(n0.s_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean reverseLayout, Function1<?, ?> content, b0.m_2 composer,
                         int changed, int defaults) {
        // As with i, the state, arrangement, alignment, fling behaviour and reverseLayout are
        // dropped, unlike Compose's LazyRow.
        lazy(LayoutPolicy.SCROLL_ROW, modifier, contentPadding, content, composer);
    }
}
