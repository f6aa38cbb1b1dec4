// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x is not served): Scheme's +. Exact
// integers add to an exact integer; anything else adds as a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(new int[] {(int) exact, (int) (exact >> 32)}) : (Object) inexact;
    }

    @Override
    public String toString() {
      return "+";
    }
  };
}
