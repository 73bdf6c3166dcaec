// Stand-in for Accompanist's BottomSheetNavigator (renamed w3.b_2): the navigator for bottom-sheet destinations, over one sheet state.
package w3;

public final class b_2 extends q2.N_2 {
    public final T.f_2 sheetState;

    public b_2(T.f_2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public String name() {
        return "bottomSheet";
    }
}
