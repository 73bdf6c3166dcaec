/*
 * Static product table for in-app purchases. themes pairs four AppTheme values with their product
 * IDs. The static block builds five in-app product parameter sets, the four theme IDs plus
 * remove_ads, checks them and stores the result in productDetails. A failed check throws during
 * class initialization, which Java reports as ExceptionInInitializerError when the class is first
 * used.
 */
package app.purchase;

import com.pelromex.tasbih.data.model.AppTheme;

import billing.client.ProductParams;
import billing.client.ProductParamsBuilder;

import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

public abstract class ThemeProducts {
    /**
     * remove_ads has no entry here. For example, AppTheme.Rose maps to red_rose_theme.
     */
    public static final List themes = P5.o_2.d0(new Pair[]{new Pair(AppTheme.GreenGlow, "green_glow_theme"), new Pair(AppTheme.RedGlow, "red_glow_theme"), new Pair(AppTheme.YellowGlow, "yellow_glow_theme"), new Pair(AppTheme.Rose, "red_rose_theme")});

    public static final q3.g_2 productDetails;

    static {
        q3.g_2 paramsBuilder = new q3.g_2();
        ProductParamsBuilder productId = new ProductParamsBuilder();
        productId.productId = "green_glow_theme";
        productId.productType = "inapp";
        ProductParams product1 = productId.build();
        ProductParamsBuilder productId2 = new ProductParamsBuilder();
        productId2.productId = "red_glow_theme";
        productId2.productType = "inapp";
        ProductParams product2 = productId2.build();
        ProductParamsBuilder productId3 = new ProductParamsBuilder();
        productId3.productId = "yellow_glow_theme";
        productId3.productType = "inapp";
        ProductParams product3 = productId3.build();
        ProductParamsBuilder productId4 = new ProductParamsBuilder();
        productId4.productId = "red_rose_theme";
        productId4.productType = "inapp";
        ProductParams product4 = productId4.build();
        ProductParamsBuilder productId5 = new ProductParamsBuilder();
        productId5.productId = "remove_ads";
        productId5.productType = "inapp";
        List products = P5.o_2.d0(new ProductParams[]{product1, product2, product3, product4, productId5.build()});
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // "play_pass_subs" products are left out of the same-type check
        HashSet productTypes = new HashSet<>();
        for (ProductParams product : (List<ProductParams>) products) {
            // All five products are inapp, so the set ends as {inapp} with size 1 and the check
            // passes. Adding one subs product would give size 2 and throw.
            if (!"play_pass_subs".equals(product.productType)) {
                productTypes.add(product.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // The result of B4.D_2.v is stored in field a and null-checked in one expression. A null
        // result aborts initialization.
        if ((paramsBuilder.a = B4.D_2.v((List) products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // Only field a carries over to the instance kept in productDetails.
        q3.g_2 build = new q3.g_2();
        build.a = paramsBuilder.a;
        productDetails = build;
    }
}
