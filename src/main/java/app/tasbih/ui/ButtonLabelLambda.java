/*
 * Holds eight shared instances of b6.f_2, told apart only by the integer $id, behind one
 * three-argument method b. Each case casts its arguments and rejects a null receiver. It then
 * either calls P() on the composer, when the change bits and z() allow it, or passes the result of
 * L6.e_2.W for a string id to F1_2.b. Cases 0 to 4, 6 and 7 use a fixed string id; case 5 reads
 * the id from a MainScreenDropDownMenuItem. The holder classes in this package reach these
 * instances only through the static fields.
 */
package app.tasbih.ui;

import G.Z_2;

import Y.F1_2;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.model.MainScreenDropDownMenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements b6.f_2 {
    public static final ButtonLabelLambda dangerButtonLabel;
    public static final ButtonLabelLambda dropDownItemLabel;
    public static final ButtonLabelLambda elevatedButtonLabel;
    public static final ButtonLabelLambda filledButtonLabel;
    public static final ButtonLabelLambda outlinedButtonLabel;
    public static final ButtonLabelLambda plainButtonLabel;
    public static final ButtonLabelLambda textButtonLabel;
    public static final ButtonLabelLambda tonalButtonLabel;
    /**
     * Selects the branch of b. Ids 0 to 6 each have their own case; 7 and any other value fall to
     * the default case, which uses R.string.cancel.
     */
    public final int $id;

    /**
     * Any int is accepted; an id outside 0 to 6 behaves exactly like 7.
     */
    public ButtonLabelLambda(int id) {
        this.$id = id;
    }

    static {
        // One instance per id is created when the class is first initialised, so each field always
        // holds the same object. A field's content is set by the id it gets here, not by its name:
        // elevatedButtonLabel gets id 1, whose case uses R.string.cancel.
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(0);
        textButtonLabel = buttonLabelLambda;
        ButtonLabelLambda buttonLabelLambda2 = new ButtonLabelLambda(1);
        elevatedButtonLabel = buttonLabelLambda2;
        ButtonLabelLambda buttonLabelLambda3 = new ButtonLabelLambda(2);
        outlinedButtonLabel = buttonLabelLambda3;
        ButtonLabelLambda buttonLabelLambda4 = new ButtonLabelLambda(3);
        filledButtonLabel = buttonLabelLambda4;
        ButtonLabelLambda buttonLabelLambda5 = new ButtonLabelLambda(4);
        tonalButtonLabel = buttonLabelLambda5;
        ButtonLabelLambda buttonLabelLambda6 = new ButtonLabelLambda(5);
        dropDownItemLabel = buttonLabelLambda6;
        ButtonLabelLambda buttonLabelLambda7 = new ButtonLabelLambda(6);
        dangerButtonLabel = buttonLabelLambda7;
        ButtonLabelLambda buttonLabelLambda8 = new ButtonLabelLambda(7);
        plainButtonLabel = buttonLabelLambda8;
    }

    /**
     * composerObj must be a b0.m_2 and changedObj a Number whose int value carries the change
     * bits. Every case returns kotlin.Unit.INSTANCE, whichever of its two branches ran.
     */
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        switch (this.$id) {
            case 0:
                {
                    Z_2 $this$Button = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    // A changedObj that is not a Number fails this cast with ClassCastException.
                    int $changed = ((Number) changedObj).intValue();
                    // A null receiver throws here, before the composer is used.
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    b0.q_2 composerImpl;
                    // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
                    // bit 0 is clear. With $changed 16 or 18 the result is 16, so z() decides;
                    // with 17 the result is 17, so F1_2.b runs. Because of &&, neither the cast
                    // nor z() happens when the bit test fails.
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 0 uses R.string.ok. The run of null, 0 and 0L arguments and the
                        // final 131070 are identical in every case, so only the string id tells
                        // the cases apart.
                        F1_2.b(L6.e_2.W($composer, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Z_2 $this$ElevatedButton = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 1 follows the same pattern with R.string.cancel.
                        F1_2.b(L6.e_2.W($composer, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Z_2 $this$Button = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 2 uses R.string.yes.
                        F1_2.b(L6.e_2.W($composer, R.string.yes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Z_2 $this$ElevatedButton = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 3 uses R.string.no.
                        F1_2.b(L6.e_2.W($composer, R.string.no), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Z_2 $this$Button = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 4 uses R.string.ok, the same as cases 0 and 6.
                        F1_2.b(L6.e_2.W($composer, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    MainScreenDropDownMenuItem item = (MainScreenDropDownMenuItem) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    // In this case the receiver is a MainScreenDropDownMenuItem rather than a
                    // scope, so a null item throws before the composer is touched.
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Worked example for the test below, starting from $changed 16 with bits 1 and
                    // 2 clear. If g(item) is true, 4 is added to give 20; masked by 0x13 this is
                    // 16, so F1_2.b runs. If g(item) is false, 2 is added to give 18, which masks
                    // to 18, so z() decides. A value that already has bit 1 or 2 set, such as 22,
                    // is kept as is and masks to 18.
                    b0.q_2 composerImpl;
                    // Adds the item's own change bit before deciding whether recomposition can be skipped.
                    if (((($changed & 6) == 0 ? $changed | (((b0.q_2) $composer).g(item) ? 4 : 2) : $changed) & 0x13) == 18
                            && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // The string id comes from item.getTextRes(), so each menu item supplies
                        // its own label.
                        F1_2.b(L6.e_2.W($composer, item.getTextRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Z_2 $this$Button = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        // Case 6 uses R.string.ok.
                        F1_2.b(L6.e_2.W($composer, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for id 7 and for any id not listed above.
            default:
                {
                    Z_2 $this$ElevatedButton = (Z_2) receiver;
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                    b0.q_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (b0.q_2) $composer).z()) {
                        composerImpl.P();
                    } else {
                        F1_2.b(L6.e_2.W($composer, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
