/*
 * Single-method callback that receives a DrawEvent.
 */
package unnamed;

public interface DrawEventListener {
    void onEvent(DrawEvent drawEvent);
}
