/*
 * Describes the limit-ask dialog, whose one required String argument, limit, travels in the route.
 * c shows LimitAskDialogKt.LimitAskDialog together with a handle from D6.f_2.D typed to String.
 * ScreenDestination's main and limit-setting screens read from F calls keyed by
 * LimitAskDestination and that same String type.
 */
package nav.destinations;

import android.os.Bundle;

import b0.m_2;
import b0.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import q2.L_2;

import app.consent.AdSetupLambdas;

import app.limitask.LimitAskDialogKt;

/**
 * Destination of the dialog that asks for a limit.
 */
public final class LimitAskDestination implements NavDestination {

    public static final LimitAskDestination INSTANCE = new LimitAskDestination();

    public static final String ROUTE = "limit_ask_dialog?limit={limit}";

    public static final E5.c_2 NAV_TYPE = E5.d_2.a;

    /**
     * Picks one of three encodings. The literal text {limit} gets a %02def%03 prefix before
     * A5.a_2.a, an empty string becomes %02%03, and anything else just goes through A5.a_2.a. For
     * example, createRoute("") gives limit_ask_dialog?limit=%02%03, while a null limit throws
     * NullPointerException at length().
     */
    public static E5.j_2 createRoute(String limit) {
        String route = "limit_ask_dialog?limit="
                + (Intrinsics.areEqual((Object) "{limit}", (Object) limit) ? "%02def%03".concat(A5.a_2.a(limit)) : limit.length() == 0 ? "%02%03" : A5.a_2.a(limit));
        return new E5.j_2(route);
    }

    // OVERRIDES...

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        return L6.e_2.I(R4.d_2.x("limit", new AdSetupLambdas(5)));
    }

    @Override
    public final void c(D5.c_2 scope, m_2 composer) {
        q_2 q = ((q_2) composer);
        q.V(-2018150100);
        String str1 = ((LimitAskNavArgs) ((kotlin.Lazy) scope.a).getValue()).limit;
        B5.a_2 onBackPressed = scope.e();
        q.W(-1438511562);
        // String.class here sets the handle's type; ScreenDestination's receivers pair it with
        // LimitAskDestination.class.
        C5.h_2 resultNavigator = D6.f_2.D(scope.d(), String.class, scope.g(), scope.f(), q);
        q.q(false);
        LimitAskDialogKt.LimitAskDialog(onBackPressed, resultNavigator, str1, q, 0);
        q.q(false);
    }

    @Override
    public final E5.e_2 d() {
        return NAV_TYPE;
    }

    @Override
    public final Object e(Bundle bundle) {
        String str;
        if (bundle != null) {
            str = (String) L_2.j.a("limit", bundle);
        } else {
            str = null;
        }

        // Only a null value is rejected, whether from a null bundle or a missing key; any non-null
        // String, empty included, becomes the args.
        if (str != null) {
            return new LimitAskNavArgs(str);
        } else {
            throw new RuntimeException("'limit' argument is not mandatory and not nullable but was not present!");
        }
    }

    @Override
    public final String f() {
        return "limit_ask_dialog";
    }
}
