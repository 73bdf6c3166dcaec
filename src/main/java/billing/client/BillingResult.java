/*
 * Holds one billing outcome as a numeric response code plus a debug message, renders both as
 * readable text, and hands out builders.
 */
package billing.client;

import app.billing.ipc.BillingUtil;
import app.billing.ipc.ResponseCode;
import app.text.TextUtil;

public final class BillingResult
{
    public int responseCode;
    public String debugMessage;
    
    @Override
    public final String toString()
    {
        final int responseCode = this.responseCode;
        // value unused
        final int code = BillingUtil.marker;
        return TextUtil.concat("Response Code: ", ResponseCode.forNumber(responseCode).toString(), ", Debug Message: ", this.debugMessage);
    }
    
    public static BillingResultBuilder newBuilder()
    {
        BillingResultBuilder builder = new BillingResultBuilder();
        // Starting from an empty string keeps the builder's debug message non-null until a caller
        // sets one.
        builder.debugMessage = "";
        return builder;
    }
}
