// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class CardRecompose implements Function2 {
    public CardRecompose(Object first, Object second, Object third, int changed, int variant) {
    }

    public CardRecompose(boolean sleepActive, Function0 onStations, Function0 onSleep, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
