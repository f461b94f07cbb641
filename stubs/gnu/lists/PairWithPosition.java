// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made at a source position. The
// screens use these as argument type lists; the position itself is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
