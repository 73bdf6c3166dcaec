// Stand-in for Play Billing's request options (renamed); ServiceRequestCallable takes it and reads nothing.
package app.request;

public final class RequestOptions {
}
