// Stand-in for ConstraintLayout-compose's ChainParams under the readable name constraints.ChainElementParams (the key of a chain element's extras).
package constraints;

public final class ChainElementParams {
}
