/*
 * Defines the category DAO contract: two queries return a Flow of lists, and four writes take a
 * Continuation and return Object.
 */
package com.pelromex.tasbih.data.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface CategoryDAO {

	Flow getAllCategories();

	/**
	 * In the implementation, an empty title returns every category, and any other title matches
	 * exactly.
	 */
	Flow getAllCategories(String title);

	Object insert(CategoryModel categoryModel, Continuation<? super Unit> $completion);


	/**
	 * The implementation inserts or replaces each item rather than running an UPDATE.
	 */
	Object updateList(List<CategoryModel> categoryModel, Continuation<? super Unit> $completion);


	Object update(CategoryModel categoryModel, Continuation<? super Unit> $completion);

	Object delete(CategoryModel categoryModel, Continuation<? super Unit> $completion);
}
