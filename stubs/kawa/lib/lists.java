// Stand-in for Kawa's kawa.lib.lists: list construction and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Nth(0);
   public static final Procedure cadr = new Nth(1);
   public static final Procedure caddr = new Nth(2);
   public static final Procedure cadddr = new Nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair)args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The element at a fixed index of its list argument. */
   private static final class Nth extends Procedure {
      private final int index;

      Nth(int index) {
         this.index = index;
      }

      @Override
      public Object applyN(Object[] args) {
         // This stub reads only the first argument, while Kawa's procedure checks the argument
         // count and rejects extras.
         Object rest = args[0];
         for (int i = 0; i < this.index; i++) {
            rest = ((Pair)rest).getCdr();
         }
         return ((Pair)rest).getCar();
      }
   }
}
