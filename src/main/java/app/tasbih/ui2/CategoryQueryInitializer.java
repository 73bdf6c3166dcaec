/*
 * Coroutine body that keeps a category query consistent with the category list and the edited
 * tasbih. A non-empty query is kept only if some category in the list has exactly that title;
 * otherwise it is reset to "". An empty query takes the tasbih's category, or stays "" if the
 * tasbih or its category is null. The body has no suspension point, so invoke runs it to the end
 * and returns Unit.
 */
package app.tasbih.ui2;

import androidx.compose.runtime.MutableState;

import com.pelromex.tasbih.data.model.CategoryModel;
import com.pelromex.tasbih.data.model.Tasbih;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;



public final class CategoryQueryInitializer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Tasbih tasbih;
    public final MutableState query;
    public final MutableState categories;

    /**
     * Arity 2 matches Function2. create copies the three captured values into each new instance.
     */
    public CategoryQueryInitializer(Tasbih tasbih2, MutableState queryState, MutableState categoriesState, Continuation continuation) {
        super(2, continuation);
        this.tasbih = tasbih2;
        this.query = queryState;
        this.categories = categoriesState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Only the continuation differs between instances.
        return new CategoryQueryInitializer(this.tasbih, this.query, this.categories, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CategoryQueryInitializer initializer = (CategoryQueryInitializer) create((CoroutineScope) scope, (Continuation) continuation);
        Unit ut = Unit.INSTANCE;
        initializer.invokeSuspend(ut);
        return ut;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if $result carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure($result);
        String str = "";
        if (((String) this.query.getValue()).length() > 0) {
            // A query that matches no category title is cleared
            Iterable categoryList = (List) this.categories.getValue();
            Object obj = null;
            Iterator it = categoryList.iterator();
            // A linear scan that stops at the first title equal to the query under String.equals,
            // so matching is case-sensitive. An empty list leaves obj null.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object obj2 = it.next();
                if (Intrinsics.areEqual(((CategoryModel) obj2).getTitle(), (String) this.query.getValue())) {
                    obj = obj2;
                    break;
                }
            }
            if (obj == null) {
                // Example: query "Daily" with titles ["Morning", "Evening"] becomes "". If "Daily"
                // is in the list, the query is left as is.
                this.query.setValue("");
            }
        } else {
            MutableState queryState = this.query;
            Tasbih tasbih2 = this.tasbih;
            if (tasbih2 != null) {
                String category = tasbih2.getCategory();
                if (category != null) {
                    str = category;
                }
            }
            // Example: a null tasbih or null category writes "", and a category of "Morning"
            // writes "Morning".
            queryState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
