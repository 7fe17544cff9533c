/*
 * Sets a zero default int and, on class initialization, constructs a Placeholder that it discards.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new Placeholder(0);
   }
}
