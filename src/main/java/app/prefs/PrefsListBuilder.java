/*
 * Holds the entries that PrefsItemContent draws by index, plus the pinned and hidden index lists
 * it checks before each divider.
 */
package app.prefs;

import D.v0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsListBuilder {

    public ArrayList<Integer> hiddenIndices;

    public ArrayList<Integer> pinnedIndices;

    public ArrayList<ContentHolder> entries;

    public final void addItem(b6.f_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.entries.add(new ContentHolder(new v0_2(content, 10)));
    }
}
