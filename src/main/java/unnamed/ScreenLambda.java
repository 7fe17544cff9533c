/*
 * Bundles twenty-two numbered two-argument function bodies and one default body behind a single
 * Function2 type, and the case index fixed at construction chooses which body runs. Most bodies
 * are composable callbacks that take a composer and an Integer flags value. They either run screen
 * or item content under a theme, or forward fixed flags to another composable. Cases 1 and 12
 * instead take a subcompose measure scope and Constraints and return a measure result; case 10
 * takes a slot index and a slot object, and case 21 takes a menu builder and a Context. Only the
 * selected body reads the two captured values, casting them to its own types, so the constructor
 * arguments must match the case. Case 1 builds a case 2 instance around its content, and no other
 * case creates an instance.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.KotlinNothingValueException;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.ui.AppProfileActivity;
import net.obrito.wandaradio.ui.ErrorsActivity;
import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.PermissionsActivity;
import net.obrito.wandaradio.ui.SettingsActivity;
import net.obrito.wandaradio.ui.StationSelectionActivity;

/**
 * Each instance holds two captured values and a case index, and invoke runs the body for that index.
 * The captures must have the runtime types that case casts to, or ClassCastException is thrown.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction and read only by invoke; any value outside 0 to 21, negative ones
     * included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Which capture a body reads, and the type it casts to, differ per case; case 14 takes the
     * activity from secondCapture and the application from firstCapture, while most screen cases
     * take the application first.
     */
    public final Object firstCapture, secondCapture;

    // constructors
    public ScreenLambda(Object first, Object second, int ignored, int caseIndex) { this.caseIndex = caseIndex; this.firstCapture = first; this.secondCapture = second; }
    /**
     * Takes the case index first; the captures are stored in the order given.
     */
    public ScreenLambda(int caseIndex, Object first, Object second) { this.caseIndex = caseIndex; this.firstCapture = first; this.secondCapture = second; }

    /**
     * Fixes the case to 14, renderPlayerScreen, which casts secondCapture to MainActivity and
     * firstCapture to RadioApplication, so the application lands in firstCapture even though it is
     * the second parameter.
     */
    public ScreenLambda(MainActivity activity, RadioApplication application) {
        this.caseIndex = 14;
        this.secondCapture = activity;
        this.firstCapture = application;
    }

    // case 21
    private final Object buildTextContextMenu(Object builderArg, Object contextArg) {
        // Both captures and both arguments are cast before any work, so a wrong type fails with
        // ClassCastException before the builder is touched.
        TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.firstCapture;
        CoroutineScope scope = (CoroutineScope) this.secondCapture;
        TextContextMenuBuilderScope builder = (TextContextMenuBuilderScope) builderArg;
        Context context = (Context) contextArg;
        boolean editable = selectionManager.isEditable();
        // With no transformed text, textString stays null, and that sends control to the final
        // else branch, where only the fallback items are added.
        AnnotatedString text = selectionManager.getTransformedText();
        TextClassification classification = null;
        String textString;
        if (text != null) {
            textString = text.text;
        } else {
            textString = null;
        }

        // The stored selection uses original-text offsets; both ends are mapped into
        // transformed-text offsets so that they can be compared with the transformed string and
        // with the cached result.
        TextRange storedSelection = selectionManager.selection;
        TextRange selection;
        if (storedSelection != null) {
            // The packed range holds one offset in the high 32 bits and the other in the low 32
            // bits; for a packed value of (3L << 32) | 7, the two originalToTransformed calls
            // receive 3 and 7, and nc1.packTextRange combines the mapped results.
            long rangeValue = storedSelection.packedValue;
            OffsetMapping offsetMapping = selectionManager.offsetMapping;
            long mapped = nc1.packTextRange(offsetMapping.originalToTransformed((int) (rangeValue >> 32)), offsetMapping.originalToTransformed((int) (rangeValue & 0xffffffffL)));
            selection = new TextRange(mapped);
        } else {
            selection = null;
        }

        TextClassificationCache classificationCache = selectionManager.textClassificationCache;
        // Built once and added through its b method on every path below, so the menu gets these
        // items whether or not a classification is found.
        nl fallbackItems = new nl(selectionManager, scope, context, 10);
        // A classification is looked up only when the text, the selection and the cache are all
        // present; if any is missing, only the fallback items go in, plus the trailing jc1.b call
        // when text and selection both exist.
        if (textString != null && selection != null && classificationCache != null) {
            long selectionValue = selection.packedValue;
            Object classifierKey = classificationCache.h;
            rp1 pending = classificationCache.e;
            // The cached result is consulted only when pending.g() returns true, and it is used
            // only if its selection and its text both equal the current ones; otherwise
            // classification stays null and the fallback path runs.
            if (pending.g()) {
                TextClassificationResult cached = (TextClassificationResult) classificationCache.result.getValue();
                classification = cached != null && TextRange.areEqual(selectionValue, cached.selection) && Intrinsics.areEqual(textString, cached.text) ? cached.textClassification : null;
                pending.b(null);
            }
            // Without a usable classification, only the fallback items are added here, and jc1.b
            // still runs after this if block.
            if (classification == null) {
                fallbackItems.b(builder);
            } else {
                // The classification item comes first. With actions, index 0 stands for the first
                // action; with none, index -1 is used, and only when there is an icon or a
                // non-empty label together with an intent or a click listener. Otherwise no
                // classification item precedes the fallbacks.
                boolean noActions = classification.getActions().isEmpty();
                int actionIndex = 0;
                if (!noActions) {
                    TextClassificationMenuItem item = new TextClassificationMenuItem(classifierKey, classification, 0);
                    builder.components.add(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    TextClassificationMenuItem item = new TextClassificationMenuItem(classifierKey, classification, -1);
                    builder.components.add(item);
                }

                // The fallback items always sit between the first classification item and any
                // remaining actions.
                fallbackItems.b(builder);
                List<RemoteAction> actions = classification.getActions();
                int actionCount = actions.size();

                // Index 0 adds nothing here because its item was already placed ahead of the
                // fallbacks; indexes 1 onward follow them. With three actions the order is action
                // 0, the fallbacks, action 1, action 2.
                for (; actionIndex < actionCount; actionIndex++) {
                    RemoteAction action = actions.get(actionIndex);
                    if (actionIndex > 0) {
                        TextClassificationMenuItem item = new TextClassificationMenuItem(classifierKey, classification, actionIndex);
                        builder.components.add(item);
                    }
                }
            }

            // Runs after every classification item, with the mapped selection's packed value
            // rather than the stored one.
            jc1.b(builder, context, editable, textString, selection.packedValue);
        } else {
            fallbackItems.b(builder);
            if (textString != null && selection != null) {
                jc1.b(builder, context, editable, textString, selection.packedValue);
            }
        }

        // The builder is filled in place; the returned Unit carries no data.
        return Unit.INSTANCE;
    }

    // case 20
    private final Object renderIcon(Object composer, Object changed) {
        xq1 iconPainter = (xq1) this.firstCapture;
        Drawable drawable = (Drawable) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The incoming flags are only unboxed, so a null or non-Integer argument throws; the call
        // passes its own fixed flags through Composition.updateChangedFlags instead.
        iconPainter.j(drawable, $composer, Composition.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    // case 19
    private final Object renderStationSelection(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        StationSelectionActivity activity = (StationSelectionActivity) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        // The body runs only when shouldExecute returns true. Its second argument is false only when the low
        // two bits of the flags equal 2. Flags 6 give 6 & 3 = 2, so false. Flags 1 give true.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The current theme mode comes from themeModeFlow through
            // ComposeBridges.collectAsState and is unboxed through Number; the same value goes to
            // applyTheme and to the content object.
            int themeMode = ((Number) ComposeBridges.collectAsState(application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            // The content object is wrapped by ComposableLambdas.rememberLambda under its own
            // integer key and the composer before applyTheme receives it.
            ThemeProvider.applyTheme(themeMode, ComposableLambdas.rememberLambda(597642348, new StationSelectionContent(themeMode, application, activity), $composer), $composer, 48);
        } else {
            // When shouldExecute returns false, the group is skipped and no flow is collected in
            // that pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 18
    private final Object renderTitle(Object composer, Object changed) {
        String title = (String) this.firstCapture;
        Function1 action = (Function1) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Same forwarding shape as case 20: the flags argument is only unboxed and fixed flags are
        // passed on with the captured title and action.
        pn2.a(title, action, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 17
    private final Object renderModifierContent(Object composer, Object changed) {
        ComposeModifier modifier = (ComposeModifier) this.firstCapture;
        ComposeContent content = (ComposeContent) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Forwards the captured modifier and content to dc1.a with fixed flags; the incoming flags
        // are ignored after unboxing.
        dc1.a(modifier, content, $composer, Composition.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    // case 16
    private final Object renderSettingsScreen(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        SettingsActivity activity = (SettingsActivity) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        // Uses the same shouldExecute test as case 19.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Four flows are collected each time the body runs: theme mode, settings, refresh
            // status and the loading flag. The loading value reaches the content as enabled.
            int themeMode = ((Number) ComposeBridges.collectAsState(application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            AppSettings appSettings = (AppSettings) ComposeBridges.collectAsState(application.getSettingsRepository().flow, $composer).getValue();
            RefreshStatus status = (RefreshStatus) ComposeBridges.collectAsState(application.getStationRepository().statusFlow, $composer).getValue();
            boolean enabled = (Boolean) ComposeBridges.collectAsState(application.getStationRepository().loadingFlow, $composer).getValue();
            // All collected values and both captures go into one content object under its own
            // remembered key.
            ThemeProvider.applyTheme(themeMode, ComposableLambdas.rememberLambda(863846604, new SettingsPageContent(themeMode, application, appSettings, activity, status, enabled), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 15
    private final Object renderPermissionsScreen(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        PermissionsActivity activity = (PermissionsActivity) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $dirty = (Integer) changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The theme mode is read directly from preferences under "theme_mode" with 0 as the
            // fallback, not collected from themeModeFlow as in cases 0, 14, 16 and 19.
            ThemeProvider.applyTheme(application.getThemeManager().preferences.getInt("theme_mode", 0), ComposableLambdas.rememberLambda(544106844, new PermissionsPageContent(9, activity), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 14
    private final Object renderPlayerScreen(Object composer, Object changed) {
        // The cast order differs from the other screens because the dedicated constructor stores
        // the activity in secondCapture.
        MainActivity activity = (MainActivity) this.secondCapture;
        RadioApplication application = (RadioApplication) this.firstCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Playback state and image bytes are collected from the activity's view model before
            // the settings check, so they are collected even in a pass that then throws.
            PlaybackState playbackState = (PlaybackState) ComposeBridges.collectAsState(activity.getViewModel().playbackState, $composer).getValue();
            byte[] imageBytes = (byte[]) ComposeBridges.collectAsState(activity.getViewModel().imageBytes, $composer).getValue();
            // A null settings field takes the uninitialized-property path below, and composition
            // of this body stops there.
            SettingsRepository settings = activity.settings;
            if (settings == null) {
                // throw null raises NullPointerException if the uninitialized-property check
                // returns, so a missing settings repository always stops composition here.
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
            AppSettings appSettings = (AppSettings) ComposeBridges.collectAsState(settings.flow, $composer).getValue();
            int themeMode = ((Number) ComposeBridges.collectAsState(application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            // All six values travel to the content in one object built under the remembered lambda
            // key before applyTheme receives it.
            ThemeProvider.applyTheme(themeMode, ComposableLambdas.rememberLambda(668782604, new ProfileScreenContent(themeMode, application, activity, appSettings, playbackState, imageBytes), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 13
    private final Object renderScopedContent(Object composer, Object changed) {
        ComposeContent content = (ComposeContent) this.firstCapture;
        l51 scope = (l51) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $dirty = (Integer) changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The captured scope is passed as the receiver argument, and the flags are set to 0
            // rather than forwarded.
            content.invoke(scope, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 12
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        // Computed before anything else; it is consulted only after onMeasured in the
        // non-lookahead path, where a false value re-constrains the layout size.
        boolean disappearingItemsSizeIsZero = IntSize.areEqual(0L, 0L);
        LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) this.firstCapture;
        LazyListMeasurePolicy measurePolicy = (LazyListMeasurePolicy) this.secondCapture;
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        Constraints constraintsValue = (Constraints) constraintsArg;
        // This scope pairs the item content factory with the subcompose scope. It is handed to the
        // measured item provider, the arrangements and the final result.
        LazyLayoutMeasureScopeImpl measureScope = new LazyLayoutMeasureScopeImpl(itemContentFactory, scope);
        long constraints = constraintsValue.value;
        HorizontalArrangement horizontalArrangement = measurePolicy.horizontalArrangement;
        vh verticalArrangement = measurePolicy.verticalArrangement;
        PaddingValues contentPadding = measurePolicy.contentPadding;
        boolean isVertical = measurePolicy.isVertical;
        LazyListState scrollableState = measurePolicy.state;
        // The invalidator's value is read and discarded; the read is the only effect of this line.
        ObservedState remeasureState = scrollableState.measurementScopeInvalidator;
        LazyListScrollPosition scrollPosition = scrollableState.scrollPosition;
        remeasureState.getValue();
        boolean hasLookahead;
        // hasLookahead is true when this state has already seen a lookahead pass or when this pass
        // is itself a lookahead pass.
        if (!scrollableState.hasLookaheadPassOccurred && !scope.isLookingAhead()) {
            hasLookahead = false;
        } else {
            hasLookahead = true;
        }

        Orientation horizontal = Orientation.Horizontal;
        Orientation vertical = Orientation.Vertical;
        // The orientation checked is Vertical for a vertical list and Horizontal otherwise.
        vo.checkScrollableContainerConstraints(constraints, isVertical ? vertical : horizontal);
        int startPadding;
        // For a vertical list the cross-axis paddings are the absolute left and right; for a
        // horizontal list the main-axis start and end are resolved through vo against the layout
        // direction.
        if (isVertical) {
            startPadding = scope.roundToPx(contentPadding.calculateLeftPadding(scope.getLayoutDirection()));
        } else {
            startPadding = scope.roundToPx(vo.calculateStartPadding(contentPadding, scope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.roundToPx(contentPadding.calculateRightPadding(scope.getLayoutDirection()));
        } else {
            endPadding = scope.roundToPx(vo.calculateEndPadding(contentPadding, scope.getLayoutDirection()));
        }
        // Example: a vertical list with top 8 and bottom 16 after rounding gives
        // totalVerticalPadding 24, beforeContentPadding 8 and afterContentPadding 16; a horizontal
        // list with start 4 and end 6 gives 10, 4 and 6.
        int topPadding = scope.roundToPx(contentPadding.top);
        int totalVerticalPadding = scope.roundToPx(contentPadding.bottom) + topPadding;
        int totalHorizontalPadding = startPadding + endPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        int beforeContentPadding = isVertical ? topPadding : startPadding;
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;

        // Children are measured inside the outer constraints shrunk by both padding totals.
        long contentConstraints = ConstraintMath.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
        LazyListItemProvider itemsProvider = (LazyListItemProvider) measurePolicy.itemProviderLambda.invoke();
        LazyItemScopeImpl itemScope = itemsProvider.itemScope;
        int maxWidth = Constraints.maxWidth(contentConstraints);
        int maxHeight = Constraints.maxHeight(contentConstraints);
        // The content maximums are stored in the item scope here, before any getAndMeasure call
        // below.
        itemScope.maxWidthState.set(maxWidth);
        itemScope.maxHeightState.set(maxHeight);
        float spacing;
        // A missing arrangement for the current axis throws IllegalStateException; no items are
        // measured.
        if (isVertical) {
            if (verticalArrangement == null) {
                InlineClassHelperKt.throwForNullCheck("null verticalArrangement when isVertical == true");
                // Thrown right after the null-check helper, so nothing is measured with a missing
                // arrangement.
                throw new KotlinNothingValueException();
            }
            spacing = verticalArrangement.getSpacing();
        } else {
            if (horizontalArrangement == null) {
                InlineClassHelperKt.throwForNullCheck("null horizontalAlignment when isVertical == false");
                throw new KotlinNothingValueException();
            }
            spacing = horizontalArrangement.spacing();
        }

        // Spacing is rounded to whole pixels once and reused for every item offset and for the
        // result.
        int spaceBetweenItems = scope.roundToPx(spacing);
        int itemsCount = itemsProvider.getItemCount();
        // Main-axis room inside the padding, taken from the outer constraints: a max height of 500
        // with 24 of vertical padding leaves 476. It goes negative when the padding exceeds the
        // maximum.
        int mainAxisAvailableSize = isVertical ? Constraints.maxHeight(constraints) - totalVerticalPadding : Constraints.maxWidth(constraints) - totalHorizontalPadding;
        boolean isVerticalLayout = measurePolicy.isVertical;
        HorizontalAlign itemHorizontalAlignment = measurePolicy.horizontalAlignment;
        VerticalAlign itemVerticalAlignment = measurePolicy.verticalAlignment;
        LazyListState listState = measurePolicy.state;
        // The last packed value holds startPadding in the high 32 bits and topPadding in the low
        // 32 bits; start 4 and top 8 give (4L << 32) | 8.
        LazyListMeasuredItemProvider measuredItemProvider = new LazyListMeasuredItemProvider(contentConstraints, isVerticalLayout, itemsProvider, measureScope, itemsCount, spaceBetweenItems, itemHorizontalAlignment, itemVerticalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, listState);

        // read the scroll position without recording snapshot reads
        Snapshot snapshot = nc1.currentThreadSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The current snapshot and its read observer are kept so that the finally block can put
        // them back.
        Snapshot nonObservableSnapshot = nc1.makeCurrentNonObservable(snapshot);
        int firstVisibleScrollOffset;
        int firstVisibleIndex;
        try {
            int storedIndex = ((ParcelableSnapshotMutableIntState) scrollPosition.indexState).get();
            // The stored index is resolved again by scrollPosition.lastKnownFirstItemKey, so the list
            // stays on the same item after items are inserted or removed. A changed result is
            // written back so later passes start from it.
            firstVisibleIndex = LazyLayoutItemProviderKt.findIndexByKey(storedIndex, itemsProvider, scrollPosition.lastKnownFirstItemKey);
            if (storedIndex != firstVisibleIndex) {
                ((ParcelableSnapshotMutableIntState) scrollPosition.indexState).set(firstVisibleIndex);
                LazyLayoutNearestRangeState nearestRange = (LazyLayoutNearestRangeState) scrollPosition.nearestRangeState;
                if (storedIndex != nearestRange.lastFirstVisibleItem) {
                    nearestRange.lastFirstVisibleItem = storedIndex;
                    // Integer division snaps the index down to a multiple of 30, and the range
                    // spans 100 before to 130 after that point, floored at 0. Index 75 gives 60
                    // and the range 0..190. Index 250 gives 240 and the range 140..370. The range
                    // is rebuilt only when the stored index differs from the last one recorded in
                    // nearestRange.lastFirstVisibleItem.
                    int slidingStart = storedIndex / 30 * 30;
                    IntRange range = RangesKt.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                    nearestRange.valueState.setValue(range);
                }
            }
            // The offset is read after any index rewrite, inside the same non-observed section.
            firstVisibleScrollOffset = ((ParcelableSnapshotMutableIntState) scrollPosition.scrollOffsetState).get();
        } finally {
            // Runs in finally, so the earlier snapshot and observer come back even when a key
            // lookup throws.
            nc1.restoreNonObservable(snapshot, nonObservableSnapshot, readObserver);
        }

        LazyLayoutPinnedItemList pinnedItems = scrollableState.pinnedItems;
        LazyLayoutBeyondBoundsInfo beyondBoundsInfo = scrollableState.beyondBoundsInfo;
        ep1 beyondBoundsIntervals = beyondBoundsInfo.beyondBoundsItems;
        // Extra indices are items measured outside the visible window: a beyond-bounds range and
        // pinned items. With neither present, the shared empty list is reused and no list is
        // allocated.
        int hasBeyondBoundsIntervals = beyondBoundsIntervals.size != 0 ? 1 : 0;
        List emptyList = Collections.emptyList();
        List extraIndices;
        List visibleItemsInfo;
        if (hasBeyondBoundsIntervals == 0 && pinnedItems.items.isEmpty()) {
            extraIndices = emptyList;
            visibleItemsInfo = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            IntRange beyondBoundsRange;
            // The range runs from the smallest interval start to the largest interval end, capped
            // at the last item index; intervals 5..7 and 3..4 with six items give 3..5.
            if (beyondBoundsInfo.beyondBoundsItems.size != 0) {
                int intervalCount = beyondBoundsIntervals.size;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals = beyondBoundsIntervals.items;
                int minIndex = ((BeyondBoundsInterval) intervals[0]).start;
                visibleItemsInfo = emptyList;
                for (int k = 0; k < intervalCount; k++) {
                    int intervalStart = ((BeyondBoundsInterval) intervals[k]).start;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                }
                // A negative smallest start is rejected through throwIllegalArgumentException.
                if (minIndex < 0) {
                    InlineClassHelperKt.throwIllegalArgumentException("negative minIndex");
                }
                int endIntervalCount = beyondBoundsIntervals.size;
                if (endIntervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endIntervals = beyondBoundsIntervals.items;
                int maxIndex = ((BeyondBoundsInterval) endIntervals[0]).end;
                for (int k = 0; k < endIntervalCount; k++) {
                    int intervalEnd = ((BeyondBoundsInterval) endIntervals[k]).end;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                }
                // Capping at the item count keeps the range inside the current list even when the
                // intervals refer to items that are gone.
                int lastIndex = Math.min(maxIndex, itemsProvider.getItemCount() - 1);
                beyondBoundsRange = new IntRange(minIndex, lastIndex);
            } else {
                visibleItemsInfo = emptyList;
                beyondBoundsRange = IntRange.Companion.getEMPTY();
            }
            // Pinned items are resolved again by key, like the first visible item. One is added
            // only when it falls outside the beyond-bounds range and inside the item count, so no
            // index is listed twice; with range 3..5 in a list of 12, a pinned item at 10 is added
            // and one at 4 is not.
            int pinnedCount = pinnedItems.items.size();
            for (int k = 0; k < pinnedCount; k++) {
                PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(k);
                Object pinnedKey = pinnedItem.key;
                int pinnedIndex = LazyLayoutItemProviderKt.findIndexByKey(pinnedItem.index, itemsProvider, pinnedKey);
                int rangeStart = beyondBoundsRange.getFirst();
                if ((pinnedIndex > beyondBoundsRange.getLast() || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemsProvider.getItemCount()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            // The range indices follow the pinned ones in ascending order; an empty range adds
            // nothing because its first index exceeds its last.
            int rangeFirst = beyondBoundsRange.getFirst();
            int rangeLast = beyondBoundsRange.getLast();
            if (rangeFirst <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(rangeFirst));
                    if (rangeFirst == rangeLast) {
                        break;
                    }
                    rangeFirst++;
                }
            }
        }

        // During a main pass that follows a lookahead, the scroll to apply comes from the
        // animation state of scrollDeltaBetweenPasses; otherwise the state's pending
        // scrollToBeConsumed is used.
        float scrollToBeConsumed = !scope.isLookingAhead() && hasLookahead ? ((Number) ((ad) scrollableState.scrollDeltaBetweenPasses.animationState).m.getValue()).floatValue() : scrollableState.scrollToBeConsumed;
        LazyLayoutItemAnimator itemAnimator = scrollableState.itemAnimator;
        boolean isLookingAhead = scope.isLookingAhead();
        CoroutineScope coroutineScope = measurePolicy.coroutineScope;
        cp1 placementScopeInvalidator = scrollableState.placementScopeInvalidator;
        StickyItemsPlacement stickyItemsPlacement = measurePolicy.stickyItemsPlacement;
        // Negative padding on either side is rejected before any item is placed.
        if (beforeContentPadding < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid afterContentPadding");
        }
        Map emptyMap = Collections.emptyMap();
        LazyListItemProvider listItemProvider = measuredItemProvider.itemProvider;
        LazyListMeasureResult measureResult;
        // A non-empty list is positioned around the first visible index; an empty list goes to the
        // final else branch, which returns a result with no items.
        if (itemsCount > 0) {
            // A stored index past the end, for example 9 when only 5 items remain, moves to the
            // last item, 4, with offset 0.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleScrollOffset = 0;
            }
            // The offset after scrolling is the stored offset minus the rounded delta. At index 0
            // it cannot go negative: offset 10 with delta 25 gives -15, so the delta shrinks to 10
            // and the offset becomes 0.
            int scrollDelta = Math.round(scrollToBeConsumed);
            int firstItemOffset = firstVisibleScrollOffset - scrollDelta;
            if (firstVisibleIndex == 0 && firstItemOffset < 0) {
                scrollDelta += firstItemOffset;
                firstItemOffset = 0;
            }
            ArrayDeque visibleItems = new ArrayDeque();
            int minOffset = -beforeContentPadding;
            // minOffsetWithSpacing is the negated leading padding, lowered further when the
            // spacing is negative: padding 8 with spacing -4 gives -12.
            int minOffsetWithSpacing = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int offsetWithMin = firstItemOffset + minOffsetWithSpacing;
            int maxCrossAxis = 0;
            long childConstraints;
            // measure items before the first visible one until the offset is covered
            while (true) {
                childConstraints = measuredItemProvider.childConstraints;
                // Earlier items are measured in front while the offset is still below the minimum
                // and an earlier index exists. Each one adds its mainAxisSizeWithSpacings to the offset.
                if (offsetWithMin >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                // Example with no padding or spacing: offset -30 at index 3 measures index 2, and
                // if that item's size with spacings is 50, the offset becomes 20 and the loop
                // stops.
                firstVisibleIndex--;
                LazyListMeasuredItem item = measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                offsetWithMin += item.mainAxisSizeWithSpacings;
            }
            // Still being below the minimum means index 0 was reached; the shortfall is taken out
            // of scrollDelta and the offset is pinned to the minimum.
            if (offsetWithMin < minOffsetWithSpacing) {
                scrollDelta -= minOffsetWithSpacing - offsetWithMin;
                offsetWithMin = minOffsetWithSpacing;
            }
            // From here on, currentFirstItemScrollOffset measures how far the first kept item
            // starts before the padding edge.
            int currentFirstItemScrollOffset = offsetWithMin - minOffsetWithSpacing;
            // Items are laid out until the running offset reaches maxMainAxis, which is the
            // available size plus the trailing padding, floored at 0.
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int currentMainAxisOffset = -currentFirstItemScrollOffset;
            int index = firstVisibleIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // Items measured ahead of the first index that now start at or past maxMainAxis are
            // dropped, and remeasureNeeded is set; index advances past each item that is kept.
            while (position < visibleItems.size()) {
                if (currentMainAxisOffset >= maxMainAxis) {
                    visibleItems.removeAt(position);
                    remeasureNeeded = true;
                    continue;
                }
                index++;
                currentMainAxisOffset += ((LazyListMeasuredItem) visibleItems.get(position)).mainAxisSizeWithSpacings;
                position++;
            }
            // Fills forward from the next index. The loop also continues while the offset is at or
            // below 0 or nothing is kept, so a non-empty list always ends with at least one kept
            // item.
            for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                LazyListMeasuredItem item = measuredItemProvider.getAndMeasure(index, childConstraints);
                int itemSize = item.mainAxisSizeWithSpacings;
                currentMainAxisOffset += itemSize;
                // An item that ends at or before the minimum offset is fully scrolled out of view:
                // it is not kept, firstVisibleIndex moves past it, and the first offset shrinks by
                // its size. The last item is kept regardless, so the deque is never left empty.
                if (currentMainAxisOffset <= minOffsetWithSpacing && index != itemsCount - 1) {
                    currentFirstItemScrollOffset -= itemSize;
                    firstVisibleIndex = index + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    visibleItems.addLast(item);
                }
            }
            int consumedDelta;
            // When the items end before the available size, the whole list shifts toward the end
            // by the gap, and earlier items are measured to fill the space at the start.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int gap = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += gap;
                currentFirstItemScrollOffset -= gap;
                LazyListMeasuredItem item;
                // Example with no leading padding: available 476 and content ending at 400 give a
                // gap of 76; a first offset of 20 becomes -56, one earlier item of size 50 brings
                // it to -6, and if that item was index 0 the loop stops.
                for (; currentFirstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; currentFirstItemScrollOffset += item.mainAxisSizeWithSpacings) {
                    firstVisibleIndex--;
                    item = measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                }
                consumedDelta = scrollDelta + gap;
                // A negative offset left after reaching index 0 is taken back from both the delta
                // and the content end; in the example above, both drop by 6 and the offset becomes
                // 0.
                if (currentFirstItemScrollOffset < 0) {
                    consumedDelta += currentFirstItemScrollOffset;
                    currentMainAxisOffset += currentFirstItemScrollOffset;
                    currentFirstItemScrollOffset = 0;
                }
            } else {
                // With no gap, the adjusted scrollDelta is what this pass consumed.
                consumedDelta = scrollDelta;
            }
            float consumedScroll;
            // The consumed delta is reported only when it has the same sign as the requested
            // scroll and no larger magnitude. A request of 30 with 20 consumed reports 20 and
            // leaves 10 unconsumed; with 40 consumed, the full 30 is reported.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedDelta)
                    && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedDelta)) {
                consumedScroll = consumedDelta;
            } else {
                consumedScroll = scrollToBeConsumed;
            }
            float unconsumedScroll = scrollToBeConsumed - consumedScroll;
            // Non-zero only in a lookahead pass where gap filling consumed more than scrollDelta
            // and no positive scroll remains: the excess plus the non-positive unconsumed part.
            float scrollBackAmount = isLookingAhead && consumedDelta > scrollDelta && unconsumedScroll <= 0.0F ? consumedDelta - scrollDelta + unconsumedScroll : 0.0F;
            if (currentFirstItemScrollOffset < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("negative currentFirstItemScrollOffset");
            }
            // Items are placed from the negated first offset, so the first kept item starts that
            // far before the padding edge.
            int itemsScrollOffset = -currentFirstItemScrollOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            LazyListMeasuredItem firstItem = (LazyListMeasuredItem) visibleItems.first();
            // With leading padding or negative spacing, the reported first item can be a later
            // one. Items no larger than the remaining offset are stepped over while it is nonzero,
            // stopping at the last item; offset 70 over items of 50 and 60 moves to the second
            // item with offset 20.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.size();
                int itemIndex = 0;
                while (itemIndex < visibleCount) {
                    int itemSize = ((LazyListMeasuredItem) visibleItems.get(itemIndex)).mainAxisSizeWithSpacings;
                    if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset || itemIndex == visibleItems.size() - 1) {
                        break;
                    }
                    currentFirstItemScrollOffset -= itemSize;
                    itemIndex++;
                    firstItem = (LazyListMeasuredItem) visibleItems.get(itemIndex);
                }
            }
            // extraStartIndex is the first visible index clamped to 0, taken before
            // firstVisibleIndex is stepped back by one.
            int extraStartIndex = Math.max(0, firstVisibleIndex);
            firstVisibleIndex--;
            ArrayList extraBeforeList = null;
            if (extraStartIndex <= firstVisibleIndex) {
                while (true) {
                    if (extraBeforeList == null) {
                        extraBeforeList = new ArrayList<>();
                    }
                    extraBeforeList.add(measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints));
                    if (firstVisibleIndex == extraStartIndex) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            }
            // Extra indices below extraStartIndex are measured by walking the list from its end,
            // so they are added in the reverse of the order in which they were collected.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int nextPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < extraStartIndex) {
                        if (extraBeforeList == null) {
                            extraBeforeList = new ArrayList<>();
                        }
                        extraBeforeList.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    extraPosition = nextPosition;
                }
            }
            // When nothing was added, the empty list held in visibleItemsInfo stands in, so the
            // later size loops need no null check.
            List extraItemsBefore = extraBeforeList;
            if (extraItemsBefore == null) {
                extraItemsBefore = visibleItemsInfo;
            }
            // Extra items can be wider or taller than the visible ones, so they also widen the
            // cross-axis size.
            int beforeCount = extraItemsBefore.size();
            for (int k = 0; k < beforeCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyListMeasuredItem) extraItemsBefore.get(k)).crossAxisSize);
            }
            // Items after the window start just past the last visible index and stop at
            // lastIndexBound, which is kept below the item count.
            int lastIndexBound = Math.min(((LazyListMeasuredItem) CollectionsKt.last(visibleItems)).index, itemsCount - 1);
            int afterIndex = ((LazyListMeasuredItem) CollectionsKt.last(visibleItems)).index + 1;
            List extraItemsAfter;
            if (afterIndex <= lastIndexBound) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.getAndMeasure(afterIndex, childConstraints));
                    if (afterIndex == lastIndexBound) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null && ((LazyListMeasuredItem) CollectionsKt.last(extraItemsAfter)).index > lastIndexBound) {
                lastIndexBound = ((LazyListMeasuredItem) CollectionsKt.last(extraItemsAfter)).index;
            }
            // Extra indices past lastIndexBound are measured in the order they were collected.
            int extraCount = extraIndices.size();
            for (int k = 0; k < extraCount; k++) {
                int extraIndex = ((Number) extraIndices.get(k)).intValue();
                if (extraIndex > lastIndexBound) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = visibleItemsInfo;
            }
            int afterCount = extraItemsAfter.size();
            for (int k = 0; k < afterCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyListMeasuredItem) extraItemsAfter.get(k)).crossAxisSize);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // noExtraItems is 1 only when the first item was not stepped past and no extra item
            // was measured; it decides whether the reported first and last indices come from
            // positionedItems or from the deque.
            int noExtraItems = Intrinsics.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
            // The list's own size is the largest cross-axis item size by the final main-axis
            // offset, swapped for a horizontal list and kept within the content constraints.
            int layoutWidth = ConstraintMath.constrainWidth(isVertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
            int layoutHeight = ConstraintMath.constrainHeight(isVertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int hasSpareSpace;
            // Spare space means the items end before both the layout size and the available size;
            // the arrangement then places them, which requires a zero scroll offset and no extra
            // items.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                hasSpareSpace = 1;
            } else {
                hasSpareSpace = 0;
            }
            if (hasSpareSpace != 0 && itemsScrollOffset != 0) {
                InlineClassHelperKt.throwIllegalStateException("non-zero itemsScrollOffset");
            }
            int visibleSize = visibleItems.size();
            int beforeAndVisibleSize = extraItemsBefore.size() + visibleSize;
            int afterSize = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + beforeAndVisibleSize);
            if (hasSpareSpace != 0) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    InlineClassHelperKt.throwIllegalArgumentException("no extra items");
                }
                int count = visibleItems.size();
                // The arrangement receives the plain item sizes, without spacing, and fills
                // offsets with one start position per item.
                int[] sizes = new int[count];
                for (int k = 0; k < count; k++) {
                    sizes[k] = ((LazyListMeasuredItem) visibleItems.get(k)).size;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        InlineClassHelperKt.throwForNullCheck("null verticalArrangement when isVertical == true");
                        throw new KotlinNothingValueException();
                    }
                    verticalArrangement.arrange(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        InlineClassHelperKt.throwForNullCheck("null horizontalArrangement when isVertical == false");
                        throw new KotlinNothingValueException();
                    }
                    // The horizontal arrangement is always given LayoutDirection.Ltr in this call.
                    horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, LayoutDirection.Ltr, offsets);
                }
                int lastPosition = new IntRange(0, count - 1).getLast();
                if (lastPosition >= 0) {
                    int k = 0;
                    while (true) {
                        int offset = offsets[k];
                        LazyListMeasuredItem item = (LazyListMeasuredItem) visibleItems.get(k);
                        // Each visible item takes the start that the arrangement computed for its
                        // position in the deque.
                        item.position(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (k == lastPosition) {
                            break;
                        }
                        k++;
                    }
                }
            } else {
                // Without spare space, items are placed in sequence: the extra items before go
                // backward from the scroll offset, then the visible and after items go forward.
                // Offset -20 with visible sizes 50 and 60 places them at -20 and 30, the first
                // after item at 90, and a before item of size 40 at -60.
                int beforeItemsSize = extraItemsBefore.size();
                int beforeOffset = itemsScrollOffset;
                for (int k = 0; k < beforeItemsSize; k++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) extraItemsBefore.get(k);
                    beforeOffset -= item.mainAxisSizeWithSpacings;
                    item.position(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int count = visibleItems.size();
                for (int k = 0; k < count; k++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) visibleItems.get(k);
                    item.position(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsScrollOffset += item.mainAxisSizeWithSpacings;
                }
                int afterItemsSize = extraItemsAfter.size();
                for (int k = 0; k < afterItemsSize; k++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) extraItemsAfter.get(k);
                    item.position(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsScrollOffset += item.mainAxisSizeWithSpacings;
                }
            }
            // The animator receives every positioned item with the key index map and the offsets.
            // In the non-lookahead path, a false disappearingItemsSizeIsZero re-constrains the
            // size and copies a changed main-axis size onto each positioned item.
            itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, listItemProvider.keyIndexMap, measuredItemProvider, isLookingAhead, hasLookahead, currentFirstItemScrollOffset, currentMainAxisOffset);
            if (!isLookingAhead) {
                itemAnimator.getMinSizeToFitDisappearingItems();
                if (!disappearingItemsSizeIsZero) {
                    int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = ConstraintMath.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                    layoutHeight = ConstraintMath.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != previousMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            ((LazyListMeasuredItem) positionedItems.get(k)).mainAxisLayoutSize = newMainAxisSize;
                        }
                    }
                }
            }
            // An empty deque falls back to index 0 for both ends.
            LazyListMeasuredItem firstVisible = (LazyListMeasuredItem) visibleItems.firstOrNull();
            int firstVisibleItemIndex;
            if (firstVisible != null) {
                firstVisibleItemIndex = firstVisible.index;
            } else {
                firstVisibleItemIndex = 0;
            }
            LazyListMeasuredItem lastVisible = (LazyListMeasuredItem) visibleItems.lastOrNull();
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.index : 0;
            // requireNonNull throws NullPointerException when listItemProvider.b is null; its
            // value is not used afterward.
            Objects.requireNonNull(listItemProvider.b);
            MutableIntList stickyIndices = IntLists.EMPTY;
            int stickyCount;
            List stickingItems;
            // Sticky placement runs only with a placement strategy, at least one positioned item
            // and a non-empty sticky index list; otherwise stickingItems is the empty list.
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.size) != 0) {
                MutableIntList headersToPlace;
                // With a valid visible range, the header is the last sticky index at or before the
                // first visible item, and finding none gives an empty list. Sticky indices 0, 10
                // and 20 with first visible item 14 pick 10; the scan stops at the first larger
                // value, so it relies on ascending indices.
                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                    IntRange stickyRange = RangesKt.until(0, stickyCount);
                    int stickyPosition = stickyRange.getFirst();
                    int stickyLast = stickyRange.getLast();
                    int headerIndex;
                    if (stickyPosition <= stickyLast) {
                        headerIndex = -1;
                        for (; stickyIndices.get(stickyPosition) <= firstVisibleItemIndex; stickyPosition++) {
                            headerIndex = stickyIndices.get(stickyPosition);
                            if (stickyPosition == stickyLast) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headersToPlace = IntLists.EMPTY;
                    } else {
                        headersToPlace = new MutableIntList(1);
                        headersToPlace.add(headerIndex);
                    }
                } else {
                    headersToPlace = stickyIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                stickingItems = stickyResult;
                int positionedCapacity = positionedItems.size();
                // Collects, in positioned order, the positioned items whose index matches any
                // sticky index.
                ArrayList visibleStickyItems = new ArrayList<>(positionedCapacity);
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    Object positioned = positionedItems.get(k);
                    int positionedIndex = ((LazyListMeasuredItem) positioned).index;
                    int[] stickyValues = stickyIndices.content;
                    int stickyValueCount = stickyIndices.size;
                    for (int j = 0; j < stickyValueCount; j++) {
                        if (stickyValues[j] == positionedIndex) {
                            visibleStickyItems.add(positioned);
                            break;
                        }
                    }
                }
                int[] headers = headersToPlace.content;
                int headerCount = headersToPlace.size;
                int headerPosition = 0;
                // Each header is taken out of positionedItems when present, or measured fresh when
                // absent; a fresh one has no current offset and is marked with Integer.MIN_VALUE.
                while (headerPosition < headerCount) {
                    int stickyItemIndex = headers[headerPosition];
                    int searchSize = positionedItems.size();
                    int scanPosition = 0;
                    int foundPosition = 0;
                    while (true) {
                        if (scanPosition >= searchSize) {
                            foundPosition = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scanPosition);
                        scanPosition++;
                        if (((LazyListMeasuredItem) candidate).index == stickyItemIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    LazyListMeasuredItem stickyItem = foundPosition == -1 ? measuredItemProvider.getAndMeasure(stickyItemIndex, childConstraints) : (LazyListMeasuredItem) positionedItems.remove(foundPosition);
                    int stickySize = stickyItem.mainAxisSizeWithSpacings;
                    int currentOffset;
                    if (foundPosition == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // The main-axis offset is one half of the packed position, chosen by the
                        // item's isVertical flag: the low 32 bits when it is set, otherwise the high 32.
                        long offsetValue = stickyItem.getOffset(0);
                        long mainAxisOffset;
                        if (stickyItem.isVertical) {
                            mainAxisOffset = offsetValue & 0xffffffffL;
                        } else {
                            mainAxisOffset = offsetValue >> 32;
                        }
                        currentOffset = (int) mainAxisOffset;
                    }
                    // The search returns the first visible sticky item whose index differs from
                    // this header, which may lie before or after it.
                    int nextSearchSize = visibleStickyItems.size();
                    int nextSearchPosition = 0;
                    Object next;
                    while (true) {
                        if (nextSearchPosition >= nextSearchSize) {
                            next = null;
                            break;
                        }
                        next = visibleStickyItems.get(nextSearchPosition);
                        if (((LazyListMeasuredItem) next).index != stickyItemIndex) {
                            break;
                        }
                        nextSearchPosition++;
                    }
                    LazyListMeasuredItem nextSticky = (LazyListMeasuredItem) next;
                    int nextOffset;
                    if (nextSticky != null) {
                        long offsetValue = nextSticky.getOffset(0);
                        nextOffset = (int) (nextSticky.isVertical ? offsetValue & 0xffffffffL : offsetValue >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    // The header sits at the larger of the list minimum and its own offset, then
                    // is pulled back so that it ends where the next sticky item begins. Minimum 0,
                    // own offset -40, next sticky at 30 and header size 50 give max(0, -40) = 0,
                    // then min(0, 30 - 50) = -20.
                    int savedMinOffset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffset;
                    } else {
                        savedMinOffset = minOffset;
                        minOffset = Math.max(savedMinOffset, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextOffset - stickySize);
                    }
                    // The header is marked non-scrollable and goes into stickyResult, not back
                    // into positionedItems.
                    stickyItem.nonScrollableItem = true;
                    stickyItem.position(minOffset, layoutWidth, layoutHeight);
                    stickyResult.add(stickyItem);
                    headerPosition++;
                    // minOffset is restored so each header starts from the same minimum, and the
                    // unchanged value reaches the result below.
                    minOffset = savedMinOffset;
                }
            } else {
                stickingItems = visibleItemsInfo;
            }
            // First and last indices come from positionedItems only when no extra item was
            // measured; otherwise they come from the visible deque.
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                LazyListMeasuredItem candidate = (LazyListMeasuredItem) CollectionsKt.firstOrNull(positionedItems);
                if (candidate != null) {
                    firstIndexValue = candidate.index;
                } else {
                    firstIndexValue = null;
                }
            } else {
                LazyListMeasuredItem candidate = (LazyListMeasuredItem) visibleItems.firstOrNull();
                if (candidate != null) {
                    firstIndexValue = candidate.index;
                } else {
                    firstIndexValue = null;
                }
            }
            Integer lastIndexValue;
            if (noExtraItems != 0) {
                LazyListMeasuredItem candidate = (LazyListMeasuredItem) CollectionsKt.lastOrNull(positionedItems);
                if (candidate == null) {
                    lastIndexValue = null;
                } else {
                    lastIndexValue = candidate.index;
                }
            } else {
                LazyListMeasuredItem candidate = (LazyListMeasuredItem) visibleItems.lastOrNull();
                if (candidate == null) {
                    lastIndexValue = null;
                } else {
                    lastIndexValue = candidate.index;
                }
            }
            // Forward scrolling is possible when items remain past the last index reached, or when
            // the content runs past the available size.
            boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            nl placement = new nl(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The padding totals are added back, and the final size is constrained by the original
            // constraints, not the content ones.
            MeasureResult layoutResult = scope.layout(ConstraintMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints), ConstraintMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int firstShown = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int lastShown = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            // visibleItemsInfo becomes the sticking items followed by the positioned items within
            // [firstShown, lastShown], sorted with kc1.V; with nothing positioned, it stays empty.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = new ArrayList<>(stickingItems);
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    LazyListMeasuredItem positioned = (LazyListMeasuredItem) positionedItems.get(k);
                    int positionedIndex = positioned.index;
                    if (firstShown <= positionedIndex && positionedIndex <= lastShown) {
                        visibleInfo.add(positioned);
                    }
                }
                CollectionsKt.sortWith(visibleInfo, kc1.V);
                visibleItemsInfo = visibleInfo;
            }
            Orientation orientation = isVertical ? vertical : horizontal;
            long finalChildConstraints = measuredItemProvider.childConstraints;
            // The result carries the unadjusted minOffset and maxOffset, the item count and the
            // rounded spacing for later scroll and layout queries.
            measureResult = new LazyListMeasureResult(firstItem, currentFirstItemScrollOffset, canScrollForward, consumedScroll, layoutResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, finalChildConstraints, visibleItemsInfo, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // With no items, the size is the content constraints' minimum, the animator still gets
            // an empty list, and the result has no first item, zero offsets and canScrollForward
            // false.
            int emptyWidth = Constraints.minWidth(contentConstraints);
            int emptyHeight = Constraints.minHeight(contentConstraints);
            itemAnimator.onMeasured(emptyWidth, emptyHeight, new ArrayList<>(), listItemProvider.keyIndexMap, measuredItemProvider, isLookingAhead, hasLookahead, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.getMinSizeToFitDisappearingItems();
                if (!disappearingItemsSizeIsZero) {
                    emptyWidth = ConstraintMath.constrainWidth(0, contentConstraints);
                    emptyHeight = ConstraintMath.constrainHeight(0, contentConstraints);
                }
            }
            ld emptyPlacement = new ld(12);
            MeasureResult layoutResult = scope.layout(ConstraintMath.constrainWidth(emptyWidth + totalHorizontalPadding, constraints), ConstraintMath.constrainHeight(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            int emptyMinOffset = -beforeContentPadding;
            int emptyMaxOffset = mainAxisAvailableSize + afterContentPadding;
            Orientation orientation = isVertical ? vertical : horizontal;
            long childConstraints = measuredItemProvider.childConstraints;
            measureResult = new LazyListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope, childConstraints, visibleItemsInfo, emptyMinOffset, emptyMaxOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
        }
        // Both branches store their result in the list state, flagged with whether this pass is a
        // lookahead, before returning it.
        scrollableState.applyMeasureResult(measureResult, scope.isLookingAhead(), false);
        return measureResult;
    }

    // case 11
    private final Object renderItem(Object composer, Object changed) {
        LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) this.firstCapture;
        CachedItemContent cachedContent = (CachedItemContent) this.secondCapture;
        // The key is read before the skip check, so it is taken from the cached content even in a
        // skipped pass.
        Object key = cachedContent.key;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The cached index is trusted only while it is in range and the key there still
            // matches; otherwise the key is looked up in keyIndexMap. If an item keyed K moves
            // from 3 to 2, getKey(3) no longer equals K, the map gives 2 and the cache is updated;
            // a result of -1 leaves the cached index unchanged.
            LazyListItemProvider itemProvider = (LazyListItemProvider) itemContentFactory.itemProvider.invoke();
            int newIndex = cachedContent.index;
            if (newIndex >= itemProvider.getItemCount() || !itemProvider.getKey(newIndex).equals(key)) {
                newIndex = itemProvider.keyIndexMap.getIndex(key);
                if (newIndex != -1) {
                    cachedContent.index = newIndex;
                }
            }

            // A found item is composed inside one replace group, while a missing key gets a
            // different replace group with nothing in it.
            if (newIndex != -1) {
                $composer.startReplaceGroup(-1664741271);
                cd1.skippableItem(itemProvider, itemContentFactory.saveableStateHolder, newIndex, key, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1664505826);
                $composer.endGroup(false);
            }

            boolean changedInstance = $composer.changedInstance(cachedContent);
            Object disposeEffect = $composer.rememberedValue();
            // The effect object is rebuilt when changedInstance reports a change or when rememberedValue
            // returns Remember.EMPTY; otherwise the stored one is reused.
            if (changedInstance || disposeEffect == Remember.EMPTY) {
                disposeEffect = new q(9, cachedContent);
                $composer.updateRememberedValue(disposeEffect);
            }
            // The remembered q object is passed as the effect, with the item key as the effect
            // key.
            cd1.disposableEffect(key, (Function1) disposeEffect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 10
    private final Object releaseSlot(Object slotIndex, Object slot) {
        RememberManager rememberManager = (RememberManager) this.firstCapture;
        SlotWriter table = (SlotWriter) this.secondCapture;
        // The slot index is unboxed from Integer and used only by the d01.O calls.
        int index = (Integer) slotIndex;

        // z82 slots are left alone. For RememberObserverHolder and RecomposeScopeImpl slots, d01.O runs
        // on the table before each type's own call.
        if (slot instanceof ComposeNodeLifecycleCallback) {
            ComposeNodeLifecycleCallback observer = (ComposeNodeLifecycleCallback) slot;
            // Lifecycle callbacks go to rememberManager.f without any table call.
            rememberManager.f.invoke(observer);
        } else if (!(slot instanceof z82)) {
            if (slot instanceof RememberObserverHolder) {
                d01.O(table, index, slot);
                rememberManager.forgetting((RememberObserverHolder) slot);
            } else if (slot instanceof RecomposeScopeImpl) {
                d01.O(table, index, slot);
                ((RecomposeScopeImpl) slot).release();
            }
        }

        return Unit.INSTANCE;
    }

    // case 9
    private final Object renderErrorsScreen(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        ErrorsActivity activity = (ErrorsActivity) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Like case 15, the theme mode comes from preferences with 0 as the fallback;
            // ActivityContent gets 2 as its third argument here and 1 in case 0.
            int themeMode = application.getThemeManager().preferences.getInt("theme_mode", 0);
            ThemeProvider.applyTheme(themeMode, ComposableLambdas.rememberLambda(1229107596, new ActivityContent(themeMode, activity, 2), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 8
    private final Object restartTextContextMenu(Object composer, Object changed) {
        TextContextMenuSession session = (TextContextMenuSession) this.firstCapture;
        TextContextMenuData data = (TextContextMenuData) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Passes the captured session and data to m70.a with fixed flags; the incoming flags are
        // only unboxed.
        m70.a(session, data, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 7
    private final Object renderTextContextMenu(Object composer, Object changed) {
        TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) this.firstCapture;
        TextContextMenuSession session = (TextContextMenuSession) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The derived state of dataProvider.data() is remembered and rebuilt only when changed
            // reports a different provider or nothing is remembered yet.
            boolean changedInstance = $composer.changed(dataProvider);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance || it$iv == Remember.EMPTY) {
                it$iv = StateFactory.derivedStateOf(new FunctionReference(0, dataProvider, TextContextMenuDataProvider.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 1));
                $composer.updateRememberedValue(it$iv);
            }

            // Each run reads the derived state's current value for m70.a and passes flags 0, not
            // the incoming ones.
            m70.a(session, (TextContextMenuData) ((ObservedState) it$iv).getValue(), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 6
    private final Object renderNextChanged(Object composer, Object changed) {
        h70 composable = (h70) this.firstCapture;
        xi2 argument = (xi2) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The first capture is called with the second as its argument and with fixed flags; a
        // wrong capture type fails at the casts above.
        composable.a(argument, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 5
    private final Object renderNextChanged4(Object composer, Object changed) {
        y40 composable = (y40) this.firstCapture;
        d6 argument = (d6) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Same forwarding shape as case 6, but with its own capture types.
        composable.a(argument, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 4
    private final Object renderNextChanged3(Object composer, Object changed) {
        h00 composable = (h00) this.firstCapture;
        g00 argument = (g00) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Same forwarding shape as cases 5 and 6; only the capture types differ.
        composable.a(argument, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 3
    private final Object renderNextChanged2(Object composer, Object changed) {
        ComposeModifier modifier = (ComposeModifier) this.firstCapture;
        Function1 content = (Function1) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Forwards the captured modifier and content to cd1.a with fixed flags, after unboxing the
        // incoming flags.
        cd1.a(modifier, content, $composer, Composition.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // case 2
    private final Object renderMeasuredContent(Object composer, Object changed) {
        ComposeContent content = (ComposeContent) this.firstCapture;
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Runs the content with the box scope that case 1 built from its constraints.
            content.invoke(boxScope, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // case 1
    private final Object measureBoxWithConstraints(Object scopeArg, Object constraintsArg) {
        wc1 measurePolicy = (wc1) this.firstCapture;
        ComposeContent content = (ComposeContent) this.secondCapture;
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scopeArg;
        Constraints constraints = (Constraints) constraintsArg;
        long constraintsValue = constraints.value;
        // The scope pairs the subcompose scope with the raw packed constraints value.
        BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(measureScope, constraintsValue);
        // The content is wrapped in a case 2 lambda, which calls content with boxScope, the scope
        // holding these constraints.
        ScreenLambda boxContent = new ScreenLambda(2, content, boxScope);
        // The wrapped content is subcomposed under the slot id Unit.INSTANCE, and the measurables
        // it returns go with the constraints to measurePolicy.measure, whose result is returned.
        return measurePolicy.measure(measureScope, measureScope.subcompose(new ComposeContent(boxContent, true, -431986394), Unit.INSTANCE), constraints.value);
    }

    // case 0
    private final Object renderAppProfile(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        AppProfileActivity activity = (AppProfileActivity) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The theme mode here is collected from themeModeFlow, as in cases 14, 16 and 19.
            int themeMode = ((Number) ComposeBridges.collectAsState(application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode, ComposableLambdas.rememberLambda(-1201748116, new ActivityContent(themeMode, activity, 1), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // default case
    private final Object renderPairedContent(Object composer, Object changed) {
        // Reached for any caseIndex outside 0 to 21, including negative ones.
        Function0 first = (Function0) this.firstCapture;
        Function0 second = (Function0) this.secondCapture;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // first and second go to cd1.d with identical fixed arguments, first before second.
            cd1.d(1572864, ComposeFactories.defaultContent, first, $composer, null, null, null, false);
            cd1.d(1572864, ComposeFactories.defaultContent, second, $composer, null, null, null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // dispatches to the lambda body selected by caseIndex
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case receives both arguments unchanged; their types are checked only by the casts
        // inside the chosen body.
        switch (this.caseIndex) {
            case 0:
                return renderAppProfile(p1, p2);
            case 1:
                return measureBoxWithConstraints(p1, p2);
            case 2:
                return renderMeasuredContent(p1, p2);
            case 3:
                return renderNextChanged2(p1, p2);
            case 4:
                return renderNextChanged3(p1, p2);
            case 5:
                return renderNextChanged4(p1, p2);
            case 6:
                return renderNextChanged(p1, p2);
            case 7:
                return renderTextContextMenu(p1, p2);
            case 8:
                return restartTextContextMenu(p1, p2);
            case 9:
                return renderErrorsScreen(p1, p2);
            case 10:
                return releaseSlot(p1, p2);
            case 11:
                return renderItem(p1, p2);
            case 12:
                return measureLazyList(p1, p2);
            case 13:
                return renderScopedContent(p1, p2);
            case 14:
                return renderPlayerScreen(p1, p2);
            case 15:
                return renderPermissionsScreen(p1, p2);
            case 16:
                return renderSettingsScreen(p1, p2);
            case 17:
                return renderModifierContent(p1, p2);
            case 18:
                return renderTitle(p1, p2);
            case 19:
                return renderStationSelection(p1, p2);
            case 20:
                return renderIcon(p1, p2);
            case 21:
                return buildTextContextMenu(p1, p2);
            default:
                return renderPairedContent(p1, p2);
        }
    }
}
