// Stand-in for Kawa's gnu.mapping.WrongType, written for this project.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
  /** The position of the argument at fault, from 1; 0 where no argument is named. */
  public final int argument;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    this.argument = argument;
  }
}
