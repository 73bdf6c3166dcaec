// Stand-in for Material3's TextFieldColors (renamed Y.s1_2): the colours given (the EditText keeps its own).
package Y;

public final class s1_2 {
    public final long[] colors;

    public s1_2(long... colors) {
        this.colors = colors;
    }
}
