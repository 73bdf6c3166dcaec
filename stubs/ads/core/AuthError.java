// Stand-in for Volley's AuthFailureError as copied into the ads SDK (renamed).
package ads.core;

public class AuthError extends RequestError {
}
