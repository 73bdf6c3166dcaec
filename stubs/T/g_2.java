// Stand-in for Material's ModalBottomSheetValue (renamed T.g_2).
package T;

public enum g_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
