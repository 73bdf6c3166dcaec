// Stand-in for Compose's GridCells.Fixed (renamed I.b_2): the number of columns.
package I;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
