/*
 * Coroutine body that checks two permission states and calls f on each one whose status is not
 * Granted.a. It never suspends: invokeSuspend runs both checks in sequence and returns Unit, so
 * the COROUTINE_SUSPENDED value it reads is never returned.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;

import kotlinx.coroutines.CoroutineScope;

public final class DisconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState firstResource;
    public final PermissionState secondResource;

    public DisconnectCoroutine(PermissionState firstResource, PermissionState secondResource, Continuation continuation) {
        super(2, continuation);
        this.firstResource = firstResource;
        this.secondResource = secondResource;
    }

    /**
     * Copies the two captured states into a new instance bound to the given continuation. The
     * scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisconnectCoroutine(firstResource, secondResource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs its body at once, then returns Unit
        // whatever the body returns.
        DisconnectCoroutine coroutine = (DisconnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resume value before either permission state is read.
        ResultChecks.throwOnFailure(obj);

        PermissionState firstResource = this.firstResource;
        PermissionStatus firstState = firstResource.e();
        Intrinsics.checkNotNullParameter(firstState, "<this>");

        // The first state is handled completely before the second is read. Each state is compared
        // with Granted.a on its own, so one, both or neither may get f.
        if (!firstState.equals(Granted.a)) {
            firstResource.f();
        }

        PermissionState secondResource = this.secondResource;
        PermissionStatus secondState = secondResource.e();
        Intrinsics.checkNotNullParameter(secondState, "<this>");

        if (!secondState.equals(Granted.a)) {
            secondResource.f();
        }

        return Unit.INSTANCE;
    }
}
