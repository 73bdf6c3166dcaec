// Stand-in for a merged androidx.browser class (renamed): a custom-tabs session (callback and component).
package app.pairs;

public final class TaggedPair {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedPair(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
