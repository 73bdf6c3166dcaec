/*
 * Immutable copy of a builder's product id and type; later changes to the builder do not reach it.
 */
package billing.client;

public final class ProductParams
{
    public final String productId;
    public final String productType;
    
    public ProductParams(final ProductParamsBuilder productParamsBuilder) {
        this.productId = productParamsBuilder.productId;
        this.productType = productParamsBuilder.productType;
    }
}
