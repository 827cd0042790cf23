/*
 * Turns a one-argument function into a two-argument suspend lambda. invoke asks create for a fresh
 * copy bound to the received object, then runs that copy's invokeSuspend, which hands the object
 * to the stored action. Each call works on its own copy, so invoke leaves this instance's scope
 * unchanged.
 */
package app.sync;

import G3.i6_2;

import kotlin.Unit;

import Z6.j_2;

import kotlin.jvm.functions.Function1;
import g7.p;

/**
 * Suspend lambda that passes the object it receives to the wrapped function.
 */
public final class ForwardingLambda extends j_2 implements p {
    public Object scope;
    public final Function1<Object, Object> action;

    public ForwardingLambda(Function1<Object, Object> action, X6.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final X6.c_2 create(Object obj, X6.c_2 completion) {
        ForwardingLambda forwardingLambda = new ForwardingLambda(this.action, completion);
        // invokeSuspend reads the object back from this field, so create must run before
        // invokeSuspend.
        forwardingLambda.scope = obj;
        return forwardingLambda;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ForwardingLambda) create((v0.a_2) argument, (X6.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6_2.b(obj);
        v0.a_2 target = (v0.a_2) this.scope;
        // The action's return value is dropped, and the lambda always completes with Unit.
        this.action.invoke(target);
        return Unit.INSTANCE;
    }
}
