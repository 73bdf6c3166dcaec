/*
 * Adapts a ResultProcessor to java.util.function.Consumer, so a BillingResult arriving through
 * accept reaches the processor with a fresh empty list.
 */
package billing.client;

import app.tasks.ResultProcessor;

import java.util.ArrayList;

public final class ResultConsumer implements java.util.function.Consumer
{
    
    public final ResultProcessor processor;
    
    public ResultConsumer(final ResultProcessor processor) {
        this.processor = processor;
    }
    
    @Override
    public final void accept(final Object o) {
        // An argument that is not a BillingResult throws ClassCastException here; null passes the
        // cast and reaches the processor as null.
        final BillingResult billingResult = (BillingResult)o;
        this.processor.onResult(billingResult, new ArrayList());
    }
    
    @Override
    public final java.util.function.Consumer andThen(final java.util.function.Consumer consumer) {
        return java.util.function.Consumer.super.andThen(consumer);
    }
}
