package Z6;

import X6.c_2;

/**
 * Stand-in for Kotlin's SuspendLambda: a continuation built with an arity and a completion.
 */
public abstract class j_2 implements c_2 {
    /**
     * Empty body drops arity and completion, whereas Kotlin's SuspendLambda keeps both.
     */
    public j_2(int arity, c_2 completion) {
    }

    public abstract c_2 create(Object obj, c_2 completion);

    public abstract Object invokeSuspend(Object obj);
}
