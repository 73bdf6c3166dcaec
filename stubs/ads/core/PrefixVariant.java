// Stand-in for Tink's output-prefix variants as copied into the ads SDK (renamed).
package ads.core;

public enum PrefixVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    RAW
}
