// Compile-only stand-in of DefaultTrackSelector's spatializer wrapper, which no feature creates.
package unnamed;

public final class SpatializerHolder {
    public Object listener;
    public Object handler;
    public Object spatializer;
}
