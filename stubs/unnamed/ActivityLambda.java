// Stand-in for the viewModels() producer lambdas of an activity: 1 its view-model store, 0 the factory (its Application), 2 the creation extras.
package unnamed;

public final class ActivityLambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return activity.viewModelStore;
            case 0:
                return activity.getApplication();
            default:
                // Gives an extras Bundle or null, where androidx gives CreationExtras.
                return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        }
    }
}
