// Compile-only stand-in of a Compose text-input view holder that no feature reaches.
package unnamed;

public final class ViewHolder {
    public android.view.View view;
}
