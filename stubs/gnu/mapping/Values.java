// Stand-in for Kawa's gnu.mapping.Values, written for this project: only Values.empty.
package gnu.mapping;

/** Kawa's "no values": what a procedure without a result answers. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
