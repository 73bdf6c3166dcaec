/*
 * Describes the add/edit tasbih dialog as a navigation destination. createRoute builds a concrete
 * route for the ROUTE pattern. e turns a Bundle back into AddTasbihNavArgs, and c reads those args
 * from the scope and passes them to TasbihEditor.editContent. The argument names edit and tasbih
 * must stay identical across ROUTE, createRoute, b and e.
 */
package nav.destinations;

import P5.o_2;

import android.os.Bundle;

import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.data.model.Tasbih;

import java.util.List;

import navtype.ModelNavType;
import navtype.NavArgDefaults;

import app.consent.AdSetupLambdas;

import app.tasbih.ui2.TasbihEditor;

/**
 * Destination of the add / edit tasbih dialog.
 */

public final class AddTasbihDestination implements NavDestination
	{

	public static final AddTasbihDestination INSTANCE = new AddTasbihDestination();

	public static final String ROUTE = "add_tasbih_dialog?edit={edit}&tasbih={tasbih}";

	public static final E5.c_2 NAV_TYPE = E5.d_2.a;

	/**
	 * edit is written as "true" or "false", and a null tasbih becomes the fixed null token, so
	 * createRoute(true, null) gives add_tasbih_dialog?edit=true&tasbih=%02null%03. A non-null
	 * tasbih is serialized with the tasbih nav type and then passed through A5.a_2.a.
	 */
	public static E5.j_2 createRoute(boolean edit, Tasbih t)
		{
		String editArg = Boolean.valueOf(edit).toString();
		String tasbihArg = "%02null%03";
		if (editArg == null) {
			editArg = "%02null%03";
		}
		ModelNavType navType = NavArgDefaults.tasbihNavType;
		if (t != null) {
			tasbihArg = A5.a_2.a(navType.serializer.n(t));
		}
		String route = "add_tasbih_dialog?edit=" + editArg + "&tasbih=" + tasbihArg;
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
			// Lists both route arguments under the same keys that ROUTE and e use.
			return o_2.d0(new q2.e_2[]{R4.d_2.x("edit", new AdSetupLambdas(3)), R4.d_2.x("tasbih", new AdSetupLambdas(4))});
		}

	@Override
	public final void c(D5.c_2 scope, m_2 composer) {
		q_2 bVar = ((q_2) composer);
		bVar.V(-1421296366);
		AddTasbihNavArgs value = (AddTasbihNavArgs) ((kotlin.Lazy) scope.a).getValue();
		boolean z = value.edit;
		TasbihEditor.editContent(scope.e(), z, value.tasbih, bVar, 0);
		bVar.q(false);
		}

	@Override
	public final E5.e_2 d() {
			return NAV_TYPE;
		}

	@Override
	public final Object e( Bundle bundle ) {
		Object tasbihValue = null;
		Object editValue;
		Boolean edit;
		// Throws unless the bundle holds a Boolean under edit. The tasbih is optional and stays
		// null when the bundle is null.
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

		ModelNavType navType = NavArgDefaults.tasbihNavType;
		if ( bundle != null ) {
			tasbihValue = navType.a("tasbih", bundle);
			}
		Tasbih tasbih = (Tasbih) tasbihValue;
		return new AddTasbihNavArgs(booleanValue, tasbih);
		}

	@Override
	public final String f() {
			return "add_tasbih_dialog";
		}
	}
