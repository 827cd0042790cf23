package g7;

/**
 * Stand-in for Kotlin's Function1.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
