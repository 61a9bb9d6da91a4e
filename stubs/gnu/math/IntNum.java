// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   /**
    * This stub always makes a new object, while Kawa hands back shared cached instances for small
    * values.
    */
   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** Words are 32 bits each, lowest first; the highest word carries the sign. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length - 1; i >= 0; i--) {
         BigInteger word = i == words.length - 1
               ? BigInteger.valueOf(words[i]) : BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
         value = value.shiftLeft(32).add(word);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
