// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public abstract class TransformHolder {
    public Object builder;

    public abstract void translate(float left, float top);
}
