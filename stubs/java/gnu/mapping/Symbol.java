// Stand-in for the Scheme runtime's symbol: an interned name. Only what this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** The one symbol of this name, so symbols compare by identity. */
   public static Symbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
