// Stand-in for androidx ComponentActivity: an android.app.Activity that is a lifecycle owner, holds view models and registers result launchers over its own requestPermissions / startActivityForResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseActivity extends Activity implements LifecycleOwner {
    public final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);
    public final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    /**
     * The view models of this screen by class (ViewModelStore): kept for the screen that replaces
     * this one on a configuration change, closed when the screen goes for good.
     */
    public final LinkedHashMap<Object, Object> viewModelStore = new LinkedHashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry.registry;
    }

    /** registerForActivityResult with the arguments swapped: callback is a Function1 of the parsed result. */
    public final ResultLauncher registerForResult(Object callback, ResultContract contract) {
        ResultLauncher launcher = new ResultLauncher(this, 0x5200 + launchers.size(), contract, (Function1) callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) {
            viewModelStore.putAll((Map<?, ?>) retained);
        }
        lifecycleRegistry.onEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.onEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.onEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.onEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.onEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.onEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                // Only closes view models that are AutoCloseable, while androidx clears every
                // ViewModel and calls its onCleared.
                if (viewModel instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) viewModel).close();
                    } catch (Exception ignored) {
                    }
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(launcher.contract.permissionResult(permissions, grantResults));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                // Hands only the result code to the callback and drops data, where androidx parses
                // the code and the intent through the contract.
                launcher.deliver(resultCode);
            }
        }
    }
}
