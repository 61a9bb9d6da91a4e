// Stand-in for Kawa's gnu.mapping.ThreadLocation: one dynamic variable per name, unbound until set.
// The value is shared by all threads: this app binds each variable once, from the runtime module.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
   private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
   private static final Object UNBOUND = new Object();
   private final Symbol name;
   private volatile Object value = UNBOUND;

   private ThreadLocation(Symbol name) {
      this.name = name;
   }

   public static ThreadLocation getInstance(Symbol name, Object property) {
      return locations.computeIfAbsent(name, ThreadLocation::new);
   }

   @Override
   public Object get() {
      Object current = this.value;
      if (current == UNBOUND) {
         throw new UnboundLocationException(this.name);
      }
      return current;
   }

   public void set(Object value) {
      this.value = value;
   }
}
