/*
 * Draws one frame of the waveform from the current levels list: a thin base line across the
 * middle, then one pill per level in equal slots. It reads the state on every draw and reuses a
 * single Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

/**
 * The waveform canvas: one rounded bar per level (0.08 to 1 of the height), centred on a faint
 * base line in the bar colour. Bars above the rest level use the active colour, the others the idle
 * colour.
 */
public final class WaveformDrawer implements Function1 {
    public final MutableValue levels;
    public final long barColor;
    public final long activeColor;
    public final long idleColor;
    /**
     * Reused for every shape; its colour is set again before each one.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveformDrawer(MutableValue levels, long barColor, long activeColor, long idleColor) {
        this.levels = levels;
        this.barColor = barColor;
        this.activeColor = activeColor;
        this.idleColor = idleColor;
    }

    @Override
    public final Object invoke(Object target) {
        // Any target other than a Canvas draws nothing.
        if (!(target instanceof Canvas)) {
            return Unit.INSTANCE;
        }
        Canvas canvas = (Canvas) target;
        Rect bounds = canvas.getClipBounds();
        List values = (List) this.levels.getValue();
        // An empty list or a clip of zero width or height draws nothing, which also keeps the slot
        // width from dividing by zero.
        if (values.isEmpty() || bounds.width() <= 0 || bounds.height() <= 0) {
            return Unit.INSTANCE;
        }
        Paint paint = this.paint;
        float middle = bounds.exactCenterY();
        paint.setColor(ColorValue.argb(this.barColor));
        // The base line is 2 pixels high and spans the whole clip width.
        canvas.drawRect(bounds.left, middle - 1.0F, bounds.right, middle + 1.0F, paint);
        // Each bar takes 60% of its slot; the rest is the gap to the next bar.
        float slot = bounds.width() / (float) values.size();
        // Example: 300 px wide with 10 levels gives a slot of 30 and a bar of 18, so bar 2 starts
        // at left + 60 + 6 = 66.
        float barWidth = slot * 0.6F;
        for (int index = 0; index < values.size(); index++) {
            float level = ((Number) values.get(index)).floatValue();
            // Half of the bar's height, taken above and below the middle; at 100 px high, level
            // 0.5 spans from middle − 25 to middle + 25.
            float half = bounds.height() * level / 2.0F;
            float left = bounds.left + index * slot + (slot - barWidth) / 2.0F;
            // The test is strict: a level of exactly 0.1 uses the idle colour.
            paint.setColor(ColorValue.argb(level > 0.1F ? this.activeColor : this.idleColor));
            // A corner radius of half the bar width rounds both ends fully.
            canvas.drawRoundRect(left, middle - half, left + barWidth, middle + half, barWidth / 2.0F, barWidth / 2.0F,
                    paint);
        }
        return Unit.INSTANCE;
    }
}
