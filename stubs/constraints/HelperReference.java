// Stand-in for ConstraintLayout-compose's HelperReference under the readable name constraints.HelperReference (a chain or guideline id).
package constraints;

public final class HelperReference extends LayoutReference {
    public HelperReference(Integer id) {
        super(id);
    }
}
