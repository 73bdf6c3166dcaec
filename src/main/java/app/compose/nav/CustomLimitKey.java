package app.compose.nav;

/**
 * A navigation result (compose-destinations' NavResult under this name): NoOpCallback when the
 * destination went back without one, CustomLimitHolder with the value otherwise.
 */
public interface CustomLimitKey extends com.ramcosta.composedestinations.result.NavResult {
}
