/*
 * Forwards a child drawable's callbacks to a host drawable through the host's invalidateSelf,
 * scheduleSelf and unscheduleSelf. The drawable argument is ignored, so the host acts for
 * whichever drawable uses this callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final Drawable drawableHost;

    public DrawableCallbackAdapter(Drawable drawableHost) {
        this.drawableHost = drawableHost;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        this.drawableHost.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        this.drawableHost.scheduleSelf(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        this.drawableHost.unscheduleSelf(runnable);
    }
}
