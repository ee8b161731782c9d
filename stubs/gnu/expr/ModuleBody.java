// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x calling protocol), written for this project:
// only what Screen2$frame overrides and calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A frame overrides matchN, which binds a call's arguments into a
 * CallContext, and applyN, which runs the procedure whose selector the ModuleMethod carries.
 */
public abstract class ModuleBody {
  /** The code matchN answers for a call it has no case for: no argument is named at fault. */
  public static final int NO_MATCH = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noCase(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noCase(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noCase(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noCase(proc);
  }

  private static IllegalStateException noCase(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector);
  }
}
