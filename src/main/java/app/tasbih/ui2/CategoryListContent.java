/*
 * Fills a list scope passed to d, choosing one of two layouts by mode, which is set by the
 * constructor that was used. In mode 1 it hands three things to H.g_2: a header from
 * ButtonContentLambda over categories, one CategoryListItemContent entry per element of the list
 * in selected (keyed by ItemKeyLambdas mode 2), and a NavItemContent footer. Mode 0 adds one entry
 * per element of categories, with a W0_2 content type and ItemKeyLambdas mode 1 keys. The same
 * fields carry different values in each mode.
 */
package app.tasbih.ui2;

import Y.W0_2;

import android.view.View;

import app.consent.AdSetupLambdas;
import app.lists.ItemKeyLambdas;
import app.tasbih.list.NavItemContent;

import b0.Y_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListContent implements b6.c_2 {

    public final Y_2 categories;
    public final Y_2 selected;
    /**
     * callback and extra are typed Object because mode 1 stores a B5.a_2 and a Y_2 in them, while
     * mode 0 stores a K6.K_2 and a View.
     */
    public final Object callback;
    public final Object extra;
    public final Y_2 pending;


    public final int mode;



    public CategoryListContent(Y_2 categories, Y_2 selected, B5.a_2 callback, Y_2 pending, Y_2 extra) {
        this.mode = 1;
        this.categories = categories;
        this.selected = selected;
        this.callback = callback;
        this.pending = pending;
        this.extra = extra;
    }

    /**
     * The argument order differs from the other constructor: the View goes to extra, and the
     * fourth argument becomes selected.
     */
    public CategoryListContent(Y_2 categories, K6.K_2 callback, View extra, Y_2 selected, Y_2 pending) {
        this.mode = 0;
        this.categories = categories;

        this.callback = callback;
        this.extra = extra;
        this.selected = selected;
        this.pending = pending;
    }


    @Override
    public final Object d(Object p) {
        switch (mode) {
            case 1:{
                H.g_2 innerLazyColumn = (H.g_2) p;
                Intrinsics.checkNotNullParameter(innerLazyColumn, "$this$LazyRow");

                Y_2 categories = this.categories;
                ButtonContentLambda content = new ButtonContentLambda(categories, 1);
                t2.a_2.o(innerLazyColumn, new j0.d_2(-1868341544, content, true));
                // The list is read once, so the size passed to m, the keys and the item content
                // all come from the same snapshot and cannot disagree on the count.
                List items = (List) selected.getValue();
                int size = items.size();

                ItemKeyLambdas itemKeys = new ItemKeyLambdas(2, items);
                B5.a_2 callback = (B5.a_2) this.callback;
                Y_2 pending3 = (Y_2) extra;
                Y_2 pending2 = this.pending;

                // In mode 1 the item content receives pending first and then extra, that is, the
                // constructor's fourth and fifth arguments.
                CategoryListItemContent itemContent = new CategoryListItemContent(items, categories, callback, pending2, pending3);
                innerLazyColumn.m(size, null, itemKeys, new j0.d_2(-632812321, itemContent, true));
                NavItemContent footer = new NavItemContent(callback, 0);
                t2.a_2.o(innerLazyColumn, new j0.d_2(768291023, footer, true));
                return kotlin.Unit.INSTANCE;
            }
            default:{
                H.g_2 innerLazyColumn = (H.g_2) p;
                Intrinsics.checkNotNullParameter(innerLazyColumn, "$this$LazyColumn");
                Y_2 categories2 = this.categories;
                // As in mode 1, one read of categories supplies the count, the content type, the
                // keys and the items, so the four stay consistent.
                List items = (List) categories2.getValue();
                AdSetupLambdas key = new AdSetupLambdas(8);
                int size = items.size();
                W0_2 contentType = new W0_2(key, 3, items);
                ItemKeyLambdas fx = new ItemKeyLambdas(1, items);
                Y_2 pending3 = this.pending;
                Object callback3 = this.callback;
                Object pending2 = this.extra;
                Y_2 selectedCategoryId = this.selected;

                CategoryListItemContent content3 = new CategoryListItemContent(items, (K6.K_2) callback3, (View) pending2, selectedCategoryId, pending3);
                innerLazyColumn.m(size, contentType, fx, new j0.d_2(-632812321, content3, true));
                return kotlin.Unit.INSTANCE;}

        }


    }

}
