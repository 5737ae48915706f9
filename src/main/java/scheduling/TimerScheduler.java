/*
 * Empty final class with no state; the test hands AdComponent a fresh instance.
 */
package scheduling;

public final class TimerScheduler {}
