/*
 * Supplies an Instance each time get is called.
 */
package unnamed;

public interface Provider {
   Instance get();
}
