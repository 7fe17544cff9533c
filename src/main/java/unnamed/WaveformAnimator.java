/*
 * A hand-written coroutine state machine: invoke makes a fresh copy through create with the scope,
 * then runs invokeSuspend on it once. With label 0 it calls animateWaveform; if that suspends it
 * returns COROUTINE_SUSPENDED, and the later resume re-enters with label 1, which only rethrows a
 * failure and ends with Unit. Any other label means resume came before invoke.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The waveform's launched effect: runs animateWaveform (WaveformAnimationCoroutine.kt) over the
 * bar levels, the artwork bytes and the frame counter. While playing it moves the bars every 90 ms
 * until the effect is cancelled; when not playing it sets them back to their rest level once.
 */
public final class WaveformAnimator extends SuspendLambdaBase implements Function2 {
    /**
     * One empty-array state shared by every instance, handed over when no artwork bytes are set.
     */
    private static final MutableValue NO_ARTWORK = ComposeUtils.mutableStateOf(new byte[0]);

    public final boolean playing;
    public final IntState frame;
    public final MutableValue levels;
    public final MutableValue artworkBytes;
    /**
     * Set only on the copies create returns; the instance built by the constructor keeps it null.
     */
    public CoroutineScope scope;
    /**
     * Resume point: 0 before the first run, 1 once animateWaveform has been called.
     */
    public int label;

    public WaveformAnimator(boolean playing, IntState frame, MutableValue levels, MutableValue artworkBytes,
            Continuation completion) {
        super(2, completion);
        this.playing = playing;
        this.frame = frame;
        this.levels = levels;
        this.artworkBytes = artworkBytes;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        WaveformAnimator animator = new WaveformAnimator(this.playing, this.frame, this.levels, this.artworkBytes,
                completion);
        animator.scope = (CoroutineScope) value;
        return animator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WaveformAnimator) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call, so a resume after a suspension lands in case 1
                // instead of starting animateWaveform again.
                this.label = 1;
                // animateWaveform reads the artwork as a byte array, so a missing one reads as empty.
                MutableValue bytes = this.artworkBytes.getValue() != null ? this.artworkBytes : NO_ARTWORK;
                // The casts need both the levels state and the chosen bytes state to be
                // MutableStateHolder, or a ClassCastException is thrown.
                if (WaveformAnimationCoroutineKt.animateWaveform(this.scope, (MutableStateHolder) this.levels,
                        (MutableStateHolder) bytes, this.playing, this.frame, this) == suspended) {
                    return suspended;
                }
                // animateWaveform finished without suspending, so Unit is returned at once.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
