// Stand-in for Kawa's gnu.mapping.Values: multiple values; only the empty one, "no value", is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Writes a value to the consumer; the empty values write nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
