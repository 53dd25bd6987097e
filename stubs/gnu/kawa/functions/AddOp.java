// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's "-" on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /**
   * (- x) negates x; (- x y ...) subtracts the others from x. The result is exact when every
   * argument is an exact integer, else a double.
   */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      }
      Number first = (Number) args[0];
      if (exact) {
        long result = args.length == 1 ? -first.longValue() : first.longValue();
        for (int i = 1; i < args.length; i++) {
          result -= ((Number) args[i]).longValue();
        }
        // Math.toIntExact throws past the int range here; Kawa's exact integers grow without such
        // a bound.
        return IntNum.make(Math.toIntExact(result));
      }
      double result = args.length == 1 ? -first.doubleValue() : first.doubleValue();
      for (int i = 1; i < args.length; i++) {
        result -= ((Number) args[i]).doubleValue();
      }
      return result;
    }
  };
}
