// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a variable that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
   private final Object location;
   private String position = "";

   public UnboundLocationException(Object location) {
      this.location = location;
   }

   public void setLine(String file, int line, int column) {
      this.position = " at " + file + ":" + line + ":" + column;
   }

   @Override
   public String getMessage() {
      return "unbound location " + this.location + this.position;
   }
}
