// Compile-only stand-in of a Drawable whose own invalidate and schedule methods take the callbacks, a library internal no feature reaches.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost extends Drawable {
}
