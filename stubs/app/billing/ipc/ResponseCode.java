// Stand-in for Play Billing's response-code enum (renamed).
package app.billing.ipc;

public enum ResponseCode {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public final int number;

    ResponseCode(int number) {
        this.number = number;
    }

    public static ResponseCode forNumber(int number) {
        for (ResponseCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return RESPONSE_CODE_UNSPECIFIED;
    }
}
