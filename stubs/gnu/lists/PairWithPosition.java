// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x API): a cons cell read from a source
// position. The position only served Kawa's error messages and is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
