/*
 * A Task that only stores an int code; run and the three private lifecycle methods have empty
 * bodies.
 */
package unnamed;

public final class ValueHolder implements Task {
   public final int code;

   public ValueHolder(int code) {
      this.code = code;
   }

   private final void onStart() {
   }

   private final void onStop() {
   }

   private final void onDestroy() {
   }

   @Override
   public final void run() {
   }
}
