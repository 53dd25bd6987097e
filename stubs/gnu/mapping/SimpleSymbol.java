// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are shared by name through readResolve.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Gives the one symbol of this name, so that equal names are the same object.
   */
  public Object readResolve() {
    synchronized (TABLE) {
      return TABLE.computeIfAbsent(name, key -> this);
    }
  }
}
