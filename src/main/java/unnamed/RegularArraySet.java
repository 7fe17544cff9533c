/*
 * Immutable set backed by two arrays: elements holds the members in iteration order, and hashTable
 * holds them again at hashed positions. contains probes hashTable linearly from a smeared hash
 * masked by hashMask. Copying and the list view read elements, and iteration goes through that
 * list. The hash code and size are stored, not computed.
 */
package unnamed;

public final class RegularArraySet extends BaseImmutableSet {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Empty instance: its table has zero length, so contains returns false without probing.
    */
   public static final RegularArraySet EMPTY = new RegularArraySet(0, 0, 0, RegularArraySet.EMPTY_ARRAY, RegularArraySet.EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hashCodeValue;
   public final transient Object[] hashTable;
   public final transient int hashMask;
   public final transient int size;

   public RegularArraySet(int hashCodeValue, int hashMask, int size, Object[] elements, Object[] hashTable) {
      this.elements = elements;
      this.hashCodeValue = hashCodeValue;
      this.hashTable = hashTable;
      this.hashMask = hashMask;
      this.size = size;
   }

   @Override
   public final int copyIntoArray(int offset, Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      System.arraycopy(elements, 0, destination, offset, size);
      return offset + size;
   }

   @Override
   public final boolean contains(Object target) {
      // A null target is never a member and gives false.
      if (target != null) {
         Object[] table = this.hashTable;
         if (table.length != 0) {
            int index = AnimationFactory.smearedHash(target);

            // Linear probing until a match or an empty slot is found.
            while(true) {
               // Masking wraps the probe: with hashMask 7, a hash of 13 starts at slot 5, then
               // tries 6, 7, and 8 & 7 = 0. The table must hold at least one null, or a search for
               // an absent element never ends.
               index &= this.hashMask;
               Object candidate = table[index];
               if (candidate == null) {
                  return false;
               }

               if (candidate.equals(target)) {
                  return true;
               }

               ++index;
            }
         }
      }

      return false;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayLength() {
      return this.size;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final ReadOnlyIterator listIterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final int hashCode() {
      return this.hashCodeValue;
   }

   @Override
   public final BaseImmutableList createAsList() {
      // List view over elements, limited to size entries.
      return BaseImmutableList.fromArray(this.size, this.elements);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
