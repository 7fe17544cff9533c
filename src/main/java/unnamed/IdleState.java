/*
 * A stateless singleton; INSTANCE is its only value, and toString yields Idle.
 */
package unnamed;

/**
 * Nothing is requested or playing. The screens name it PlaybackIdle.
 */
public final class IdleState extends PlaybackState implements PlaybackIdle {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
