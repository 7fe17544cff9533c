/*
 * A codec frame-rendered callback that forwards each frame's presentation time to an ie1 renderer.
 * Below platform level 30 it goes through the renderer's handler; otherwise it is passed directly.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class RenderFrameListener implements MediaCodec.OnFrameRenderedListener {

    /**
     * Selects the switch branch taken in onFrameRendered.
     */
    public final int mode;
    public final ie1 renderer;

    public RenderFrameListener(sd1 owner, ie1 renderer, int mode) {
        this.mode = mode;
        this.renderer = renderer;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        ie1 target;
        switch (this.mode) {
            case 0: {
                target = this.renderer;
                Handler handler = target.handler;
                // When Util.SDK_INT is below 30, the timestamp is posted to the handler instead of
                // being passed to the renderer directly.
                if (Util.SDK_INT < 30) {
                    // A Message holds only two int arguments, so the 64-bit time is split: arg1
                    // gets the high 32 bits and arg2 the low 32 bits. For example, 5000000000
                    // gives arg1 1 and arg2 705032704, and the receiver must rejoin them with the
                    // low half treated as unsigned. Posting at the front of the queue puts it
                    // ahead of pending messages.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 0x20), (int) presentationTimeUs));
                    return;
                }
                // From level 30 onward the time goes straight to the renderer within this
                // callback.
                target.handleFrameRendered(presentationTimeUs);
                return;
            }
            default: {
                target = this.renderer;
                Handler handler = target.handler;
                if (Util.SDK_INT < 30) {
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 0x20), (int) presentationTimeUs));
                    return;
                }
                target.handleFrameRendered(presentationTimeUs);
                return;
            }
        }
    }
}
