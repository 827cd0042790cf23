package v0;

/**
 * Stand-in for DataStore's Preferences.Key: a key with a name.
 */
public record d(String name) {
}
