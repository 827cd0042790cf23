package X6;

/**
 * Stand-in for Kotlin's Continuation, the lambdas' completion type.
 */
public interface c_2 {
}
