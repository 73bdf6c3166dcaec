// Alias of kotlin-stdlib's ResultKt.throwOnFailure under the name app.ui.DisconnectCoroutine calls.
package app.ui;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
