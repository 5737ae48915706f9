/*
 * Wraps one delegate, using double-checked locking over a volatile field.
 */
package ads;

/** Asks its delegate once, on the first get(), and gives that same value, null included, after. */
public final class CachingProvider implements ValueProvider {
  private static final Object UNSET = new Object();

  private final ValueProvider delegate;

  private volatile Object value = UNSET;

  private CachingProvider(ValueProvider delegate) {
    this.delegate = delegate;
  }

  public static ValueProvider cached(ValueProvider delegate) {
    return new CachingProvider(delegate);
  }

  @Override
  public Object get() {
    Object result = value;
    // This check outside the lock lets every call after the first return without locking.
    if (result == UNSET) {
      synchronized (this) {
        // Read again under the lock, so a thread that also saw UNSET takes the first thread's
        // value and does not ask the delegate again.
        result = value;
        if (result == UNSET) {
          // If this throws, value stays UNSET and the next get() asks the delegate again.
          result = delegate.get();
          value = result;
        }
      }
    }
    return result;
  }
}
