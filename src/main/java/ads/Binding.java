/*
 * Resolves its inputs into a list on each get() and passes that list to create(), the one step a
 * subclass overrides. Because get() is final, resolution is the same for every subclass.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A provider over its inputs. Each get() reads them anew: an input that is a ValueProvider gives
 * its current value, any other input, null included, is kept as it is.
 */
public class Binding implements ValueProvider {
  private final Object[] inputs;

  public Binding(Object... inputs) {
    this.inputs = inputs;
  }

  @Override
  public final Object get() {
    List<Object> values = new ArrayList<>(inputs.length);
    for (Object input : inputs) {
      // Nested providers are asked again on every call, so an uncached inner Binding rebuilds its
      // Value too.
      values.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
    }
    return create(Collections.unmodifiableList(values));
  }

  /** Builds the value from the inputs' values, in argument order. */
  protected Object create(List<Object> values) {
    // Value keeps Object's equals, so two results of one binding never compare equal.
    return new Value(this, values);
  }

  /** What a binding gives by default: the binding and its inputs' values. */
  public static final class Value {
    public final Binding source;

    public final List<Object> values;

    Value(Binding source, List<Object> values) {
      this.source = source;
      this.values = values;
    }
  }
}
