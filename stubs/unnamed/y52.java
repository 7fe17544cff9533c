// Kotlin adapter: another name of ReadOnlyState.
package unnamed;

public class y52 extends ReadOnlyState {
    public y52(pm2 state) {
        super(state);
    }
}
