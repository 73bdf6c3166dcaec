/*
 * On a() it builds a CategoryQueryJob from the DAO and the two states and hands it to m6.A_2.s
 * along with scope and m6.H_2.b. The job's result is not waited for; a() returns Unit right away.
 */
package app.tasbih.ui2;


import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;

/**
 * Starts the delete job of a category dialog's confirm. Both modes run CategoryQueryJob, which
 * deletes the category held in categories and sets selected (the dialog flag) to false.
 */
public final class CategoryLoader implements b6.a_2 {
    public final CategoryDAO categoryDao;
    public final Y_2 categories;
    public final Y_2 selected;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Unlike the other mode fields in this package, mode is a constructor argument, and no value
     * of it changes what a() does.
     */
    public final int mode;

    public CategoryLoader(kotlinx.coroutines.CoroutineScope scope, CategoryDAO categoryDao, Y_2 categories, Y_2 selected, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.categoryDao = categoryDao;
        this.categories = categories;
        this.selected = selected;
    }


    @Override
    public final Object a() {
        switch (mode) {
            case 0:{
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = m6.H_2.b;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                CategoryDAO categoryDao = this.categoryDao;
                Y_2 selected = this.selected;
                Y_2 categories = this.categories;
                // The arguments are passed as dao, categories, selected, which is not the field
                // order. Swapping the two Y_2 values would still compile but would mix them up.
                CategoryQueryJob value = new CategoryQueryJob(categoryDao, categories, selected, null);
                m6.A_2.s(scope, ioDispatcher, null, value, 2);
                return kotlin.Unit.INSTANCE;}


            default:{
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = m6.H_2.b;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                CategoryDAO categoryDao = this.categoryDao;
                Y_2 selected = this.selected;
                Y_2 categories = this.categories;
                CategoryQueryJob value = new CategoryQueryJob(categoryDao, categories, selected, null);
                m6.A_2.s(scope, ioDispatcher, null, value, 2);
                return kotlin.Unit.INSTANCE;}


        }
    }
}
