package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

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
public final class ScreenLambda implements kp0 {
    public final int caseIndex;
    public final Object firstCapture, secondCapture;

    // constructors
    public ScreenLambda(Object first, Object second, int ignored, int caseIndex) { this.caseIndex = caseIndex; this.firstCapture = first; this.secondCapture = second; }
    public ScreenLambda(int caseIndex, Object first, Object second) { this.caseIndex = caseIndex; this.firstCapture = first; this.secondCapture = second; }

    /**
     * The captures are stored the other way round from the parameter order: the application goes
     * first and the activity second, which is the order case 14 reads them.
     */
    public ScreenLambda(MainActivity radioScreen, RadioApplication application) {
        this.caseIndex = 14;
        this.secondCapture = radioScreen;
        this.firstCapture = application;
    }

    // case 21
    private final Object buildTextClassification(Object builderArg, Object contextArg) {
        fu2 selectionState = (fu2) this.firstCapture;
        x10 scope = (x10) this.secondCapture;
        cs2 builder = (cs2) builderArg;
        Context context = (Context) contextArg;
        boolean editable = selectionState.j();
        kd text = selectionState.m();
        TextClassification classification = null;
        String textString;
        if (text != null) {
            textString = text.m;
        } else {
            textString = null;
        }

        lv2 storedSelection = selectionState.v;
        lv2 selection;
        if (storedSelection != null) {
            long rangeValue = storedSelection.a;
            ls1 offsetMapping = selectionState.b;
            // The stored range keeps one end in the high 32 bits and the other in the low 32. Each
            // end is mapped through offsetMapping separately before the two are packed again.
            long mapped = nc1.d(offsetMapping.n((int) (rangeValue >> 32)), offsetMapping.n((int) (rangeValue & 0xffffffffL)));
            selection = new lv2(mapped);
        } else {
            selection = null;
        }

        a02 classifier = selectionState.i;
        nl fallbackItems = new nl(selectionState, scope, context, 10);
        wm2 holder = d02.a;
        if (textString != null && selection != null && classifier != null) {
            long selectionValue = selection.a;
            Object classifierKey = classifier.h;
            rp1 pending = classifier.e;
            if (pending.g()) {
                bs2 cached = (bs2) classifier.g.getValue();
                // A cached classification is reused only when both its selection and its text
                // match the current ones. Otherwise classification stays null and only the
                // fallback items are added.
                classification = cached != null && lv2.b(selectionValue, cached.b) && d01.m(textString, cached.a) ? cached.c : null;
                pending.b(null);
            }
            if (classification == null) {
                fallbackItems.b(builder);
            } else {
                boolean noActions = classification.getActions().isEmpty();
                int actionIndex = 0;
                // When there are actions, action 0 is added ahead of the fallback items and the
                // others after them. With three actions, item 0 comes first, then the fallback
                // items, then 1 and 2. When there are no actions, an item with index -1 is added
                // only if it has an icon or a label and also an intent or a click listener.
                if (!noActions) {
                    rs2 item = new rs2(classifierKey, classification, 0);
                    builder.a.a(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    rs2 item = new rs2(classifierKey, classification, -1);
                    builder.a.a(item);
                }

                fallbackItems.b(builder);
                List<RemoteAction> actions = classification.getActions();
                int actionCount = actions.size();

                for (; actionIndex < actionCount; actionIndex++) {
                    RemoteAction action = actions.get(actionIndex);
                    // Index 0 was already added before the fallback items.
                    if (actionIndex > 0) {
                        rs2 item = new rs2(classifierKey, classification, actionIndex);
                        builder.a.a(item);
                    }
                }
            }

            // This runs only when both text and a selection exist, whether or not a classification
            // was found.
            jc1.b(builder, context, editable, textString, selection.a);
        } else {
            fallbackItems.b(builder);
            if (textString != null && selection != null) {
                jc1.b(builder, context, editable, textString, selection.a);
            }
        }

        return r13.a;
    }

    // case 20
    private final Object renderIcon(Object composer, Object changed) {
        xq1 iconPainter = (xq1) this.firstCapture;
        Drawable drawable = (Drawable) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        iconPainter.j(drawable, $composer, av1.x(49));
        return r13.a;
    }

    // case 19
    private final Object renderStationSelection(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        StationSelectionActivity activity = (StationSelectionActivity) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        int initialValue = StationSelectionActivity.$stable;
        // The body runs only when O returns true. Its second argument is false only when the low
        // two bits of the flags equal 2. Flags 6 give 6 & 3 = 2, so false. Flags 1 give true.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            int themeMode = ((Number) nw1.t((y52) application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode, kc1.y(597642348, new StationSelectionContent(themeMode, application, activity), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 18
    private final Object renderTitle(Object composer, Object changed) {
        String title = (String) this.firstCapture;
        wo0 action = (wo0) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        pn2.a(title, action, $composer, av1.x(1));
        return r13.a;
    }

    // case 17
    private final Object renderModifierContent(Object composer, Object changed) {
        zl1 modifier = (zl1) this.firstCapture;
        dw content = (dw) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        dc1.a(modifier, content, $composer, av1.x(49));
        return r13.a;
    }

    // case 16
    private final Object renderSettingsActivity(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        SettingsActivity activity = (SettingsActivity) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        int initialValue = SettingsActivity.$stable;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            int themeMode = ((Number) nw1.t((y52) application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            AppSettings appSettings = (AppSettings) nw1.t(application.getSettingsRepository().flow, $composer).getValue();
            RefreshStatus status = (RefreshStatus) nw1.t(application.getStationRepository().statusFlow, $composer).getValue();
            boolean enabled = (Boolean) nw1.t(application.getStationRepository().loadingFlow, $composer).getValue();
            ThemeProvider.applyTheme(themeMode, kc1.y(863846604, new SettingsPageContent(themeMode, application, appSettings, activity, status, enabled), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 15
    private final Object renderPermissionsScreen(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        PermissionsActivity screen = (PermissionsActivity) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $dirty = (Integer) changed;
        int initialValue = PermissionsActivity.$stable;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // The theme is read straight from the "theme_mode" preference, defaulting to 0 when
            // the key is absent, instead of from themeModeFlow as the other screens do.
            ThemeProvider.applyTheme(((SharedPreferences) application.getThemeManager().preferences).getInt("theme_mode", 0), kc1.y(544106844, new PermissionsPageContent(9, screen), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 14
    private final Object renderSettingsScreen(Object composer, Object changed) {
        MainActivity radioScreen = (MainActivity) this.secondCapture;
        RadioApplication application = (RadioApplication) this.firstCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        int initialValue = MainActivity.$stable;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            PlaybackState playbackState = (PlaybackState) nw1.t(radioScreen.getViewModel().playbackState, $composer).getValue();
            byte[] imageBytes = (byte[]) nw1.t(radioScreen.getViewModel().imageBytes, $composer).getValue();
            SettingsRepository settings = radioScreen.settings;
            if (settings == null) {
                // throw null raises NullPointerException if d01.V returns, so a missing settings
                // repository always stops composition here.
                d01.V("settings");
                throw null;
            }
            AppSettings appSettings = (AppSettings) nw1.t(settings.flow, $composer).getValue();
            int themeMode = ((Number) nw1.t((y52) application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode, kc1.y(668782604, new ProfileScreenContent(themeMode, application, radioScreen, appSettings, playbackState, imageBytes), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 13
    private final Object renderSheet(Object composer, Object changed) {
        dw sheetContent = (dw) this.firstCapture;
        l51 player = (l51) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $dirty = (Integer) changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            sheetContent.h(player, $composer, 0);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 12
    private final Object renderContent(Object scopeArg, Object constraintsArg) {
        boolean offsetsEqual = mz0.a(0L, 0L);
        c41 itemContentFactory = (c41) this.firstCapture;
        a51 state = (a51) this.secondCapture;
        so2 scope = (so2) scopeArg;
        iz constraintsValue = (iz) constraintsArg;
        f41 measureScope = new f41(itemContentFactory, scope);
        long constraints = constraintsValue.value;
        HorizontalArrangement horizontalArrangement = state.f;
        vh verticalArrangement = state.e;
        zv1 contentPadding = state.c;
        boolean isVertical = state.b;
        g51 scrollableState = state.a;
        mm2 remeasureState = scrollableState.s;
        xo scrollPosition = scrollableState.e;
        remeasureState.getValue();
        boolean hasLookahead;
        // Lookahead applies when either the state flag is set or this scope is currently looking
        // ahead.
        if (!scrollableState.b && !scope.u()) {
            hasLookahead = false;
        } else {
            hasLookahead = true;
        }

        zu1 horizontal = zu1.Horizontal;
        zu1 vertical = zu1.Vertical;
        vo.w(constraints, isVertical ? vertical : horizontal);
        int startPadding;
        if (isVertical) {
            startPadding = scope.R(contentPadding.a(scope.getLayoutDirection()));
        } else {
            startPadding = scope.R(vo.r(contentPadding, scope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.R(contentPadding.b(scope.getLayoutDirection()));
        } else {
            endPadding = scope.R(vo.q(contentPadding, scope.getLayoutDirection()));
        }
        // Vertically, the main axis uses top plus bottom padding. Top 8 and bottom 16 give a total
        // of 24, with 8 before the content and 16 after it.
        int topPadding = scope.R(contentPadding.b);
        int totalVerticalPadding = scope.R(contentPadding.d) + topPadding;
        int totalHorizontalPadding = startPadding + endPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        int beforeContentPadding = isVertical ? topPadding : startPadding;
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;

        // Child constraints are shrunk by the padding on both axes before any item is measured.
        long contentConstraints = jz.i(constraints, -totalHorizontalPadding, -totalVerticalPadding);
        w41 itemsProvider = (w41) state.d.a();
        r31 itemScope = itemsProvider.c;
        int maxWidth = iz.maxWidth(contentConstraints);
        int maxHeight = iz.maxHeight(contentConstraints);
        itemScope.a.k(maxWidth);
        itemScope.b.k(maxHeight);
        float spacing;
        // A missing arrangement for the current axis is reported and measuring returns null; no
        // items are measured.
        if (isVertical) {
            if (verticalArrangement == null) {
                cy0.b("null verticalArrangement when isVertical == true");
                g40.c();
                return null;
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                cy0.b("null horizontalAlignment when isVertical == false");
                g40.c();
                return null;
            }
            spacing = horizontalArrangement.spacing();
        }

        int spaceBetweenItems = scope.R(spacing);
        int itemsCount = itemsProvider.c();
        // A max height of 1000 with 24 of vertical padding leaves 976 for items.
        int mainAxisAvailableSize = isVertical ? iz.maxHeight(constraints) - totalVerticalPadding : iz.maxWidth(constraints) - totalHorizontalPadding;
        boolean isVerticalLayout = state.b;
        m5 itemHorizontalAlignment = state.i;
        zl itemVerticalAlignment = state.j;
        g51 listState = state.a;
        // Start padding goes in the high 32 bits and top padding in the low 32. The mask keeps a
        // negative top value from spilling into the high half. Start 16 and top 8 give (16L << 32)
        // | 8.
        z41 measuredItemProvider = new z41(contentConstraints, isVerticalLayout, itemsProvider, measureScope, itemsCount, spaceBetweenItems, itemHorizontalAlignment, itemVerticalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, listState);

        // read the scroll position without recording snapshot reads
        yj2 snapshot = nc1.k();
        wo0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        yj2 previousSnapshot = nc1.n(snapshot);
        int firstVisibleScrollOffset;
        int firstVisibleIndex;
        try {
            int storedIndex = ((pw1) scrollPosition.b).j();
            // The stored index is resolved again by the key in scrollPosition.d, so the list stays
            // on the same item after items are inserted or removed. A changed result is written
            // back so later passes start from it.
            firstVisibleIndex = ph1.n(storedIndex, itemsProvider, scrollPosition.d);
            if (storedIndex != firstVisibleIndex) {
                ((pw1) scrollPosition.b).k(firstVisibleIndex);
                g41 nearestRange = (g41) scrollPosition.e;
                if (storedIndex != nearestRange.m) {
                    nearestRange.m = storedIndex;
                    // Integer division snaps the index down to a multiple of 30, and the range
                    // spans 100 before to 130 after that point, floored at 0. Index 75 gives 60
                    // and the range 0..190. Index 250 gives 240 and the range 140..370. The range
                    // is rebuilt only when the stored index differs from the last one recorded in
                    // nearestRange.m.
                    int slidingStart = storedIndex / 30 * 30;
                    iz0 range = xd1.E(Math.max(slidingStart - 100, 0), slidingStart + 130);
                    nearestRange.l.setValue(range);
                }
            }
            firstVisibleScrollOffset = ((pw1) scrollPosition.c).j();
        } finally {
            // This is in finally, so the snapshot saved at the start is put back even when
            // resolving the index throws.
            nc1.w(snapshot, previousSnapshot, readObserver);
        }

        j41 pinnedItems = scrollableState.r;
        pn beyondBoundsInfo = scrollableState.o;
        ep1 beyondBoundsIntervals = beyondBoundsInfo.a;
        int hasBeyondBoundsIntervals = beyondBoundsIntervals.n != 0 ? 1 : 0;
        bg0 emptyList = bg0.l;
        List extraIndices;
        List visibleItemsInfo;
        // With no intervals and no pinned items, one shared empty list is used and nothing is
        // allocated.
        if (hasBeyondBoundsIntervals == 0 && pinnedItems.l.isEmpty()) {
            extraIndices = emptyList;
            visibleItemsInfo = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            gz0 beyondBoundsRange;
            if (beyondBoundsInfo.a.n != 0) {
                Object emptyRange = iz0.o;
                int intervalCount = beyondBoundsIntervals.n;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals = beyondBoundsIntervals.l;
                int minIndex = ((s31) intervals[0]).a;
                visibleItemsInfo = emptyList;
                for (int k = 0; k < intervalCount; k++) {
                    int intervalStart = ((s31) intervals[k]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                }
                if (minIndex < 0) {
                    cy0.a("negative minIndex");
                }
                int endIntervalCount = beyondBoundsIntervals.n;
                if (endIntervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endIntervals = beyondBoundsIntervals.l;
                int maxIndex = ((s31) endIntervals[0]).b;
                for (int k = 0; k < endIntervalCount; k++) {
                    int intervalEnd = ((s31) endIntervals[k]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                }
                // The range runs from the smallest interval start to the largest interval end,
                // capped at the last item. Intervals [5, 9] and [2, 4] over 8 items give 2..7.
                int lastIndex = Math.min(maxIndex, itemsProvider.c() - 1);
                beyondBoundsRange = new iz0(minIndex, lastIndex, 1);
            } else {
                visibleItemsInfo = emptyList;
                beyondBoundsRange = iz0.o;
            }
            int pinnedCount = pinnedItems.l.size();
            for (int k = 0; k < pinnedCount; k++) {
                h41 pinnedItem = (h41) pinnedItems.get(k);
                Object pinnedKey = pinnedItem.a;
                int pinnedIndex = ph1.n(pinnedItem.c, itemsProvider, pinnedKey);
                int rangeStart = beyondBoundsRange.l;
                // A pinned item is added only when it lies outside the beyond-bounds range and
                // inside the item count, so no index appears twice.
                if ((pinnedIndex > beyondBoundsRange.m || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemsProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeFirst = beyondBoundsRange.l;
            int rangeLast = beyondBoundsRange.m;
            // The range is inclusive, and nothing is added when its first index is past its last.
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

        // Outside lookahead, when a lookahead exists, the amount comes from the lookahead scroll
        // state instead of the pending scroll field.
        float scrollToBeConsumed = !scope.u() && hasLookahead ? ((Number) ((ad) scrollableState.w.m).m.getValue()).floatValue() : scrollableState.h;
        a41 itemAnimator = scrollableState.n;
        boolean isLookingAhead = scope.u();
        x10 coroutineScope = state.g;
        cp1 placementScopeInvalidator = scrollableState.v;
        uc2 stickyItemsPlacement = state.h;
        if (beforeContentPadding < 0) {
            cy0.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            cy0.a("invalid afterContentPadding");
        }
        cg0 emptyMap = cg0.l;
        w41 measuredItems = measuredItemProvider.b;
        b51 measureResult;
        if (itemsCount > 0) {
            // If items were removed so the index is past the end, the list jumps to the last item
            // at offset 0. A count of 5 with index 8 gives index 4.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleScrollOffset = 0;
            }
            // When the list is already at index 0 and scrolling backwards would pull the first
            // item below offset 0, the delta is cut to what can actually move. With offset 10 and
            // delta 30, firstItemOffset is -20, so the delta becomes 10 and the offset 0.
            int scrollDelta = Math.round(scrollToBeConsumed);
            int firstItemOffset = firstVisibleScrollOffset - scrollDelta;
            if (firstVisibleIndex == 0 && firstItemOffset < 0) {
                scrollDelta += firstItemOffset;
                firstItemOffset = 0;
            }
            xh visibleItems = new xh();
            int minOffset = -beforeContentPadding;
            // Negative spacing lowers the minimum offset so overlapping items still count as
            // started.
            int minOffsetWithSpacing = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int offsetWithMin = firstItemOffset + minOffsetWithSpacing;
            int maxCrossAxis = 0;
            long childConstraints;
            // measure items before the first visible one until the offset is covered
            while (true) {
                childConstraints = measuredItemProvider.d;
                // Earlier items are measured in front while the offset is still below the minimum
                // and an earlier index exists. Each one adds its n to the offset.
                if (offsetWithMin >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                c51 item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.o);
                offsetWithMin += item.n;
            }
            // Reaching index 0 with the offset still short means the rest of the scroll cannot be
            // consumed, so the shortfall is taken off scrollDelta.
            if (offsetWithMin < minOffsetWithSpacing) {
                scrollDelta -= minOffsetWithSpacing - offsetWithMin;
                offsetWithMin = minOffsetWithSpacing;
            }
            int currentFirstItemScrollOffset = offsetWithMin - minOffsetWithSpacing;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            // A negative available size is clamped to 0.
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int currentMainAxisOffset = -currentFirstItemScrollOffset;
            int index = firstVisibleIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            while (position < visibleItems.n) {
                if (currentMainAxisOffset >= maxMainAxis) {
                    visibleItems.c(position);
                    remeasureNeeded = true;
                    continue;
                }
                index++;
                currentMainAxisOffset += ((c51) visibleItems.get(position)).n;
                position++;
            }
            // Measuring goes on past the viewport end while the offset is still at or below 0, or
            // while nothing has been kept. This keeps at least one item whenever itemsCount > 0.
            for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                c51 item = measuredItemProvider.a(index, childConstraints);
                int itemSize = item.n;
                currentMainAxisOffset += itemSize;
                // An item that ends at or before the minimum offset is skipped and the first index
                // moves past it. The last item is always kept, so the list can never come out
                // empty.
                if (currentMainAxisOffset <= minOffsetWithSpacing && index != itemsCount - 1) {
                    currentFirstItemScrollOffset -= itemSize;
                    firstVisibleIndex = index + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.o);
                    visibleItems.addLast(item);
                }
            }
            int consumedDelta;
            // Content that ends before the viewport is shifted toward the end by the gap, and
            // earlier items are pulled in to fill it. With 1000 available and an offset of 700,
            // the gap is 300, so a scroll offset of 100 becomes -200 before items are prepended.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int gap = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += gap;
                currentFirstItemScrollOffset -= gap;
                c51 item;
                for (; currentFirstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; currentFirstItemScrollOffset += item.n) {
                    firstVisibleIndex--;
                    item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.o);
                }
                consumedDelta = scrollDelta + gap;
                // If there is still a shortfall at index 0, it is removed from both the consumed
                // delta and the total offset, and the first offset is clamped to 0.
                if (currentFirstItemScrollOffset < 0) {
                    consumedDelta += currentFirstItemScrollOffset;
                    currentMainAxisOffset += currentFirstItemScrollOffset;
                    currentFirstItemScrollOffset = 0;
                }
            } else {
                consumedDelta = scrollDelta;
            }
            float consumedScroll;
            // The whole-pixel result counts as consumed only when it has the same sign as the
            // rounded request and is no larger. A request of 30.4 with 20 consumed leaves 10.4
            // unconsumed. With 30 consumed, only 0.4 is left. With 35 consumed, the full 30.4 is
            // treated as consumed.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedDelta)
                    && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedDelta)) {
                consumedScroll = consumedDelta;
            } else {
                consumedScroll = scrollToBeConsumed;
            }
            float unconsumedScroll = scrollToBeConsumed - consumedScroll;
            // This is nonzero only in the lookahead pass, when more was consumed than requested
            // and nothing is left over.
            float scrollBackAmount = isLookingAhead && consumedDelta > scrollDelta && unconsumedScroll <= 0.0F ? consumedDelta - scrollDelta + unconsumedScroll : 0.0F;
            if (currentFirstItemScrollOffset < 0) {
                cy0.a("negative currentFirstItemScrollOffset");
            }
            int itemsScrollOffset = -currentFirstItemScrollOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            c51 firstItem = (c51) visibleItems.m[visibleItems.l];
            // With leading padding or negative spacing, the reported first item moves past items
            // that lie wholly inside the scroll offset, but never past the last visible one. An
            // offset of 120 with sizes 50, 50 and 80 skips two items, leaving offset 20 on the
            // third.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.a();
                int itemIndex = 0;
                while (itemIndex < visibleCount) {
                    int itemSize = ((c51) visibleItems.get(itemIndex)).n;
                    if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset || itemIndex == visibleItems.a() - 1) {
                        break;
                    }
                    currentFirstItemScrollOffset -= itemSize;
                    itemIndex++;
                    firstItem = (c51) visibleItems.get(itemIndex);
                }
            }
            int extraStartIndex = Math.max(0, firstVisibleIndex);
            firstVisibleIndex--;
            ArrayList extraBeforeList = null;
            if (extraStartIndex <= firstVisibleIndex) {
                while (true) {
                    if (extraBeforeList == null) {
                        extraBeforeList = new ArrayList<>();
                    }
                    extraBeforeList.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                    if (firstVisibleIndex == extraStartIndex) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            }
            // Extra indices are walked from the end, so the ones below the first visible index are
            // measured in reverse list order.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int nextPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < extraStartIndex) {
                        if (extraBeforeList == null) {
                            extraBeforeList = new ArrayList<>();
                        }
                        extraBeforeList.add(measuredItemProvider.a(extraIndex, childConstraints));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    extraPosition = nextPosition;
                }
            }
            List extraItemsBefore = extraBeforeList;
            if (extraItemsBefore == null) {
                extraItemsBefore = visibleItemsInfo;
            }
            int beforeCount = extraItemsBefore.size();
            for (int k = 0; k < beforeCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((c51) extraItemsBefore.get(k)).o);
            }
            int lastIndexBound = Math.min(((c51) nt.w0(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((c51) nt.w0(visibleItems)).a + 1;
            List extraItemsAfter;
            if (afterIndex <= lastIndexBound) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                    if (afterIndex == lastIndexBound) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null && ((c51) nt.w0(extraItemsAfter)).a > lastIndexBound) {
                lastIndexBound = ((c51) nt.w0(extraItemsAfter)).a;
            }
            int extraCount = extraIndices.size();
            for (int k = 0; k < extraCount; k++) {
                int extraIndex = ((Number) extraIndices.get(k)).intValue();
                // Extra indices beyond the last visible one are measured after it, which keeps
                // pinned and beyond-bounds items composed even when off screen.
                if (extraIndex > lastIndexBound) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = visibleItemsInfo;
            }
            int afterCount = extraItemsAfter.size();
            for (int k = 0; k < afterCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((c51) extraItemsAfter.get(k)).o);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // This is set only when the first item is unchanged and there are no extra items on
            // either side.
            int noExtraItems = d01.m(firstItem, visibleItems.m[visibleItems.l]) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
            int layoutWidth = jz.g(isVertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
            int layoutHeight = jz.f(isVertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int hasSpareSpace;
            // Spare space means the content is shorter than both the layout and the available
            // size. In that case the scroll offset is expected to be 0.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                hasSpareSpace = 1;
            } else {
                hasSpareSpace = 0;
            }
            if (hasSpareSpace != 0 && itemsScrollOffset != 0) {
                cy0.c("non-zero itemsScrollOffset");
            }
            int visibleSize = visibleItems.a();
            int beforeAndVisibleSize = extraItemsBefore.size() + visibleSize;
            int afterSize = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + beforeAndVisibleSize);
            // With spare space, the arrangement alone decides the offsets of the visible items.
            // This path expects no extra items before or after them.
            if (hasSpareSpace != 0) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    cy0.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int k = 0; k < count; k++) {
                    sizes[k] = ((c51) visibleItems.get(k)).m;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        cy0.b("null verticalArrangement when isVertical == true");
                        g40.c();
                        return null;
                    }
                    verticalArrangement.f(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        cy0.b("null horizontalArrangement when isVertical == false");
                        g40.c();
                        return null;
                    }
                    // The horizontal arrangement is always given Ltr here.
                    horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, i21.Ltr, offsets);
                }
                Object emptyRange = iz0.o;
                int lastPosition = new iz0(0, count - 1, 1).m;
                if (lastPosition >= 0) {
                    int k = 0;
                    while (true) {
                        int offset = offsets[k];
                        c51 item = (c51) visibleItems.get(k);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (k == lastPosition) {
                            break;
                        }
                        k++;
                    }
                }
            } else {
                // Items before the visible ones are stacked backwards from the scroll offset, and
                // the visible and after items are stacked forwards. With an offset of -20 and
                // before items sized 30 and 40, those land at -50 and -90.
                int beforeItemsSize = extraItemsBefore.size();
                int beforeOffset = itemsScrollOffset;
                for (int k = 0; k < beforeItemsSize; k++) {
                    c51 item = (c51) extraItemsBefore.get(k);
                    beforeOffset -= item.n;
                    item.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int count = visibleItems.a();
                for (int k = 0; k < count; k++) {
                    c51 item = (c51) visibleItems.get(k);
                    item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsScrollOffset += item.n;
                }
                int afterItemsSize = extraItemsAfter.size();
                for (int k = 0; k < afterItemsSize; k++) {
                    c51 item = (c51) extraItemsAfter.get(k);
                    item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsScrollOffset += item.n;
                }
            }
            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredItems.d, measuredItemProvider, isLookingAhead, hasLookahead, currentFirstItemScrollOffset, currentMainAxisOffset);
            // The animator runs in both passes; the follow-up call and the re-clamping run only
            // outside lookahead.
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!offsetsEqual) {
                    int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = jz.g(Math.max(layoutWidth, 0), contentConstraints);
                    layoutHeight = jz.f(Math.max(layoutHeight, 0), contentConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != previousMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            ((c51) positionedItems.get(k)).q = newMainAxisSize;
                        }
                    }
                }
            }
            c51 firstVisible = (c51) (visibleItems.isEmpty() ? null : visibleItems.m[visibleItems.l]);
            int firstVisibleItemIndex;
            if (firstVisible != null) {
                firstVisibleItemIndex = firstVisible.a;
            } else {
                firstVisibleItemIndex = 0;
            }
            c51 lastVisible = (c51) visibleItems.g();
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
            measuredItems.b.getClass();
            co1 stickyIndices = bz0.a;
            int stickyCount;
            List stickingItems;
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                co1 headersToPlace;
                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                    gz0 stickyRange = xd1.E(0, stickyCount);
                    int stickyPosition = stickyRange.l;
                    int stickyLast = stickyRange.m;
                    int headerIndex;
                    if (stickyPosition <= stickyLast) {
                        headerIndex = -1;
                        // The header to place is the last sticky index at or before the first
                        // visible index. With sticky indices 0, 10 and 20 and first visible 14, it
                        // is 10. If the first sticky index is already beyond the first visible
                        // one, headerIndex stays -1 and no header is placed.
                        for (; stickyIndices.b(stickyPosition) <= firstVisibleItemIndex; stickyPosition++) {
                            headerIndex = stickyIndices.b(stickyPosition);
                            if (stickyPosition == stickyLast) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headersToPlace = bz0.a;
                    } else {
                        headersToPlace = new co1(1);
                        headersToPlace.a(headerIndex);
                    }
                } else {
                    headersToPlace = stickyIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                stickingItems = stickyResult;
                int positionedCapacity = positionedItems.size();
                ArrayList visibleStickyItems = new ArrayList<>(positionedCapacity);
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    Object positioned = positionedItems.get(k);
                    int positionedIndex = ((c51) positioned).a;
                    int[] stickyValues = stickyIndices.a;
                    int stickyValueCount = stickyIndices.b;
                    for (int j = 0; j < stickyValueCount; j++) {
                        if (stickyValues[j] == positionedIndex) {
                            visibleStickyItems.add(positioned);
                            break;
                        }
                    }
                }
                int[] headers = headersToPlace.a;
                int headerCount = headersToPlace.b;
                int headerPosition = 0;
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
                        if (((c51) candidate).a == stickyItemIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    // A header missing from the positioned items is measured fresh. A header that
                    // was found is removed from positionedItems so it is not placed twice.
                    c51 stickyItem = foundPosition == -1 ? measuredItemProvider.a(stickyItemIndex, childConstraints) : (c51) positionedItems.remove(foundPosition);
                    int stickySize = stickyItem.n;
                    int currentOffset;
                    if (foundPosition == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // The main-axis offset is one half of the packed position, chosen by the
                        // item's c flag: the low 32 bits when it is set, otherwise the high 32.
                        long offsetValue = stickyItem.a(0);
                        long mainAxisOffset;
                        if (stickyItem.c) {
                            mainAxisOffset = offsetValue & 0xffffffffL;
                        } else {
                            mainAxisOffset = offsetValue >> 32;
                        }
                        currentOffset = (int) mainAxisOffset;
                    }
                    int nextSearchSize = visibleStickyItems.size();
                    int nextSearchPosition = 0;
                    Object next;
                    while (true) {
                        if (nextSearchPosition >= nextSearchSize) {
                            next = null;
                            break;
                        }
                        next = visibleStickyItems.get(nextSearchPosition);
                        if (((c51) next).a != stickyItemIndex) {
                            break;
                        }
                        nextSearchPosition++;
                    }
                    c51 nextSticky = (c51) next;
                    int nextOffset;
                    if (nextSticky != null) {
                        long offsetValue = nextSticky.a(0);
                        nextOffset = (int) (nextSticky.c ? offsetValue & 0xffffffffL : offsetValue >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int savedMinOffset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffset;
                    } else {
                        savedMinOffset = minOffset;
                        // A header never sits above its own laid-out position.
                        minOffset = Math.max(savedMinOffset, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        // The header is pushed back by the next sticky item, so it ends where that
                        // item starts. A base of 0, a next item at 30 and a header size of 40 give
                        // -10.
                        minOffset = Math.min(minOffset, nextOffset - stickySize);
                    }
                    stickyItem.p = true;
                    stickyItem.c(minOffset, layoutWidth, layoutHeight);
                    stickyResult.add(stickyItem);
                    headerPosition++;
                    // minOffset is restored after each header, so every header starts from the
                    // same base. The value after the loop is the one passed to the result.
                    minOffset = savedMinOffset;
                }
            } else {
                stickingItems = visibleItemsInfo;
            }
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                c51 candidate = (c51) nt.s0(positionedItems);
                if (candidate != null) {
                    firstIndexValue = candidate.a;
                } else {
                    firstIndexValue = null;
                }
            } else {
                c51 candidate = (c51) (visibleItems.isEmpty() ? null : visibleItems.m[visibleItems.l]);
                if (candidate != null) {
                    firstIndexValue = candidate.a;
                } else {
                    firstIndexValue = null;
                }
            }
            Integer lastIndexValue;
            if (noExtraItems != 0) {
                c51 candidate = (c51) nt.x0(positionedItems);
                if (candidate == null) {
                    lastIndexValue = null;
                } else {
                    lastIndexValue = candidate.a;
                }
            } else {
                c51 candidate = (c51) visibleItems.g();
                if (candidate == null) {
                    lastIndexValue = null;
                } else {
                    lastIndexValue = candidate.a;
                }
            }
            // Forward scrolling stays possible while items remain unmeasured or while the content
            // overflows the available size.
            boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            nl placement = new nl(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            xc1 layoutResult = scope.j0(jz.g(layoutWidth + totalHorizontalPadding, constraints), jz.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int firstShown = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int lastShown = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            // The reported visible items are the sticking headers plus the positioned items
            // between the first and last shown indices, sorted with kc1.V.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = new ArrayList<>(stickingItems);
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    c51 positioned = (c51) positionedItems.get(k);
                    int positionedIndex = positioned.a;
                    if (firstShown <= positionedIndex && positionedIndex <= lastShown) {
                        visibleInfo.add(positioned);
                    }
                }
                rt.n0(visibleInfo, kc1.V);
                visibleItemsInfo = visibleInfo;
            }
            zu1 orientation = isVertical ? vertical : horizontal;
            long finalChildConstraints = measuredItemProvider.d;
            measureResult = new b51(firstItem, currentFirstItemScrollOffset, canScrollForward, consumedScroll, layoutResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, finalChildConstraints, visibleItemsInfo, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // With no items, the layout takes the content constraints' minimums, and the offsets
            // are the padding bounds alone.
            int emptyWidth = iz.minWidth(contentConstraints);
            int emptyHeight = iz.minHeight(contentConstraints);
            itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), measuredItems.d, measuredItemProvider, isLookingAhead, hasLookahead, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!offsetsEqual) {
                    emptyWidth = jz.g(0, contentConstraints);
                    emptyHeight = jz.f(0, contentConstraints);
                }
            }
            ld emptyPlacement = new ld(12);
            xc1 layoutResult = scope.j0(jz.g(emptyWidth + totalHorizontalPadding, constraints), jz.f(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            int emptyMinOffset = -beforeContentPadding;
            int emptyMaxOffset = mainAxisAvailableSize + afterContentPadding;
            zu1 orientation = isVertical ? vertical : horizontal;
            long childConstraints = measuredItemProvider.d;
            measureResult = new b51(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope, childConstraints, visibleItemsInfo, emptyMinOffset, emptyMaxOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
        }
        // The result is handed to the scroll state together with whether this pass was lookahead.
        scrollableState.f(measureResult, scope.u(), false);
        return measureResult;
    }

    // case 11
    private final Object renderItem(Object composer, Object changed) {
        c41 itemContentFactory = (c41) this.firstCapture;
        b41 intervalContent = (b41) this.secondCapture;
        Object key = intervalContent.a;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            w41 itemScope = (w41) itemContentFactory.b.a();
            int newIndex = intervalContent.c;
            // The cached index is trusted only when it is in range and still maps to the same key.
            // Otherwise the index is looked up by key, and -1 means the key is gone, so nothing is
            // rendered.
            if (newIndex >= itemScope.c() || !itemScope.d(newIndex).equals(key)) {
                newIndex = itemScope.d.u(key);
                if (newIndex != -1) {
                    intervalContent.c = newIndex;
                }
            }

            if (newIndex != -1) {
                $composer.W(-1664741271);
                cd1.i(itemScope, itemContentFactory.a, newIndex, key, $composer, 0);
                $composer.p(false);
            } else {
                $composer.W(-1664505826);
                $composer.p(false);
            }

            boolean changedInstance = $composer.h(intervalContent);
            Object disposeEffect = $composer.L();
            // The effect object is rebuilt when h reports a change or when L returns hx.a;
            // otherwise the stored one is reused.
            if (changedInstance || disposeEffect == hx.a) {
                disposeEffect = new q(9, intervalContent);
                $composer.g0(disposeEffect);
            }
            cd1.c(key, (wo0) disposeEffect, $composer);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 10
    private final Object emit(Object slotIndex, Object slot) {
        o72 absoluteVisibleItems = (o72) this.firstCapture;
        sj2 table = (sj2) this.secondCapture;
        int index = (Integer) slotIndex;

        // z82 slots are left alone. For iq0 and b62 slots, d01.O runs on the table before each
        // type's own call.
        if (slot instanceof qw) {
            qw observer = (qw) slot;
            absoluteVisibleItems.f.b(observer);
        } else if (!(slot instanceof z82)) {
            if (slot instanceof iq0) {
                d01.O(table, index, slot);
                absoluteVisibleItems.e((iq0) slot);
            } else if (slot instanceof b62) {
                d01.O(table, index, slot);
                ((b62) slot).c();
            }
        }

        return r13.a;
    }

    // case 9
    private final Object renderScreen(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        ErrorsActivity radioScreen = (ErrorsActivity) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        int initialValue = ErrorsActivity.$stable;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            int themeMode = ((SharedPreferences) application.getThemeManager().preferences).getInt("theme_mode", 0);
            ThemeProvider.applyTheme(themeMode, kc1.y(1229107596, new ActivityContent(themeMode, radioScreen, 2), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 8
    private final Object invoke8(Object composer, Object changed) {
        qs2 manager = (qs2) this.firstCapture;
        es2 state = (es2) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        m70.a(manager, state, $composer, av1.x(1));
        return r13.a;
    }

    // case 7
    private final Object invoke7(Object composer, Object changed) {
        fs2 state = (fs2) this.firstCapture;
        qs2 manager = (qs2) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            boolean changedInstance = $composer.f(state);
            Object it$iv = $composer.L();
            // The derived value is created once and kept in the slot; it is rebuilt only when
            // state changes.
            if (changedInstance || it$iv == hx.a) {
                it$iv = he1.m(new r6(0, state, fs2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 1));
                $composer.g0(it$iv);
            }

            m70.a(manager, (es2) ((mm2) it$iv).getValue(), $composer, 0);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 6
    private final Object renderNextChanged(Object composer, Object changed) {
        h70 updateChannel = (h70) this.firstCapture;
        xi2 channel = (xi2) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        updateChannel.a(channel, $composer, av1.x(1));
        return r13.a;
    }

    // case 5
    private final Object renderNextChanged4(Object composer, Object changed) {
        y40 updateChannel = (y40) this.firstCapture;
        d6 channel = (d6) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        updateChannel.a(channel, $composer, av1.x(1));
        return r13.a;
    }

    // case 4
    private final Object renderNextChanged3(Object composer, Object changed) {
        h00 updateChannel2 = (h00) this.firstCapture;
        g00 channel2 = (g00) this.secondCapture;
        eq0 $composer2 = (eq0) composer;
        ((Integer) changed).getClass();
        updateChannel2.a(channel2, $composer2, av1.x(1));
        return r13.a;
    }

    // case 3
    private final Object renderNextChanged2(Object composer, Object changed) {
        zl1 updateChannel = (zl1) this.firstCapture;
        wo0 channel = (wo0) this.secondCapture;
        eq0 $composer = (eq0) composer;
        ((Integer) changed).getClass();
        cd1.a(updateChannel, channel, $composer, av1.x(1));
        return r13.a;
    }

    // case 2
    private final Object renderMeasuredContent(Object composer, Object changed) {
        dw updateChannel = (dw) this.firstCapture;
        nn channel = (nn) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            updateChannel.h(channel, $composer, 0);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // case 1
    private final Object invoke2(Object scopeArg, Object constraintsArg) {
        wc1 measurable = (wc1) this.firstCapture;
        dw update = (dw) this.secondCapture;
        so2 channel = (so2) scopeArg;
        iz oldConstraints = (iz) constraintsArg;
        long constraintsValue = oldConstraints.value;
        nn content = new nn(channel, constraintsValue);
        // The content is wrapped in a case 2 lambda, which calls update with the scope and these
        // constraints.
        ScreenLambda updateChannel = new ScreenLambda(2, update, content);
        return measurable.g(channel, channel.I(new dw(updateChannel, true, -431986394), r13.a), oldConstraints.value);
    }

    // case 0
    private final Object renderAppProfile(Object composer, Object changed) {
        RadioApplication application = (RadioApplication) this.firstCapture;
        AppProfileActivity channel = (AppProfileActivity) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        int initialValue = AppProfileActivity.$stable;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            int themeMode = ((Number) nw1.t((y52) application.getThemeManager().themeModeFlow, $composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode, kc1.y(-1201748116, new ActivityContent(themeMode, channel, 1), $composer), $composer, 48);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // default case
    private final Object renderPairedContent(Object composer, Object changed) {
        uo0 first = (uo0) this.firstCapture;
        uo0 second = (uo0) this.secondCapture;
        eq0 $composer = (eq0) composer;
        int $changed = (Integer) changed;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            cd1.d(1572864, kc1.u, first, $composer, null, null, null, false);
            cd1.d(1572864, kc1.v, second, $composer, null, null, null, false);
        } else {
            $composer.R();
        }
        return r13.a;
    }

    // dispatches to the lambda body selected by caseIndex
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any index outside 0..21 falls through to renderPairedContent.
        switch (this.caseIndex) {
            case 0:
                return renderAppProfile(p1, p2);
            case 1:
                return invoke2(p1, p2);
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
                return invoke7(p1, p2);
            case 8:
                return invoke8(p1, p2);
            case 9:
                return renderScreen(p1, p2);
            case 10:
                return emit(p1, p2);
            case 11:
                return renderItem(p1, p2);
            case 12:
                return renderContent(p1, p2);
            case 13:
                return renderSheet(p1, p2);
            case 14:
                return renderSettingsScreen(p1, p2);
            case 15:
                return renderPermissionsScreen(p1, p2);
            case 16:
                return renderSettingsActivity(p1, p2);
            case 17:
                return renderModifierContent(p1, p2);
            case 18:
                return renderTitle(p1, p2);
            case 19:
                return renderStationSelection(p1, p2);
            case 20:
                return renderIcon(p1, p2);
            case 21:
                return buildTextClassification(p1, p2);
            default:
                return renderPairedContent(p1, p2);
        }
    }
}
