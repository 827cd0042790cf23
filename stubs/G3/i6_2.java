package G3;

/**
 * Stand-in for Kotlin's Result check: rethrows a failed result.
 */
public final class i6_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
