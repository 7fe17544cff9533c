package unnamed;

import java.util.List;

/**
 * Captures the values needed to build one screen's content. When invoked with a ComposeBuilder it
 * appends content blocks in a fixed order and returns Unit.
 */
public final class PlaybackSetup implements CoroutineScope2 {

    public final long $sessionId;
    public final String $baseUrl;
    public final String $apiKey;
    public final String $deviceId;
    public final String $locale;
    public final PlaybackState $cacheMode;
    public final String $sourceName;
    public final long $timestamp;
    public final byte[] $payload;
    public final boolean $compressed;
    public final Schema $schema;
    public final Function0 $onSuccess;
    public final Function0 $onError;
    public final Function0 $onCancel;
    public final AnimatableSize $filePath;
    public final List $exportName;
    public final RadioStation $codec;
    public final CoroutineScope2 $availableCodecs;
    public final Function0 $webpOutput;
    public final MutableStateHolder $sharedContext;
    public final AppSettings $retryPolicy;
    public final Function0 $onMinSdkVersionChanged;
    public final MutableStateHolder $generation;

    public PlaybackSetup(long sessionId, String baseUrl, String apiKey, String deviceId, String locale, PlaybackState cacheMode, String sourceName, long timestamp, byte[] payload, boolean compressed, Schema schema, Function0 onSuccess, Function0 onError, Function0 onCancel, AnimatableSize filePath, List exportName, RadioStation codec, CoroutineScope2 availableCodecs, Function0 webpOutput, MutableStateHolder sharedContext, AppSettings retryPolicy, Function0 onMinSdkVersionChanged, MutableStateHolder generation) {
        this.$sessionId = sessionId;
        this.$baseUrl = baseUrl;
        this.$apiKey = apiKey;
        this.$deviceId = deviceId;
        this.$locale = locale;
        this.$cacheMode = cacheMode;
        this.$sourceName = sourceName;
        this.$timestamp = timestamp;
        this.$payload = payload;
        this.$compressed = compressed;
        this.$schema = schema;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$onCancel = onCancel;
        this.$filePath = filePath;
        this.$exportName = exportName;
        this.$codec = codec;
        this.$availableCodecs = availableCodecs;
        this.$webpOutput = webpOutput;
        this.$sharedContext = sharedContext;
        this.$retryPolicy = retryPolicy;
        this.$onMinSdkVersionChanged = onMinSdkVersionChanged;
        this.$generation = generation;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeBuilder $this$Compose = (ComposeBuilder) obj;
        // Base URL, API key, device id and locale feed this block. Device id and locale also go to
        // the StreamSpec below.
        ParamsBlock paramsBlock = new ParamsBlock(this.$baseUrl, this.$apiKey, this.$deviceId, this.$locale, 3);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(paramsBlock, true, -1758699025));
        StreamSpec streamSpec = new StreamSpec(this.$cacheMode, this.$deviceId, this.$sourceName, this.$locale, this.$timestamp);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(streamSpec, true, -1394284698));
        PayloadBlock payloadBlock = new PayloadBlock(1, this.$payload, this.$schema, this.$compressed);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(payloadBlock, true, -1205342425));
        // $compressed reaches both the payload block and this one, and $filePath is shared with
        // the second ParamsBlock.
        ActionBlock actionBlock = new ActionBlock(this.$compressed, this.$onSuccess, this.$onError, this.$onCancel, this.$filePath);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(actionBlock, true, -1016400152));
        // This is the same ParamsBlock type as above, built from different values and with
        // trailing int 4 instead of 3.
        ParamsBlock paramsBlock2 = new ParamsBlock(this.$exportName, this.$codec, this.$availableCodecs, this.$filePath, 4);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(paramsBlock2, true, -827457879));
        ContextBlock contextBlock = new ContextBlock(this.$sessionId, this.$webpOutput, this.$sharedContext, this.$retryPolicy, this.$onMinSdkVersionChanged, this.$generation);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(contextBlock, true, -638515606));
        // The retry block is added only for a positive session id. With zero or a negative id, six
        // blocks come before the final NONE.
        if (this.$sessionId > 0) {
            RetryBlock retryBlock = new RetryBlock(this.$sessionId);
            ComposeBuilder.addItem($this$Compose, new ComposeContent(retryBlock, true, 445687946));
        }
        // Composables.NONE is always appended last, after the optional retry block.
        ComposeBuilder.addItem($this$Compose, Composables.NONE);
        return Unit.INSTANCE;
    }
}
