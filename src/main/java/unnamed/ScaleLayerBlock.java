/*
 * Reads the animated scale each time it is invoked and writes it to both axes of a View receiver;
 * any other receiver is left as it was.
 */
package unnamed;

import android.view.View;

/**
 * The play button's layer block: scales the layer by the animated scale. A plain view receiver is
 * scaled directly.
 */
public final class ScaleLayerBlock implements Function1 {
    public final ObservedState scale;
    public final int kind;

    public ScaleLayerBlock(ObservedState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        // The value is read before the type check, so the state is read on every call, whatever
        // the receiver.
        float value = ((Number) this.scale.getValue()).floatValue();
        if (layer instanceof View) {
            ((View) layer).setScaleX(value);
            ((View) layer).setScaleY(value);
        }
        return Unit.INSTANCE;
    }
}
