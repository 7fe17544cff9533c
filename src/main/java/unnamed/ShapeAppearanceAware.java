package unnamed;

/**
 * Implemented by classes that accept a shape appearance model.
 */
public interface ShapeAppearanceAware {
    /**
     * Sets the shape appearance model.
     *
     * @param shapeAppearanceModel shape model
     */
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
