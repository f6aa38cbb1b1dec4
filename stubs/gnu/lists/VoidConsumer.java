// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x is not served): a Consumer that drops what
// it is given, for bodies whose values nobody reads.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Dropping the value is this consumer's whole job.
  }
}
