// Alias of kotlin.collections.AbstractSet under its renamed name; i() is its size.
package P5;

public abstract class j_2 extends kotlin.collections.AbstractSet {
    public abstract int i();

    @Override
    public int getSize() {
        return i();
    }
}
