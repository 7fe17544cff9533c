/*
 * Holds one non-null element and answers every query from it. size is always 1, membership uses
 * the element's equals, iteration and asList wrap the element, and hashCode is the element's own
 * hash.
 */
package unnamed;

import java.util.Objects;

/**
 * {@link ImmutableCollection} with exactly one element.
 */
public final class SingletonImmutableSet extends ImmutableCollection {
  public final transient Object element;

    public SingletonImmutableSet(Object element) {
      Objects.requireNonNull(element);
      this.element = element;
    }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final boolean contains(Object target) {
    return this.element.equals(target);
  }

  @Override
  public final UnmodifiableIterator iterator() {
    return new SingletonIterator(this.element);
  }

  @Override
  public final int copyInto(int offset, Object[] dst) {
    // Writes one slot and returns the next free index, so copying at offset 3 fills dst[3] and
    // returns 4.
    dst[offset] = this.element;
    return offset + 1;
  }

  @Override
  public final ImmutableList asList() {
    return ImmutableList.of(this.element);
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override public final int hashCode() {
    return this.element.hashCode();
  }

  @Override public final String toString() {
    String elementToString = this.element.toString();
    // The capacity is the element's text plus two brackets, so an element that prints as a gives
    // "[a]".
    return new StringBuilder(elementToString.length() + 2).append('[').append(elementToString).append(']').toString();
  }
}
