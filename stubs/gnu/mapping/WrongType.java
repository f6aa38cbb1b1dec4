// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {

  /** argNo counts from 1; 0 or less names no position. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + argValue + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
