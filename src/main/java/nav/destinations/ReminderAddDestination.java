/*
 * Describes the add/edit reminder screen as a navigation destination. createRoute builds a
 * concrete route for the ROUTE pattern, and e turns a Bundle back into ReminderAddNavArgs. c reads
 * those args from the scope and shows ReminderAddKt.ReminderAddScreen. The names edit and model
 * have to match across ROUTE, createRoute, b and e.
 */
package nav.destinations;

import P5.o_2;

import android.os.Bundle;

import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.List;

import navtype.ModelNavType;
import navtype.NavArgDefaults;

import app.consent.AdSetupLambdas;

import app.ui.reminder.ReminderAddKt;

/**
 * Destination of the screen that adds or edits a reminder.
 */

public final class ReminderAddDestination implements NavDestination
	{

	public static final ReminderAddDestination INSTANCE = new ReminderAddDestination();

	public static final String ROUTE = "reminder_add_screen" + "?edit={edit}&model={model}";

	/**
	 * edit becomes "true" or "false", and a null model becomes the fixed null token, so
	 * createRoute(true, null) gives reminder_add_screen?edit=true&model=%02null%03. A non-null
	 * model is serialized with the reminder model nav type and then passed through A5.a_2.a.
	 */
	public static E5.j_2 createRoute(boolean edit, ReminderModel m)
		{
		String editArg = Boolean.valueOf(edit).toString();
		String modelArg = "%02null%03";
		if (editArg == null) {
			editArg = "%02null%03";
		}
		ModelNavType navType = NavArgDefaults.reminderModelNavType;
		if (m != null) {
			modelArg = A5.a_2.a(navType.serializer.n(m));
		}
		String route = "reminder_add_screen?edit=" + editArg + "&model=" + modelArg;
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
			// One entry per argument, keyed by edit and model as in ROUTE.
			return o_2.d0(new q2.e_2[]{R4.d_2.x("edit", new AdSetupLambdas(6)), R4.d_2.x("model", new AdSetupLambdas(7))});
		}

	@Override
	public final void c(D5.c_2 scope, m_2 composer) {
		q_2 q = ((q_2) composer);
		q.V(-165750798);
		ReminderAddNavArgs value = (ReminderAddNavArgs) ((kotlin.Lazy) scope.a).getValue();
		boolean z = value.edit;
		ReminderAddKt.ReminderAddScreen(scope.e(), z, value.model, q, 0);
		q.q(false);
		}

	@Override
	public final E5.e_2 d() {
			// Unlike the dialog destinations, which return E5.d_2.a, this returns E5.b_2.c, the
			// same value ScreenDestination returns.
			return E5.b_2.c;
		}

	@Override
	public final Object e( Bundle bundle ) {
		Object modelValue = null;
		Object editValue;
		Boolean edit;
		// A null bundle, or an edit value that is missing or not a Boolean, ends in the exception
		// below; a missing model only leaves model null.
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

		ModelNavType navType = NavArgDefaults.reminderModelNavType;
		if ( bundle != null ) {
			modelValue = navType.a("model", bundle);
			}
		ReminderModel model = (ReminderModel) modelValue;
		return new ReminderAddNavArgs(booleanValue, model);
		}

	@Override
	public final String f() {
			return "reminder_add_screen";
		}
	}
