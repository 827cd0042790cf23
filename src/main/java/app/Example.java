/*
 * Links two segments, the second's prev being the first, and prints the chain; then edits one a_2
 * map in place through SubmitLambda and then ForwardingLambda, and prints it.
 */
package app;

import app.semaphore.SegmentCreator;
import app.sync.ForwardingLambda;
import app.sync.SubmitLambda;

import v0.a_2;
import v0.d;

/**
 * Example caller: chains two segments and edits one preferences object with both lambdas.
 */
public final class Example {
    public static void main(String[] args) {
        var first = SegmentCreator.INSTANCE.invoke(1L, null);
        var second = SegmentCreator.INSTANCE.invoke(2L, first);
        // The last part prints null, since the first segment was made with no predecessor.
        System.out.println("segment " + second.getId() + " follows " + second.getPrev().getId()
                + ", which follows " + first.getPrev());
        var preferences = new a_2();
        new SubmitLambda(new d("session"), 30L, null).invoke(preferences, null);
        new ForwardingLambda(target -> ((a_2) target).put(new d("forwarded"), true), null)
                .invoke(preferences, null);
        System.out.println("preferences " + preferences);
    }
}
