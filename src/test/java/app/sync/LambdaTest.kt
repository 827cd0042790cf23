/*
 * Calls each lambda's invoke directly with a fresh a_2 and a null completion, then checks what it
 * did to that map, what it returned and the lambda's scope.
 */
package app.sync

import org.junit.Assert.*
import org.junit.Test
import v0.a_2
import v0.d

/**
 * Runs both preferences lambdas as DataStore's edit would.
 */
class LambdaTest {
    private val key = d("session")

    @Test
    fun submitStoresTimeoutInFreshInstance() {
        val preferences = a_2()
        val lambda = SubmitLambda(key, 30L, null)
        assertSame(Unit, lambda.invoke(preferences, null))
        assertEquals(30L, preferences[key])
        assertNull(lambda.scope)
    }

    @Test
    fun forwardHandsActionTheSameObject() {
        val preferences = a_2()
        var seen: Any? = null
        ForwardingLambda({ seen = it }, null).invoke(preferences, null)
        assertSame(preferences, seen)
    }

    @Test
    fun otherArgumentThrowsClassCastException() {
        // Passing a key instead of an a_2 fails with ClassCastException in both lambdas, so the
        // argument must be an a_2.
        assertThrows(ClassCastException::class.java) { SubmitLambda(key, 30L, null).invoke(key, null) }
        assertThrows(ClassCastException::class.java) { ForwardingLambda({ it }, null).invoke(key, null) }
    }
}
