// Stand-in for Compose's border modifier element; plain views show no border.
package unnamed;

import android.view.View;

public final class BorderElement implements ComposeModifier {
    public final float width;
    public final SolidFill fill;
    public final RoundedShape shape;

    public BorderElement(float width, SolidFill fill, RoundedShape shape) {
        this.width = width;
        this.fill = fill;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
    }
}
