// Alias of the kotlin stdlib functions R8 merged into R4.w_2: L = ResultKt.throwOnFailure, z = EnumEntriesKt.enumEntries.
package R4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class w_2 {
    private w_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static EnumEntries z(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
