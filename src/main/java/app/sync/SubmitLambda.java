/*
 * Holds a session key and a timeout. When invoked with an object, it creates a copy bound to that
 * object, and invokeSuspend passes the key and timeout to that object's e method. The same session
 * and timeout references go to each copy.
 */
package app.sync;

import G3.i6_2;

import kotlin.Unit;

import Z6.j_2;

import g7.p;

/**
 * Suspend lambda that stores the timeout under the session key of the object it receives.
 */
public final class SubmitLambda extends j_2 implements p {
    public Object scope;
    public final v0.d session;
    public final Long timeout;

    public SubmitLambda(v0.d session, Long timeout, X6.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.timeout = timeout;
    }

    @Override
    public final X6.c_2 create(Object obj, X6.c_2 completion) {
        SubmitLambda submitLambda = new SubmitLambda(this.session, this.timeout, completion);
        submitLambda.scope = obj;
        return submitLambda;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // The argument is cast before create, so an object of another type fails with
        // ClassCastException before any copy is made.
        return ((SubmitLambda) create((v0.a_2) argument, (X6.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6_2.b(obj);
        ((v0.a_2) this.scope).e(this.session, this.timeout);
        return Unit.INSTANCE;
    }
}
