package U6;

/**
 * Stand-in for Kotlin's Unit value.
 */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
