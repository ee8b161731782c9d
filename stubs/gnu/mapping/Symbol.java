// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: one instance per name, so symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
