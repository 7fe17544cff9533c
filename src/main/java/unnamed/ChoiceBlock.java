/*
 * Forwards the catalogue status, the refreshing flag and the refresh callback to CatalogStatus
 * when composed; the values are fixed at construction, so each change needs a new instance.
 */
package unnamed;

/**
 * The settings list's catalogue item: CatalogStatus with the refresh action.
 */
public final class ChoiceBlock implements Function2 {
    public final RefreshStatus status;
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final int kind;

    public ChoiceBlock(RefreshStatus status, boolean refreshing, Function0 onRefresh, int kind) {
        this.status = status;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The outer change flags are not forwarded; CatalogStatus receives 0.
        PlayerComponentsKt.CatalogStatus(this.status, this.refreshing, this.onRefresh, (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
