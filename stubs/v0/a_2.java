package v0;

import java.util.HashMap;

/**
 * Stand-in for DataStore's MutablePreferences: a map from key to value.
 */
public final class a_2 extends HashMap<d, Object> {
    public void e(d key, Object value) {
        put(key, value);
    }
}
