/*
 * Holds two object references in final fields that are set once by the constructor.
 */
package unnamed;

public final class ObjectPair {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
