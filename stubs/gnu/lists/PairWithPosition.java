// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x is not served): a cons cell that also
// came from a place in the source. Nothing here reads the place, so only the cell is kept.
package gnu.lists;

public class PairWithPosition extends Pair {

  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
