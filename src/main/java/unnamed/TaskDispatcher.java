/*
 * Packs many small deferred actions into one Function0. The constructor records an int kind and
 * one value. invoke casts the value to the type that kind expects, then either returns something
 * read from it, builds a new object around it, or performs a side effect and returns Unit. Kinds 0
 * to 28 are handled explicitly, and every other kind takes the default branch.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import net.obrito.wandaradio.database.AppDatabase_Impl;
import net.obrito.wandaradio.ui.OnboardingActivity;
import net.obrito.wandaradio.ui.StationSelectionActivity;

public final class TaskDispatcher implements Function0 {
    /**
     * Chooses the switch branch in invoke; it must match the runtime type of value, or the cast in
     * that branch throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public TaskDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The long is ignored and kind is fixed at 2, whose branch reads the value field of a Holder.
     */
    public TaskDispatcher(Wrapper value, long ignored) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ChannelFactory.close((ChannelRequest) this.value);
                    return Unit.INSTANCE;
                case 1:
                    return ((ObservableSource) this.value).getValue();
                case 2:
                    return ((Holder) this.value).value;
                case 3:
                    AppDatabase_Impl database = (AppDatabase_Impl) this.value;
                    // Kinds 3, 7, 9, 13, 15 and 17 build a new object on every call; nothing is
                    // cached here.
                    return new DatabaseHelperFactory(database);
                case 4:
                    return (ViewHolderRef) this.value;
                case 5:
                    // ":memory:" is SQLite's name for a database held only in memory.
                    return ((DatabaseOpener) this.value).open(":memory:");
                case 6:
                    return ((Provider) this.value).get();
                case 7:
                    Launcher launcher = (Launcher) this.value;
                    return new LauncherWrapper(launcher, 0.0f);
                case 8:
                    ((ClosableResource) this.value).close();
                    return Unit.INSTANCE;
                case 9:
                    HelperConfig helperConfig = (HelperConfig) this.value;
                    AdsConfigurationBuilder databaseReference = new AdsConfigurationBuilder();
                    databaseReference.delegate = null;
                    SQLiteOpenHelper helper = new HelperImpl(helperConfig.context, helperConfig.name, databaseReference, helperConfig.callback);
                    // The config's write-ahead-logging choice is applied before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging);
                    return helper;
                case 10:
                    // The DatabaseOpener's host must be a View, and its context supplies the input
                    // method service.
                    Object systemService = ((View) ((DatabaseOpener) this.value).host).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 11:
                    Checker checker = ((CheckerHolder) this.value).checker;
                    // True when the checker is disabled, or when it is enabled and ready; false
                    // only when it is enabled but not ready.
                    return Boolean.valueOf(!checker.isEnabled() || checker.isReady());
                case 12:
                    return ((Tracker) this.value).getState().current;
                case 13:
                    return new BaseInputConnection(((ViewHolder) this.value).view, false);
                case 14:
                    Node node = (Node) this.value;
                    AnimatableSize animatableSize = node.current;
                    // Returns spacing plus the current size as a float only when the current size
                    // exceeds the threshold, and null otherwise; for example, size 10, threshold 5
                    // and spacing 4 give 14.0.
                    if (animatableSize.getIntValue() > node.threshold.getIntValue()) {
                        node.indicator.getValue();
                        int size = animatableSize.getIntValue();
                        return (float) (node.getSpacing() + size);
                    }
                    return null;
                case 15:
                    Bridge bridge = (Bridge) this.value;
                    return new BridgeImpl(bridge);
                case 16:
                    OnboardingActivity onboardingActivity = (OnboardingActivity) this.value;
                    // Onboarding is saved as completed first, so it stays saved whichever of the
                    // three paths below runs.
                    onboardingActivity.getApp().getSettingsRepository().setOnboardingCompleted(true);
                    ArrayList missingPermissions = new ArrayList();
                    // On API 33 and above, a missing notification permission is requested; below
                    // 33 the list stays empty and the battery check decides.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AdsConfigurationBuilder permissionManager = onboardingActivity.permissionManager;
                        if (!permissionManager.isNotificationGranted()) {
                            missingPermissions.add("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    if (!missingPermissions.isEmpty()) {
                        onboardingActivity.permissionLauncher.launch(missingPermissions.toArray(new String[0]));
                    } else if (!onboardingActivity.permissionManager.isBatteryExempt()) {
                        // If no battery screen can be launched, nothing happens and routeNext is not called.
                        PermissionsPageContent.requestBatteryExemption(onboardingActivity.permissionManager,
                                onboardingActivity.settingsLauncher);
                    } else {
                        // Onboarding moves on directly here only when every permission is granted
                        // and the battery exemption is already held.
                        onboardingActivity.routeNext();
                    }
                    return Unit.INSTANCE;
                case 17:
                    // The size is recomputed from the holder's current progress on every call,
                    // with 24 and 16 as the lerp endpoints.
                    return new SizeValue(MathUtils.lerp(24.0f, 16.0f, ((SizeHolder) this.value).getProgress()));
                case 18:
                    Resolver resolver = (Resolver) this.value;
                    return resolver.source.resolve(resolver.key);
                case 19:
                    LazyHolder lazyHolder = (LazyHolder) this.value;
                    Object current = lazyHolder.value;
                    // The owner computes a result from the holder and its stored value; an unset
                    // value is reported and gives null.
                    if (current != null) {
                        return lazyHolder.owner.compute(lazyHolder, current);
                    }
                    ErrorHandler.report("Value should be initialized");
                    return null;
                case 20:
                    AdRepository repository = ((ArgsHolder) this.value).repository;
                    if (repository != null) {
                        // Starts from an empty Bundle that the repository fills; an empty result
                        // becomes null, and so does a missing repository.
                        Bundle bundle = AnimationFactory.bundleOf(Arrays.copyOf(new CountryEntry[0], 0));
                        repository.saveState(bundle);
                        return !bundle.isEmpty() ? bundle : null;
                    }
                    return null;
                case 21:
                    Runner runner = (TaskRunner) this.value;
                    // Schedules a Wrapper2 around the runner instead of doing the work during this
                    // call.
                    runner.getScheduler().add(new Wrapper2(0, runner));
                    return Unit.INSTANCE;
                case 22:
                    Holder2 holder2 = (Holder2) this.value;
                    SessionConfig config = (SessionConfig) ChannelFactory.lookup(holder2, Provider2.KEY);
                    holder2.config = config;
                    // If no config is found, both config and session end up null; otherwise a new
                    // SessionState takes the config's context, executor, interval and observer.
                    holder2.session = config != null ? new SessionState(config.context, config.executor, config.interval, config.observer) : null;
                    return Unit.INSTANCE;
                case 23:
                    return (ViewParent) this.value;
                case 24:
                    Box box = (Box) this.value;
                    MutableValue position = box.position;
                    // 9205357640488583168L packs two NaN coordinates
                    if (((Point) position.getValue()).packedValue != 9205357640488583168L && !Point.isInvalid(((Point) position.getValue()).packedValue)) {
                        // Returns the holder's value only when the position is neither the
                        // packed-NaN value nor invalid; otherwise returns null.
                        Holder holder = box.holder;
                        return holder.value;
                    }
                    return null;
                case 25:
                    Pending pending = (Pending) this.value;
                    // Drains the queue under the lock, then repeats while hasPending() reports
                    // more work. A nested call from a callback on the same thread, which Java's
                    // reentrant lock lets in, finds running already set and skips the drain.
                    do {
                        synchronized (pending.lock) {
                            if (!pending.running) {
                                pending.running = true;
                                try {
                                    Queue queue = pending.queue;
                                    Object[] items = queue.items;
                                    int count = queue.size;
                                    for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                                        Entry entry = (Entry) items[entryIndex];
                                        IndexedSet indexedSet = entry.set;
                                        Function1 callback = entry.callback;
                                        Object[] elements = indexedSet.elements;
                                        long[] metadata = indexedSet.metadata;
                                        // Metadata words 0 through length - 2 are scanned as
                                        // groups; with fewer than two words, nothing is visited.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int groupIndex = 0;
                                            // Walk the control bytes eight at a time and visit occupied slots
                                            while (true) {
                                                long group = metadata[groupIndex];
                                                // Groups whose masked value equals the mask are
                                                // skipped whole.
                                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The shift gives 1 only when groupIndex equals
                                                    // lastGroup, so each earlier group checks 8 slots
                                                    // and the last group checks 7, after which the loop
                                                    // breaks.
                                                    int slots = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                                    for (int slotIndex = 0; slotIndex < slots; slotIndex++) {
                                                        // A slot whose low byte is below 128 holds an
                                                        // element at index groupIndex × 8 + slotIndex; for
                                                        // example, group 2, slot 3 reads element 19.
                                                        if ((group & 255) < 128) {
                                                            callback.invoke(elements[(groupIndex << 3) + slotIndex]);
                                                        }
                                                        group >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (groupIndex == lastGroup) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                        }
                                        // Each set is cleared after its callbacks run, so each
                                        // element is delivered once per drain.
                                        indexedSet.clear();
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not leave
                                    // later drains blocked.
                                    pending.running = false;
                                }
                            }
                        }
                    } while (pending.hasPending());
                    return Unit.INSTANCE;
                // Calls the stored function with a null argument.
                case 26:
                    ((Function1) this.value).invoke(null);
                    return Unit.INSTANCE;
                case 27:
                    Activity activity = (StationSelectionActivity) this.value;
                    activity.finish();
                    return Unit.INSTANCE;
                case 28:
                    PendingIntent actionIntent = ((RemoteAction) this.value).getActionIntent();
                    // From API 34 the send carries options that allow a background activity start,
                    // and a cancelled intent is swallowed. Below 34, a CanceledException
                    // propagates out of invoke().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                default:
                    StationNode stationNode = (StationItem) this.value;
                    // A StationItem that is not attached gives StateDefaults.EMPTY instead of a
                    // provided value.
                    return stationNode.attached ? ApplicationProvider.provide(stationNode) : StateDefaults.EMPTY;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invoke() unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass through without a
        // throws clause. The method never returns, and its RuntimeException return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
