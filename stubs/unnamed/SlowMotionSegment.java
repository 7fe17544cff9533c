// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class SlowMotionSegment {
    public final int speedDivisor;
    public final long startTimeMs;
    public final long endTimeMs;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        this.speedDivisor = speedDivisor;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
