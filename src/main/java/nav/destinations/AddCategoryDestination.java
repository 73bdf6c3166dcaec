/*
 * Describes the add/edit category dialog as a navigation destination. createRoute turns the ROUTE
 * pattern into a concrete route. e rebuilds AddCategoryNavArgs from an argument Bundle, and c
 * reads those args back from the scope to show CategorySheet.showCategoryScreen. The names edit
 * and categoryModel have to match in ROUTE, createRoute, b and e.
 */
package nav.destinations;

import P5.o_2;

import android.os.Bundle;

import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.List;

import navtype.ModelNavType;
import navtype.NavArgDefaults;

import app.consent.AdSetupLambdas;

import app.tasbih.ui.CategorySheet;

/**
 * Destination of the add / edit category dialog.
 */

public final class AddCategoryDestination implements NavDestination
	{

	/**
	 * Single shared instance; the class keeps no per-instance state.
	 */
	public static final AddCategoryDestination INSTANCE = new AddCategoryDestination();

	public static final String ROUTE = "add_category_dialog?edit={edit}&categoryModel={categoryModel}";

	public static final E5.c_2 NAV_TYPE = E5.d_2.a;

	/**
	 * Fills both placeholders: edit becomes "true" or "false", and a null model becomes the fixed
	 * null token, so createRoute(false, null) gives
	 * add_category_dialog?edit=false&categoryModel=%02null%03. A non-null model goes through the
	 * category model nav type's serializer and then A5.a_2.a before it is appended.
	 */
	public static E5.j_2 createRoute(boolean edit, CategoryModel m)
		{
		String editArg = Boolean.valueOf(edit).toString();
		String modelArg = "%02null%03";
		if (editArg == null) {
			editArg = "%02null%03";
		}
		ModelNavType navType = NavArgDefaults.categoryModelNavType;
		if (m != null) {
			modelArg = A5.a_2.a(navType.serializer.n(m));
		}
		String route = "add_category_dialog?edit=" + editArg + "&categoryModel=" + modelArg;
		return new E5.j_2(route);
		}

	// OVERRIDES...
	@Override
	public final String a()
		{
		return ROUTE;
			}

	@Override
	public final List b() {
			// One entry per route argument, keyed by the same names as the placeholders in ROUTE.
			return o_2.d0(new q2.e_2[]{R4.d_2.x("edit", new AdSetupLambdas(1)), R4.d_2.x("categoryModel", new AdSetupLambdas(2))});
		}

	@Override
	public final void c(D5.c_2 scope, m_2 composer) {
		q_2 q = ((q_2) composer);
		q.V(-827139470);
		AddCategoryNavArgs value = (AddCategoryNavArgs) ((kotlin.Lazy) scope.a).getValue();
		boolean edit = value.edit;
		CategorySheet.showCategoryScreen(scope.e(), edit, value.categoryModel, q, 0);
		q.q(false);
		}

	@Override
	public final E5.e_2 d() {
			return NAV_TYPE;
		}

	@Override
	public final Object e( Bundle bundle ) {
		Object model = null;
		Object editValue;
		Boolean edit;
		// edit is required: a null bundle, a missing key or a non-Boolean value all lead to the
		// exception below. A missing model just leaves categoryModel null.
		if ( bundle != null && (editValue = bundle.get("edit")) instanceof Boolean ) {
			edit = (Boolean) editValue;
			}
		else {
			edit = null;
			}
		if ( edit == null) {
			throw new RuntimeException("'edit' argument is not mandatory and not nullable but was not present!");
			}
		boolean booleanValue = edit;

		ModelNavType navType = NavArgDefaults.categoryModelNavType;
		if ( bundle != null ) {
			model = navType.a("categoryModel", bundle);
			}
		CategoryModel categoryModel = (CategoryModel) model;
		return new AddCategoryNavArgs(booleanValue, categoryModel);
		}

	@Override
	public final String f() {
			return "add_category_dialog";
		}
	}
