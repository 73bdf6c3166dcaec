// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (renamed p1.k): the scope whose constraints it applies, and whether they are dirty.
package p1;

public class k {
    public final i_2 scope;
    public boolean knownDirty = true;

    public k(i_2 scope) {
        this.scope = scope;
    }
}
