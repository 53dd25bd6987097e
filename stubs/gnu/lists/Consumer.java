// Stand-in for Kawa's gnu.lists.Consumer: a sink for the values that code writes out.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
