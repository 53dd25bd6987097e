// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;

/**
 * No toString here, so a list prints in Object's default form; Kawa's LList prints in Scheme form
 * such as (1 2).
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /**
   * Makes a list of the array's elements from index start on.
   */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Walks the list's elements, car by car.
   */
  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object node = LList.this;

      @Override
      public boolean hasNext() {
        return node != Empty;
      }

      @Override
      public Object next() {
        Pair pair = (Pair) node;
        node = pair.cdr;
        return pair.car;
      }
    };
  }

  /**
   * Reverses the list by turning its links round, and gives the new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
