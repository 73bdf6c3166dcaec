// Stand-in for play-services' feature constants (renamed): the client-telemetry feature.
package x4;

import j4.Feature;

public final class FeatureCatalog {
    public static final Feature[] TELEMETRY_FEATURES = {new Feature("CLIENT_TELEMETRY", 1)};
}
