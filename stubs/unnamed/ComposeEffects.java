// Stand-in for Compose's LaunchedEffect and Canvas.
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class ComposeEffects {
    /**
     * LaunchedEffect: block (a suspend (CoroutineScope) -> Unit) runs in a coroutine on Dispatchers.Main. It is
     * cancelled and started again when key changes, and cancelled when this place leaves the composition.
     */
    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == Remember.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel((CancellationException) null);
            }
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    /** Canvas: a view whose onDraw hands its android.graphics.Canvas to draw. */
    public static void canvas(UiModifier modifier, Function1 draw, UiComposer composer, int changed) {
        composer.add(new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                draw.invoke(canvas);
            }
        }, modifier);
    }
}
