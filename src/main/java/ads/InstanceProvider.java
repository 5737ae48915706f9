/*
 * Wraps a fixed object, and get() returns that same object every time without building anything.
 */
package ads;

import java.util.Objects;

/** Gives one instance that the caller already holds. */
public final class InstanceProvider implements ValueProvider {
  private final Object instance;

  private InstanceProvider(Object instance) {
    this.instance = instance;
  }

  public static InstanceProvider of(Object instance) {
    // Objects.requireNonNull throws NullPointerException on null, so of never wraps null.
    return new InstanceProvider(Objects.requireNonNull(instance));
  }

  public static InstanceProvider ofNullable(Object instance) {
    // Accepts null, and get() then returns null.
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
