/*
 * Collects a product id and type, then validates them in build() before producing ProductParams.
 */
package billing.client;

public final class ProductParamsBuilder {
	public String productId;
	public String productType;

	public ProductParamsBuilder(String productId, String productType) {
		this.productId = productId;
		this.productType = productType;
	}

	public ProductParams build() {
		// This check runs first, so the type "first_party" is always rejected, even when the id is
		// null; any other type then needs both values non-null.
		if ("first_party".equals(productType)) {
			throw new IllegalArgumentException(
					"Serialized doc id must be provided for first party products.");
		}

		if (productId == null) {
			throw new IllegalArgumentException("Product id must be provided.");
		}

		if (productType == null) {
			throw new IllegalArgumentException("Product type must be provided.");
		}

		return new ProductParams(this);
	}

	public ProductParamsBuilder() {
	}
}
