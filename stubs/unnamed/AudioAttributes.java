// Stand-in for media3 AudioAttributes: the values and their android.media form.
package unnamed;

public final class AudioAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public final android.media.AudioAttributes toPlatform() {
        // Leaves out allowedCapturePolicy and spatializationBehavior, which media3 also sets on
        // newer platform versions.
        return new android.media.AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags)
                .setUsage(this.usage).build();
    }
}
