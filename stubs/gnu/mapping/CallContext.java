// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x calling protocol), written for this
// project: only the fields Screen2$frame sets.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a frame's matchN leaves a call: the procedure, how many values it bound, and the values. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
