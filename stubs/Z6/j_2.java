package Z6;

import X6.c_2;

/**
 * Stand-in for Kotlin's SuspendLambda: a continuation with an arity and a completion.
 */
public abstract class j_2 implements c_2 {
    public final int arity;
    public final c_2 completion;

    public j_2(int arity, c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract c_2 create(Object obj, c_2 completion);

    public abstract Object invokeSuspend(Object obj);
}
