/*
 * Carries any object back as a navigation result; the constructor passes it to NavResult.Value and
 * adds no state of its own.
 */
package app.compose.nav;

/**
 * A result value sent back by a destination (compose-destinations' NavResult.Value under this
 * name); value is the inherited field.
 */
public final class CustomLimitHolder extends com.ramcosta.composedestinations.result.NavResult.Value implements CustomLimitKey {

    public CustomLimitHolder(Object value) {
        super(value);
    }
}
