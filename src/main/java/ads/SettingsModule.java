/*
 * Empty final class with no fields or methods, so instances carry no state.
 */
package ads;

public final class SettingsModule {}
