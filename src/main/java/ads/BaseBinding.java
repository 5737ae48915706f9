/*
 * Only the no-argument constructor exists, so get() gives a Value with no values.
 */
package ads;

public final class BaseBinding extends Binding {}
