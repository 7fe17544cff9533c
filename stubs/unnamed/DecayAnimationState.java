// Compile-only stand-in of a Compose AnimationState that no feature reaches.
package unnamed;

public final class DecayAnimationState {
    public final MutableFlowState valueState;
    public Object velocityVector;
    public final VectorConverter converter;

    public DecayAnimationState(VectorConverter converter, Object value, Object velocityVector) {
        this.converter = converter;
        this.valueState = new MutableFlowState(value);
        this.velocityVector = velocityVector;
    }
}
