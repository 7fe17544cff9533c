// Stand-in for Material3 DividerDefaults.
package unnamed;

public abstract class DividerStyle {
    public static final float THICKNESS = 1.0F;
}
