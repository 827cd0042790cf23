package g7;

/**
 * Stand-in for Kotlin's Function2.
 */
public interface p extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
