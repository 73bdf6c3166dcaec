package app.purchase;

import com.pelromex.tasbih.data.model.AppTheme;

import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

/**
 * Holds the theme-to-product-ID pairs and the product query, both built once when the class loads.
 */
public abstract class ThemeProducts {
    /**
     * The product IDs here must match the ones in the query below, so renaming an ID means
     * changing both places.
     */
    public static final List themes = P5.o_2.d0(new Pair[]{new Pair(AppTheme.GreenGlow, "green_glow_theme"), new Pair(AppTheme.RedGlow, "red_glow_theme"), new Pair(AppTheme.YellowGlow, "yellow_glow_theme"), new Pair(AppTheme.Rose, "red_rose_theme")});

    public static final q3.g_2 productDetails;

    static {
        q3.g_2 paramsBuilder = new q3.g_2();
        q3.h_2 productId = new q3.h_2();
        productId.a = "green_glow_theme";
        productId.b = "inapp";
        q3.i_2 product1 = productId.a();
        q3.h_2 productId2 = new q3.h_2();
        productId2.a = "red_glow_theme";
        productId2.b = "inapp";
        q3.i_2 product2 = productId2.a();
        q3.h_2 productId3 = new q3.h_2();
        productId3.a = "yellow_glow_theme";
        productId3.b = "inapp";
        q3.i_2 product3 = productId3.a();
        q3.h_2 productId4 = new q3.h_2();
        productId4.a = "red_rose_theme";
        productId4.b = "inapp";
        q3.i_2 product4 = productId4.a();
        q3.h_2 productId5 = new q3.h_2();
        productId5.a = "remove_ads";
        productId5.b = "inapp";
        // There are five products: the four theme IDs plus remove_ads, all of type "inapp".
        List products = P5.o_2.d0(new q3.i_2[]{product1, product2, product3, product4, productId5.a()});
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // "play_pass_subs" products are left out of the same-type check
        HashSet productTypes = new HashSet<>();
        for (q3.i_2 product : (List<q3.i_2>) products) {
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        // Every product uses "inapp", so this check passes. A product of another type would make
        // class loading throw.
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((paramsBuilder.a = B4.D_2.v((List) products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        q3.g_2 build = new q3.g_2();
        build.a = paramsBuilder.a;
        productDetails = build;
    }
}
