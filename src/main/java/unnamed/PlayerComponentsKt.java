/*
 * Builds the radio player's screens and shared parts as composable functions driven by a
 * UiComposer: the player screen with its waveform card, controls and sleep dialogs, the settings,
 * log and permission screens, and the rows, cards and scaffold they share. Every function follows
 * one protocol. It opens a restart group and folds per-parameter change codes into a dirty int. It
 * runs its body only when shouldExecute allows and otherwise skips to the group end. Last, it
 * stores an update block holding its arguments. Callers pass dirty bits to children by shifting
 * slots, and per-composition state lives in remembered or saveable values handed to content
 * lambdas.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

import net.obrito.wandaradio.R;

public abstract class PlayerComponentsKt {
    /**
     * Rounded shape with corner size 8, used by the artwork and title cards, the section surfaces,
     * the top bar card and several buttons. Changing it restyles all of them together.
     */
    public static final RoundedShape cardShape = RoundedShapes.rounded(8.0F);

    /**
     * Draws the waveform card. The playing flag and the artwork state feed a WaveformAnimator
     * effect, which gets a remembered list of 48 bar levels and a frame counter. A WaveformDrawer
     * reads those same levels on the canvas using three colours. The artwork array reaches only
     * the animator, through artworkState, and the update block.
     */
    public static final void Artwork(byte[] artwork, boolean playing, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2125035638);
        // Each parameter gets a three-bit slot above bit 0. Slot 0 holds 4 when the composer
        // reports a change and 2 when not, slot 1 holds 32 or 16, and slot 2 holds 256 or 128. The
        // caller's changed bits are ORed in too. Example: with no caller bits and only playing
        // changed, dirty is 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changedInstance(artwork) ? 4 : 2) | (composer.changed(playing) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. With no caller bits it equals 146 (2
        // | 16 | 128) only when all three slots read unchanged, so any changed argument or a set
        // bit 0 makes the second argument true. Otherwise the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue artworkState = ComposeUtils.rememberUpdatedState(artwork, composer);
            // Bars use the theme's onSurfaceVariant at 52% alpha. The other two colours are fixed
            // values from Colors.
            long barColor = ColorValue.withAlpha(0.52F,
                    ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant);
            long activeColor = Colors.waveActive;
            long idleColor = Colors.waveIdle;
            // The frame counter is created with 0 on first composition, while the stored slot
            // still holds the EMPTY marker, and is reused after that. It goes to the animator
            // together with the levels.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (remembered == empty) {
                remembered = new IntState(0);
                composer.updateRememberedValue(remembered);
            }
            IntState frame = (IntState) remembered;
            Object rememberedLevels = composer.rememberedValue();
            if (rememberedLevels == empty) {
                // 48 waveform bars, all starting at a low level
                ArrayList levels = new ArrayList<>(48);
                for (int index = 0; index < 48; index++) {
                    levels.add(Float.valueOf(0.08F));
                }
                // The list is wrapped in one mutable state that both sides share: the animator
                // gets it as levelsState and the drawer reads from it.
                rememberedLevels = ComposeUtils.mutableStateOf(levels);
                composer.updateRememberedValue(rememberedLevels);
            }
            MutableValue levelsState = (MutableValue) rememberedLevels;
            // The effect is keyed on the boxed playing flag only. A new artwork alone does not
            // change the key; it reaches the animator through artworkState.
            Boolean effectKey = playing;
            // (dirty & 0x70) == 32 means the playing slot reads changed. Either that or a new
            // artwork state rebuilds the animator so it captures the current values.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(artworkState);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                // The animator captures the current playing value, the shared frame and levels
                // state, and the artwork state. That is why it is rebuilt when playing reads
                // changed.
                WaveformAnimator animator = new WaveformAnimator(playing, frame, levelsState, artworkState, null);
                composer.updateRememberedValue(animator);
                rememberedEffect = animator;
            }
            // launchedEffect receives the remembered animator as its block and playing as its key.
            ComposeEffects.launchedEffect((Function2) rememberedEffect, composer, effectKey);
            RoundedShape shape = PlayerComponentsKt.cardShape;
            // Card look: the modifier is clipped to cardShape, filled with the theme surface,
            // given a 1-wide outline border in the same shape, and then padded by 12, so the
            // padding lies inside the border.
            UiModifier clipped = ModifierOps.clip(modifier, shape);
            LocalValueKey colorsKey = AppTheme.LOCAL_COLORS;
            UiModifier withBackground = ModifierOps.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface,
                    Shapes.RECTANGLE);
            long outline = ((ThemeColors) composer.consume(colorsKey)).outline;
            SolidFill outlineFill = new SolidFill(outline);
            UiModifier padded = Layouts.padding(withBackground.then(new BorderElement(1.0F, outlineFill, shape)), 12.0F);
            // The drawer captures the three colours by value, so it is rebuilt when any of them
            // reads changed. In practice only barColor can vary, since it follows the theme.
            boolean colorsChanged = composer.changed(barColor) | composer.changed(activeColor) | composer.changed(idleColor);
            Object rememberedDraw = composer.rememberedValue();
            if (colorsChanged || rememberedDraw == empty) {
                WaveformDrawer drawer = new WaveformDrawer(levelsState, barColor, activeColor, idleColor);
                composer.updateRememberedValue(drawer);
                rememberedDraw = drawer;
            }
            // The canvas covers the padded card and calls the remembered drawer for its content.
            ComposeEffects.canvas(padded, (Function1) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, its update block gets an object holding the same
        // arguments and the caller's original changed bits, not the computed dirty. The trailing 1
        // tells this use of CardRecompose apart from CatalogStatus, which passes 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRecompose(artwork, playing, modifier, changed, 1);
        }
    }

    /**
     * Shows where the station catalogue came from and a summary line, then a line with the count
     * and the last update time, then a full-width refresh button. Both the button and its content
     * are driven by refreshing.
     */
    public static final void CatalogStatus(RefreshStatus status, boolean refreshing, Function0 onRefresh, UiComposer composer,
            int changed) {
        composer.startRestartGroup(947841167);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(refreshing) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The label is picked by the ordinal of status.source. Each branch wraps its string
            // lookup in its own replace group with a distinct key, so each branch keeps its own
            // group.
            int ordinal = status.source.ordinal();
            String sourceLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes its group and then throws
                        // NoWhenBranchMatchedException. The label order relies on the enum order:
                        // 0 bundled, 1 remote, 2 cache. Reordering the constants swaps the labels.
                        composer.startReplaceGroup(342299181);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(342303644);
                    sourceLabel = ComposeUtils.stringResource(R.string.catalog_source_cache, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(342300925);
                    sourceLabel = ComposeUtils.stringResource(R.string.catalog_source_remote, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(342306398);
                sourceLabel = ComposeUtils.stringResource(R.string.catalog_source_bundled, composer);
                composer.endGroup(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(root, 1.0F);
            // Column filling the width, children spaced 8 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(6)),
                    Alignments.START, composer, 6);
            // Emitting a layout node follows a fixed order. First the key hash, the current locals
            // and the materialized modifier are read. Then startReusableNode either creates a
            // node, while inserting, or reuses the existing one. The setters then push the measure
            // policy, locals, key hash and modifier into it. The node stays open for its children
            // until the matching endGroup(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // The summary resource is formatted with the source label and status.summary, in
            // emphasized 14 text.
            TextViews.text(ComposeUtils.formattedStringResource(R.string.catalog_status_summary,
                    new Object[]{sourceLabel, status.summary}, composer), null, 0L, ComposeUtils.textSp(14),
                    FontWeightValue.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            Integer count = status.count;
            long updatedAt = status.updatedAt;
            String updatedLabel;
            // A zero or negative updatedAt shows the fixed literal instead of a date. Any positive
            // value is read as epoch milliseconds by Date: 0 shows the literal, while 1 formats as
            // a moment just after the epoch.
            if (updatedAt <= 0L) {
                updatedLabel = "pendiente";
            } else {
                // Short date and time, in the default locale.
                updatedLabel = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(updatedAt));
            }
            // The detail line is formatted with the boxed count and the update label, in smaller
            // onSurfaceVariant text with a line height of 16.
            TextViews.text(ComposeUtils.formattedStringResource(R.string.catalog_status_detail,
                    new Object[]{count, updatedLabel}, composer),
                    null, ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant,
                    ComposeUtils.textSp(12), null, 0L, null, ComposeUtils.textSp(16), 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            UiModifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0F), 42.0F);
            // The button content is built from refreshing, while the button itself receives
            // !refreshing as its third argument. Both therefore change when a refresh starts or
            // ends.
            ComposableBlock buttonContent = ComposableLambdas.rememberLambda(-698603609, new BusyAwareContent(0, refreshing),
                    composer);
            // dirty >> 6 & 0xe moves onRefresh from slot 2 to slot 0 of the button call, where its
            // click callback sits.
            Buttons.outlined(onRefresh, buttonModifier, !refreshing, PlayerComponentsKt.cardShape, null, null, null,
                    buttonContent, composer, dirty >> 6 & 0xe | 0x30000c30, 496);
            // Closes the column node opened above, after both texts and the button were added as
            // its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRecompose(status, refreshing, onRefresh, changed, 0);
        }
    }

    /**
     * Row of previous, play/pause and next buttons. While playing, the middle button grows from 96
     * to 102 and scales from 1.0 to 1.03. Its container and content colours also move from primary
     * and onPrimary to tertiary and onTertiary. Every change is animated over a 220 tween.
     */
    public static final void PlayerControls(boolean playing, Function0 onPrevious, Function0 onPlayPause, Function0 onNext,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1491817746);
        int dirty = changed | (composer.changed(playing) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onPlayPause) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024);
        // Four parameters: mask 0x493 adds the low bit of slot 3, and 1170 = 2 | 16 | 128 | 1024
        // is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObservedState buttonSize = StateAnimations.animateSize(playing ? 102.0F : 96.0F, Layouts.tween(220, null, 6),
                    composer, 432, 8);
            float targetScale = playing ? 1.03F : 1.0F;
            AnimSpec scaleSpec = Layouts.tween(220, null, 6);
            SpringAnim defaultSpring = StateAnimations.DEFAULT_SPRING;
            EmptyMarker empty = Remember.EMPTY;
            // The spring is swapped in only when the spec is the default spring instance itself.
            // In that case a spring with visibility threshold 0.01 is remembered and rebuilt if
            // that constant ever reads changed. Any other spec is used as given. Both branches
            // still open a group, so the structure has the same shape either way.
            if (scaleSpec == defaultSpring) {
                composer.startReplaceGroup(1144115775);
                boolean thresholdChanged = composer.changed(0.01F);
                Object remembered = composer.rememberedValue();
                if (thresholdChanged || remembered == empty) {
                    remembered = Layouts.spring(0.0F, 0.0F, 0.01F, 3);
                    composer.updateRememberedValue(remembered);
                }
                scaleSpec = (SpringAnim) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1144225701);
                composer.endGroup(false);
            }
            // The scale animates towards targetScale with the chosen spec; the string is the
            // animation's label.
            ObservedState scale = StateAnimations.animateFloat(targetScale, UiDefaults.VISIBILITY_THRESHOLD, scaleSpec, null,
                    "playButtonScale", composer, 24576, 0);
            // Only startReplaceGroup differs per branch. The single endGroup after the if closes
            // whichever group was opened, so moving it into one branch would leave the other
            // unbalanced.
            long containerTarget;
            if (playing) {
                composer.startReplaceGroup(882242934);
                containerTarget = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
            } else {
                composer.startReplaceGroup(882244213);
                containerTarget = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).primary;
            }
            composer.endGroup(false);
            // The container colour animates to the picked target over the same 220 tween as the
            // size.
            ObservedState containerColor = ColorAnimations.animateColor(containerTarget, Layouts.tween(220, null, 6),
                    "playButtonColor", composer, 432, 8);
            long contentTarget;
            if (playing) {
                composer.startReplaceGroup(882251256);
                contentTarget = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onTertiary;
            } else {
                composer.startReplaceGroup(882252599);
                contentTarget = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onPrimary;
            }
            composer.endGroup(false);
            ObservedState contentColor = ColorAnimations.animateColor(contentTarget, Layouts.tween(220, null, 6),
                    "playButtonContentColor", composer, 432, 8);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // dirty << 6 & 0x1c00 moves onPrevious from slot 1 to slot 3 of ActionButton, its
            // onClick slot. 0x180 sets both low bits of slot 2, so ActionButton skips its own
            // check of that slot.
            ActionButton(R.drawable.ic_prev, ComposeUtils.stringResource(R.string.btn_previous, composer), onPrevious,
                    composer, dirty << 6 & 0x1c00 | 0x180);
            Spacers.spacer(composer, Sizing.width(18.0F));
            // The size modifier takes the current animated size in dp from the state.
            UiModifier sized = Sizing.size(root, ((DpValue) buttonSize.getValue()).value);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            // The layer block gets the scale state object, not a float, and is rebuilt only when
            // that object changes.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(scale, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier scaled = ComposableLambdas.graphicsLayer(sized, (Function1) rememberedLayer);
            RoundedShape circle = RoundedShapes.circle;
            InnerPadding noPadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
            InnerPadding defaultPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            long container = ((ColorValue) containerColor.getValue()).value;
            long content = ((ColorValue) contentColor.getValue()).value;
            long unspecified = ColorValue.UNSPECIFIED;
            ButtonColorSet defaultColors = ButtonDefaultsHolder.defaultColors((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS));
            // An unspecified colour falls back to the theme defaults
            long resolvedContainer = container == ColorValue.UNSPECIFIED ? defaultColors.containerColor : container;
            long resolvedContent = content == ColorValue.UNSPECIFIED ? defaultColors.contentColor : content;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledContent = unspecified != 16L ? unspecified : defaultColors.disabledContentColor;
            // dirty >> 6 & 0xe moves onPlayPause from slot 2 to slot 0 of the filled button. The
            // content block is built from playing, and the resolved colours go in as one
            // ButtonColorSet.
            Buttons.filled(onPlayPause, scaled, false, circle,
                    new ButtonColorSet(resolvedContainer, resolvedContent, disabledContainer, disabledContent), null, null,
                    noPadding, ComposableLambdas.rememberLambda(-512917990, new BusyAwareContent(1, playing), composer),
                    composer, dirty >> 6 & 0xe | 0x30c00000, 356);
            Spacers.spacer(composer, Sizing.width(18.0F));
            // onNext already sits in slot 3, both here and in ActionButton, so dirty & 0x1c00
            // passes it unshifted.
            ActionButton(R.drawable.ic_next, ComposeUtils.stringResource(R.string.btn_next, composer), onNext, composer,
                    dirty & 0x1c00 | 0x180);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRecompose(playing, onPrevious, onPlayPause, onNext, changed);
        }
    }

    /**
     * Two-button alert dialog. The confirm and dismiss buttons each show their label and run their
     * callback, and the title and message are text blocks. onDismiss is passed as the dialog's
     * first argument as well as to the dismiss button.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel,
            Function0 onConfirm, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1136633305);
        // Six slots: onDismiss takes slot 5 with 131072 or 65536. The check compares 0x12493 with
        // 74898, the sum of all six unchanged codes.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changed(dismissLabel) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves onDismiss from slot 5 to slot 0 of the dialog call.
            ComposeBridges.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-2034438623, new DialogButtonContent(onConfirm, confirmLabel, 0), composer),
                    null,
                    ComposableLambdas.rememberLambda(-587857757, new DialogButtonContent(onDismiss, dismissLabel, 1), composer),
                    ComposableLambdas.rememberLambda(858723109, new DialogTextContent(title, 1), composer),
                    ComposableLambdas.rememberLambda(1582013542, new DialogTextContent(message, 2), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty >> 15 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRecompose(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Circular outlined button, 78 wide, with zero padding, whose content is built from the label
     * and icon. Unlike the functions with fixed slots, it compares a parameter only when the
     * caller left that slot's bits at zero. A caller can therefore mark slots as known and skip
     * the comparison.
     */
    public static final void ActionButton(int iconRes, String label, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1755259723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(78) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick from slot 3 to slot 0 of the button call.
            Buttons.outlined(onClick, Sizing.size(ModifierRoot.INSTANCE, 78.0F), false, RoundedShapes.circle, null, null,
                    new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposableLambdas.rememberLambda(833785277, new RoundIconContent(label, iconRes), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000, 372);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoundButtonRecompose(iconRes, label, onClick, changed);
        }
    }

    /**
     * Log viewer screen. It collects the log flow into state while the lifecycle is at least
     * STARTED, starting from an empty list, and shows it inside ScreenScaffold. The list content
     * receives both dialog flags. When a flag reads true, the matching ConfirmDialog is composed
     * after the scaffold.
     */
    public static final void SystemActivityScreen(int themeMode, Flow logSource, Function0 onBack, Function0 onClearLogs,
            Function0 onSendReport, UiComposer composer, int changed) {
        composer.startRestartGroup(1235030109);
        int dirty = changed | (composer.changed(themeMode) ? 4 : 2) | (composer.changedInstance(logSource) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onClearLogs) ? 2048 : 1024)
                | (composer.changedInstance(onSendReport) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LifecycleRef lifecycle = ((LifecycleHolder) composer.consume(LifecycleLocals.LOCAL_OWNER)).lifecycle();
            // dirty >> 3 & 0xe moves logSource from slot 1 to slot 0 of the collector call; 0x30
            // marks the initial empty list as fixed.
            MutableValue logs = ComposeBridges.collectWithLifecycle(logSource, Collections.emptyList(), lifecycle,
                    LifecycleStage.STARTED, EmptyCoroutineContext.INSTANCE, composer, (dirty >> 3 & 0xe | 0x30) & 0xe | 0x30);
            Object[] noInputs = new Object[0];
            Object clearInit = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (clearInit == empty) {
                // Each factory is remembered once and handed to rememberSaveable with no inputs,
                // so each flag is kept in saved state and its first value comes from the factory.
                clearInit = new InitialStateFactory(18);
                composer.updateRememberedValue(clearInit);
            }
            MutableValue showClearDialog = (MutableValue) StateResources.rememberSaveable(noInputs, (Function0) clearInit,
                    composer, 48);
            Object[] noReportInputs = new Object[0];
            Object reportInit = composer.rememberedValue();
            if (reportInit == empty) {
                reportInit = new InitialStateFactory(19);
                composer.updateRememberedValue(reportInit);
            }
            MutableValue showReportDialog = (MutableValue) StateResources.rememberSaveable(noReportInputs,
                    (Function0) reportInit, composer, 48);
            String title = ComposeUtils.stringResource(R.string.system_activity_title, composer);
            // The list content is built from both dialog flags and the collected logs state, so it
            // can read the logs and open either dialog.
            ComposableBlock content = ComposableLambdas.rememberLambda(-2101412198,
                    new LogListContent(showReportDialog, showClearDialog, logs, 1), composer);
            int shifted = dirty << 3;
            // dirty << 3 moves themeMode from slot 0 to slot 1 (0x70) and onBack from slot 2 to slot
            // 3 (0x1c00). These are their positions in ScreenScaffold. 0x180000 fills slot 6, the
            // content block, as already known. Defaults 52 = 4 | 16 | 32: isHome, onIconClick and
            // actions take their default values.
            ScreenScaffold(title, themeMode, false, onBack, null, null, content, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x180000), 52);
            // The dialog is composed only while the flag reads true. The false branch still opens
            // an empty group with its own key.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(2094304007);
                String dialogTitle = ComposeUtils.stringResource(R.string.clear_logs_title, composer);
                String dialogMessage = ComposeUtils.stringResource(R.string.clear_logs_confirmation, composer);
                String confirmLabel = ComposeUtils.stringResource(R.string.btn_delete, composer);
                String dismissLabel = ComposeUtils.stringResource(R.string.btn_cancel, composer);
                // The confirm action is rebuilt when onClearLogs (slot 3) reads changed or the
                // flag state object changes, so it holds the current callback.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(showClearDialog);
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAndClose(5, onClearLogs, showClearDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean stateChanged = composer.changed(showClearDialog);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    // The dismiss action is built from the flag alone and rebuilt only if that
                    // state object changes.
                    dismiss = new StateAction(showClearDialog, 16);
                    composer.updateRememberedValue(dismiss);
                }
                // The 0 adds no caller bits, so ConfirmDialog compares all six arguments itself.
                ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2094732613);
                composer.endGroup(false);
            }
            if ((Boolean) showReportDialog.getValue()) {
                composer.startReplaceGroup(2094770309);
                String dialogTitle = ComposeUtils.stringResource(R.string.report_dialog_title, composer);
                String dialogMessage = ComposeUtils.stringResource(R.string.report_dialog_message, composer);
                String confirmLabel = ComposeUtils.stringResource(R.string.btn_send, composer);
                String dismissLabel = ComposeUtils.stringResource(R.string.btn_cancel, composer);
                // onSendReport sits in slot 4, read as (dirty & 0xe000) == 16384.
                boolean invalid = composer.changed(showReportDialog) | (dirty & 0xe000) == 16384;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAndClose(6, onSendReport, showReportDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean stateChanged = composer.changed(showReportDialog);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateAction(showReportDialog, 17);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2095200837);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityRecompose(themeMode, logSource, onBack, onClearLogs, onSendReport, changed);
        }
    }

    /**
     * Lazy column of stations whose item content is built by ListContent from the stations, the
     * current id, the select callback and the Android context, with vertical content padding of
     * 20.
     */
    public static final void StationList(List stations, String currentId, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1252016998);
        int dirty = changed | (composer.changedInstance(stations) ? 4 : 2) | (composer.changed(currentId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Empty list: the restart group is closed here and the method returns, so nothing is
            // drawn and the closing code at the end never runs on this path. The update block is
            // built with 0 here instead of 1.
            if (stations.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StationListRecompose(stations, currentId, onSelect, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            UiModifier fullWidth = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            VerticalArrangement arrangement = Arrangements.CENTER;
            InnerPadding contentPadding = Layouts.paddingValues(2, 20.0F);
            // The item builder is rebuilt when currentId (slot 1) or onSelect (slot 2) reads
            // changed, or when the list or context instance differs.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(stations) | (dirty & 0x380) == 256
                    | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Remember.EMPTY) {
                ListContent listContent = new ListContent(stations, currentId, onSelect, context, 5);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            ModifierOps.lazyColumn(fullWidth, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) remembered, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StationListRecompose(stations, currentId, onSelect, changed, 1);
        }
    }

    /**
     * Card with the surface colour, the default outline border and cardShape. Its content is built
     * from the title and the Android context.
     */
    public static final void AppTopBar(ComponentTitle title, UiComposer composer, int changed) {
        composer.startRestartGroup(-206854540);
        // One parameter: mask 3 keeps bit 0 and the low bit of slot 0, and 2 is its unchanged
        // code.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            CardColorSet colors = UiDefaults.cardColors(((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).surface,
                    composer);
            OutlineStroke border = UiDefaults.outlineBorder(composer);
            ComposableBlock content = ComposableLambdas.rememberLambda(1662412774, new TopBarContent(6, title, context),
                    composer);
            ComposeBridges.card(null, cardShape, colors, null, border, content, composer, 196656, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRecompose(changed, 21, title);
        }
    }

    /**
     * Title card 72 high: the title in emphasized 14 onSurface text, above one scrolling subtitle
     * line in onSurfaceVariant, spaced 4 apart.
     */
    public static final void MarqueeTitle(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(-369984097);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the subtitle shapes the cached marquee text; (dirty & 0x70) == 32 means slot 1,
            // the subtitle, changed.
            boolean subtitleChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (subtitleChanged || remembered == Remember.EMPTY) {
                // The subtitle is repeated so the marquee scrolls continuously
                remembered = StringsKt.isBlank(subtitle) ? ""
                        : subtitle + "     \u2022     " + subtitle + "     \u2022     " + subtitle;
                composer.updateRememberedValue(remembered);
            }
            String marqueeText = (String) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = Sizing.height(Sizing.fillMaxWidth(root, 1.0F), 72.0F);
            RoundedShape shape = PlayerComponentsKt.cardShape;
            UiModifier clipped = ModifierOps.clip(sized, shape);
            LocalValueKey colorsKey = AppTheme.LOCAL_COLORS;
            UiModifier withBackground = ModifierOps.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface,
                    Shapes.RECTANGLE);
            long outline = ((ThemeColors) composer.consume(colorsKey)).outline;
            SolidFill outlineFill = new SolidFill(outline);
            // The border is chained before the padding, so the 12 and 8 of padding lie inside the
            // border.
            UiModifier padded = Layouts.padding(withBackground.then(new BorderElement(1.0F, outlineFill, shape)), 12.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, false, new AlignmentFunction(7)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            FontWeightValue weight = FontWeightValue.EMPHASIZED;
            long titleSize = ComposeUtils.textSp(14);
            long titleColor = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            // dirty & 0xe passes the title's slot 0 straight to slot 0 of the text call.
            TextViews.text(title, Sizing.fillMaxWidth(root, 1.0F), titleColor, titleSize, weight, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186030, 24960, 241576);
            long subtitleSize = ComposeUtils.textSp(14);
            long lineHeight = ComposeUtils.textSp(18);
            long subtitleColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The marquee modifier wraps a full-width modifier, so the long repeated subtitle
            // moves within the card's width.
            TextViews.text(marqueeText, ComposableLambdas.marquee(Sizing.fillMaxWidth(root, 1.0F)), subtitleColor,
                    subtitleSize, null, 0L, null, lineHeight, 1, false, 1, 0, null, composer, 24576, 25008, 239592);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRecompose(changed, 1, title, subtitle);
        }
    }

    /**
     * Main screen. It resolves the active station and up to five favourite stations, maps the
     * playback state to a label and a colour, and hands all of it to PlayerContent inside
     * ScreenScaffold. Two saveable flags drive the sleep configuration dialog and the active sleep
     * timer dialog, which are composed after the scaffold. refreshTick is shared with the content,
     * and a new tick value makes both caches recompute.
     */
    public static final void PlayerScreen(int themeMode, StationRepository catalog, SettingsRepository settingsRepo,
            AppSettings settings, PlaybackState state, byte[] artwork, String metadataTitle, String metadataText,
            long sleepEndAt, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onStationSelected,
            Function0 onOpenStations, Function0 onConfigureSleep, Function0 onOpenSettings, Function0 onIconClick,
            Function0 onCancelSleep, Function0 onSleepDialogDismiss, UiComposer composer, int changed) {
        // The two singleton states are read once up front and reused in the equals checks for
        // label and colour.
        PlaybackBuffering buffering = PlaybackBuffering.INSTANCE;
        PlaybackConnecting connecting = PlaybackConnecting.INSTANCE;
        EmptyMarker empty = Remember.EMPTY;
        composer.startRestartGroup(-19497731);
        // Twenty parameters need two ints. Bit 0 plus ten three-bit slots fill 31 bits of dirty,
        // so onPlayPause takes the last slot with 536870912 or 268435456, and onPrevious starts
        // dirtyExtra at slot 0.
        int dirty = changed | (composer.changed(themeMode) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16)
                | (composer.changed(settingsRepo) ? 256 : 128) | (composer.changed(settings) ? 2048 : 1024)
                | (composer.changed(state) ? 16384 : 8192) | (composer.changedInstance(artwork) ? 131072 : 65536)
                | (composer.changed(metadataTitle) ? 1048576 : 524288)
                | (composer.changed(metadataText) ? 8388608 : 4194304)
                | (composer.changed(sleepEndAt) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlayPause) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onPrevious) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onStationSelected) ? 256 : 128)
                | (composer.changedInstance(onOpenStations) ? 2048 : 1024)
                | (composer.changedInstance(onConfigureSleep) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSettings) ? 131072 : 65536)
                | (composer.changedInstance(onIconClick) ? 1048576 : 524288)
                | (composer.changedInstance(onCancelSleep) ? 8388608 : 4194304)
                | (composer.changedInstance(onSleepDialogDismiss) ? 67108864 : 33554432);
        // The body runs if either int has a changed slot. 306783378 is the ten unchanged codes of
        // dirty and 38347922 the nine of dirtyExtra. dirtyExtra never has bit 0 set, as it holds
        // only 2, 4 and their shifted forms.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntState(0);
                composer.updateRememberedValue(remembered);
            }
            // refreshTick starts at 0 and is passed into PlayerContent. Its value is read as a key
            // for both the station cache and the favourites cache.
            IntState refreshTick = (IntState) remembered;
            Object[] noInputs = new Object[0];
            Object sleepInit = composer.rememberedValue();
            if (sleepInit == empty) {
                sleepInit = new InitialStateFactory(14);
                composer.updateRememberedValue(sleepInit);
            }
            MutableValue showSleepDialog = (MutableValue) StateResources.rememberSaveable(noInputs, (Function0) sleepInit,
                    composer, 48);
            Object[] noActiveInputs = new Object[0];
            Object activeInit = composer.rememberedValue();
            if (activeInit == empty) {
                activeInit = new InitialStateFactory(15);
                composer.updateRememberedValue(activeInit);
            }
            MutableValue showSleepActiveDialog = (MutableValue) StateResources.rememberSaveable(noActiveInputs,
                    (Function0) activeInit, composer, 48);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // stationsFlow is collected into state. Its list serves as a cache key and as the
            // source of favourites.
            ObservedState stationsState = ComposeBridges.collectAsState(catalog.stationsFlow, composer);
            int tick = refreshTick.intValue();
            List stationList = (List) stationsState.getValue();
            // (dirty & 0xe000) == 16384 means the playback state changed. That, a new tick, a new
            // station list or another active station (chosen elsewhere) re-resolves the selected station.
            boolean stateChanged = (dirty & 0xe000) == 16384;
            boolean tickChanged = composer.changed(tick) | stateChanged;
            boolean stationInvalid = composer.changed(stationList) | tickChanged | composer.changed(settings.activeStationId);
            Object rememberedStation = composer.rememberedValue();
            if (stationInvalid || rememberedStation == empty) {
                // The station is resolved from catalog.currentStations. The collected list, the
                // tick, the playback state and settings.activeStationId only decide when to
                // resolve it again.
                rememberedStation = catalog.resolveActiveStation(catalog.currentStations);
                composer.updateRememberedValue(rememberedStation);
            }
            RadioStation current = (RadioStation) rememberedStation;
            // Name and description are looked up with the context on every run of the body,
            // outside the cache.
            String stationName = current.displayName(context);
            String stationDescription = current.description(context);
            int favoritesTick = refreshTick.intValue();
            List favoritesSource = (List) stationsState.getValue();
            Set favoriteIds = settings.favoriteStationIds;
            // Favourites recompute when the tick, the collected list or
            // settings.favoriteStationIds reads changed.
            boolean listChanged = composer.changed(favoritesTick) | composer.changed(favoritesSource);
            boolean favoritesInvalid = composer.changed(favoriteIds) | listChanged;
            Object rememberedFavorites = composer.rememberedValue();
            if (favoritesInvalid || rememberedFavorites == empty) {
                // Distinct stations whose id is stored as favourite, at most five
                Iterable allStations = (List) stationsState.getValue();
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // Deduplication keeps the first station with each id; a later station with the
                // same id is dropped.
                for (Object item : allStations) {
                    if (seen.add(((RadioStation) item).id)) {
                        distinct.add(item);
                    }
                }
                ArrayList favorites = new ArrayList<>();
                int size = distinct.size();
                int index = 0;
                while (index < size) {
                    Object item = distinct.get(index);
                    index++;
                    RadioStation station = (RadioStation) item;
                    // Membership is read from the repository's preferences under the
                    // favorite_stations key, once for each station. A missing set, or a null from
                    // getStringSet, leaves the empty set and so no favourites.
                    // settings.favoriteStationIds acts only as a recompute key.
                    SharedPreferences preferences = settingsRepo.prefs();
                    Set saved = Collections.emptySet();
                    Set<String> stringSet = preferences.getStringSet("favorite_stations", saved);
                    if (stringSet != null) {
                        saved = stringSet;
                    }
                    if (saved.contains(station.id)) {
                        favorites.add(item);
                    }
                }
                // Capped at five, in list order. Example: seven favourites a to g give a to e,
                // while five or fewer pass through toList unchanged.
                if (5 < favorites.size()) {
                    ArrayList limited = new ArrayList<>(5);
                    int favoritesSize = favorites.size();
                    int taken = 0;
                    int position = 0;
                    while (position < favoritesSize) {
                        Object item = favorites.get(position);
                        position++;
                        limited.add(item);
                        if (++taken == 5) {
                            break;
                        }
                    }
                    rememberedFavorites = MiscOps.compactList(limited);
                } else {
                    rememberedFavorites = CollectionsKt.toList(favorites);
                }
                composer.updateRememberedValue(rememberedFavorites);
            }
            List favoriteStations = (List) rememberedFavorites;
            // isActive covers connecting and buffering as well as playing and goes to the content,
            // while only isPlaying picks the playing label and colour.
            boolean isPlaying = state instanceof PlaybackPlaying;
            boolean isActive = isPlaying || state instanceof PlaybackConnecting || state instanceof PlaybackBuffering;
            String statusLabel;
            // Idle, connecting and buffering are compared with equals against their single
            // instances, while playing and error are checked by type.
            if (state.equals(PlaybackIdle.INSTANCE)) {
                composer.startReplaceGroup(-1557401504);
                statusLabel = ComposeUtils.stringResource(R.string.state_idle, composer);
                composer.endGroup(false);
            } else if (state.equals(connecting)) {
                composer.startReplaceGroup(-1557399290);
                statusLabel = ComposeUtils.stringResource(R.string.state_connecting, composer);
                composer.endGroup(false);
            } else if (state.equals(buffering)) {
                composer.startReplaceGroup(-1557396923);
                statusLabel = ComposeUtils.stringResource(R.string.state_buffering, composer);
                composer.endGroup(false);
            } else if (isPlaying) {
                composer.startReplaceGroup(-1557394557);
                statusLabel = ComposeUtils.stringResource(R.string.state_playing, composer);
                composer.endGroup(false);
            } else {
                // An error shows its own message instead of a string resource. Any other state
                // closes its group and throws NoWhenBranchMatchedException.
                if (!(state instanceof PlaybackError)) {
                    composer.startReplaceGroup(-1557402685);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1557391996);
                composer.endGroup(false);
                statusLabel = ((PlaybackError) state).message;
            }
            long statusColor;
            // Colour by state: tertiary for playing, secondary for connecting or buffering, the
            // theme error colour for an error, and primary for anything else, idle included.
            if (isPlaying) {
                composer.startReplaceGroup(-1557388315);
                statusColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
                composer.endGroup(false);
            } else if (!state.equals(connecting) && !state.equals(buffering)) {
                if (state instanceof PlaybackError) {
                    composer.startReplaceGroup(-1557383294);
                    statusColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1557381756);
                    statusColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).primary;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1557385434);
                statusColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).secondary;
                composer.endGroup(false);
            }
            // dirty << 3 & 0x70 moves themeMode to ScreenScaffold's slot 1. dirtyExtra >> 6 & 0xe000
            // moves onIconClick from extra slot 6 to slot 4. 0x1b0180 fills slots 2, 5 and 6 as
            // already known. Defaults 8 leaves onBack null.
            ScreenScaffold(ComposeUtils.stringResource(R.string.app_name, composer), themeMode, true, null, onIconClick,
                    ComposableLambdas.rememberLambda(543677220, new TopBarActions(22, onOpenSettings, onConfigureSleep),
                            composer),
                    ComposableLambdas.rememberLambda(-688454688,
                            new PlayerContent(metadataText, metadataTitle, stationName, statusLabel, state,
                                    stationDescription, statusColor, artwork, isActive, onPrevious, onPlayPause, onNext,
                                    favoriteStations, current, onStationSelected, sleepEndAt, onOpenStations,
                                    showSleepActiveDialog, settings, onCancelSleep, showSleepDialog, refreshTick, 0),
                            composer),
                    composer, dirty << 3 & 0x70 | 0x1b0180 | dirtyExtra >> 6 & 0xe000, 8);
            if ((Boolean) showSleepDialog.getValue()) {
                composer.startReplaceGroup(-1024211899);
                String dialogTitle = ComposeUtils.stringResource(R.string.sleep_dialog_title, composer);
                String dialogMessage = ComposeUtils.stringResource(R.string.sleep_dialog_message_preset, composer);
                String confirmLabel = ComposeUtils.stringResource(R.string.sleep_dialog_configure, composer);
                String dismissLabel = ComposeUtils.stringResource(R.string.btn_close, composer);
                // onConfigureSleep is extra slot 4, read as (dirtyExtra & 0xe000) == 16384. The
                // confirm action is rebuilt when it or the flag state changes.
                boolean confirmInvalid = composer.changed(showSleepDialog) | (dirtyExtra & 0xe000) == 16384;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new ConfirmAndClose(0, onConfigureSleep, showSleepDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean dialogStateChanged = composer.changed(showSleepDialog);
                Object dismiss = composer.rememberedValue();
                if (dialogStateChanged || dismiss == empty) {
                    dismiss = new StateAction(showSleepDialog, 12);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1023750619);
                composer.endGroup(false);
            }
            // Active timer dialog. The first button is built from onCancelSleep and the second
            // from onSleepDialogDismiss, each together with the flag. The title is a shared
            // constant block, and the text is built from sleepEndAt. The dialog's own dismiss
            // argument is the flag-only action.
            if ((Boolean) showSleepActiveDialog.getValue()) {
                composer.startReplaceGroup(-1023701143);
                boolean dialogStateChanged = composer.changed(showSleepActiveDialog);
                Object dismiss = composer.rememberedValue();
                if (dialogStateChanged || dismiss == empty) {
                    dismiss = new StateAction(showSleepActiveDialog, 13);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeBridges.alertDialog((Function0) dismiss,
                        ComposableLambdas.rememberLambda(-24349433,
                                new SleepDialogButton(0, onCancelSleep, showSleepActiveDialog), composer),
                        null,
                        ComposableLambdas.rememberLambda(664777285,
                                new SleepDialogButton(1, onSleepDialogDismiss, showSleepActiveDialog), composer),
                        ComposableLambdas.SLEEP_TIMER_TITLE,
                        ComposableLambdas.rememberLambda(1698467362, new SleepRemainingText(sleepEndAt), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1022966939);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps every argument and the caller's changed bits. dirtyExtra is
            // not stored, as it has no caller part and is built only from the composer's checks.
            scope.updateBlock = new PlayerRecompose(themeMode, catalog, settingsRepo, settings, state, artwork, metadataTitle,
                    metadataText, sleepEndAt, onPlayPause, onPrevious, onNext, onStationSelected, onOpenStations,
                    onConfigureSleep, onOpenSettings, onIconClick, onCancelSleep, onSleepDialogDismiss, changed);
        }
    }

    /**
     * Full-size surface in the theme background colour, holding the permission prompt built from
     * permissions and onContinue.
     */
    public static final void PermissionStatusScreen(PermissionState permissions, Function0 onContinue, UiComposer composer,
            int changed) {
        composer.startRestartGroup(420132143);
        int dirty = (composer.changed(permissions) ? 4 : 2) | changed | (composer.changedInstance(onContinue) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).background;
            Surfaces.surface(Sizing.FILL_MAX_SIZE, null, background, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(167956596, new PermissionPromptContent(permissions, onContinue),
                            composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block uses the same PermissionPromptContent class through its
            // three-argument constructor with changed.
            scope.updateBlock = new PermissionPromptContent(permissions, onContinue, changed);
        }
    }

    /**
     * Row with a status icon, a label that takes the remaining width, and a grant button only
     * while the permission is missing. Granted shows the check icon tinted tertiary; otherwise the
     * settings icon is tinted secondary.
     */
    public static final void PermissionRow(int labelRes, boolean granted, Function0 onRequest, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1051700879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(granted) ? 32 : 16;
        }
        // onRequest's slot is compared only when the caller left it zero; the other two follow the
        // same rule above.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRequest) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            PainterRef painter = StateResources.painterResource(granted ? R.drawable.ic_check : R.drawable.ic_settings,
                    composer);
            long tint;
            if (granted) {
                composer.startReplaceGroup(1396985531);
                tint = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
            } else {
                composer.startReplaceGroup(1396986812);
                tint = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).secondary;
            }
            composer.endGroup(false);
            IconViews.icon(painter, null, null, tint, composer, 56, 4);
            Spacers.spacer(composer, Sizing.width(10.0F));
            TextViews.text(ComposeUtils.stringResource(labelRes, composer), new WeightModifier(1.0F, true), 0L,
                    ComposeUtils.textSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            // The grant button has its own group key. Without the button, the branch opens an
            // empty group, so the endGroup after the if always has one to close.
            if (!granted) {
                composer.startReplaceGroup(1396992210);
                // dirtyAll >> 6 & 0xe moves onRequest from slot 2 to slot 0 of the text button
                // call.
                Buttons.textOnly(onRequest, null, false, null, null, null, ComposableLambdas.GRANT_BUTTON_CONTENT, composer,
                        dirtyAll >> 6 & 0xe | 0x30000000);
            } else {
                composer.startReplaceGroup(357176847);
            }
            composer.endGroup(false);
            // Closes the row node after the icon, spacer, label and optional button were added.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionRowRecompose(labelRes, granted, onRequest, changed);
        }
    }

    /**
     * Permission block with two looks. When compact is true and permissions.allGranted() returns
     * true, it shows a single row with a check and an all-granted text. Otherwise it shows rows
     * for notifications and battery with a divider between them, then a full-width continue
     * button.
     */
    public static final void PermissionsSection(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue, boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1239445075);
        int dirty = (composer.changed(permissions) ? 4 : 2) | changed | (composer.changedInstance(onNotifications) ? 32 : 16)
                | (composer.changedInstance(onBattery) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        // Defaults bit 0x10 stands for compact, parameter index 4. When set, slot 4 is marked
        // fixed with 0x6000 and compact becomes false before the body runs, so leaving it out
        // always gives the full layout.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(compact) ? 16384 : 8192;
        }
        RestartScope scope;
        PermissionsRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // This path closes the row node, then its replace group, then the restart group
            // itself, and returns. Each endGroup closes the innermost open group, so the order
            // cannot change.
            if (compact && permissions.allGranted()) {
                composer.startReplaceGroup(-474105464);
                UiModifier rowModifier = Sizing.minHeight(Sizing.fillMaxWidth(root, 1.0F), 46.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier nodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
                UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
                UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
                IconViews.icon(StateResources.painterResource(R.drawable.ic_check, composer), null, null,
                        ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary, composer, 56, 4);
                Spacers.spacer(composer, Sizing.width(10.0F));
                TextViews.text(ComposeUtils.stringResource(R.string.settings_permissions_ok, composer),
                        new WeightModifier(1.0F, true), 0L, ComposeUtils.textSp(14), null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 24576, 24960, 241644);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The update block stores compact after the default was applied, together with
                    // the original defaults bits.
                    recompose = new PermissionsRecompose(permissions, onNotifications, onBattery, onContinue, compact,
                            changed, defaults, 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            // The full path still opens and closes an empty replace group, so both paths have one
            // at this spot.
            composer.startReplaceGroup(-473477931);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(6)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // dirty << 3 & 0x380 moves onNotifications from slot 1 to PermissionRow's onRequest
            // slot 2. onBattery is already in slot 2.
            PermissionRow(R.string.permissions_notification, permissions.notificationsGranted, onNotifications, composer,
                    dirty << 3 & 0x380);
            ComposableLambdas.divider(null, 0.0F,
                    ColorValue.withAlpha(0.45F, AppTheme.resolveColor(Arrangements.DIVIDER_TOKEN, composer)), composer, 0);
            PermissionRow(R.string.perm_battery_title, permissions.batteryExempt, onBattery, composer, dirty & 0x380);
            boolean allGranted = permissions.allGranted();
            UiModifier buttonModifier = Sizing.fillMaxWidth(root, 1.0F);
            ComposableBlock buttonContent = ComposableLambdas.CONTINUE_BUTTON_CONTENT;
            // dirty >> 9 & 0xe moves onContinue from slot 3 to slot 0. The button gets allGranted
            // as its third argument.
            Buttons.filled(onContinue, buttonModifier, allGranted, PlayerComponentsKt.cardShape, null, null, null, null,
                    buttonContent, composer, dirty >> 9 & 0xe | 0x30000c30, 496);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new PermissionsRecompose(permissions, onNotifications, onBattery, onContinue, compact, changed, defaults, 1);
        scope.updateBlock = recompose;
    }

    /**
     * Full-size background surface holding the permissions content built from the state and the
     * three callbacks; the update block reuses that content class with changed.
     */
    public static final void PermissionsScreen(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue, UiComposer composer, int changed) {
        composer.startRestartGroup(-2006019356);
        int dirty = changed | (composer.changed(permissions) ? 4 : 2) | (composer.changedInstance(onNotifications) ? 32 : 16)
                | (composer.changedInstance(onBattery) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).background;
            Surfaces.surface(Sizing.FILL_MAX_SIZE, null, background, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1087331137,
                            new PermissionsScreenContent(permissions, onNotifications, onBattery, onContinue), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionsScreenContent(permissions, onNotifications, onBattery, onContinue, changed);
        }
    }

    /**
     * Column, spaced 7 and centred, holding a circular outlined button of size 64 and a caption
     * under it. When selected, both the 1.5-wide border and the icon tint are tertiary. Otherwise
     * the border is outline and the tint onSurfaceVariant.
     */
    public static final void ChoiceCard(int iconRes, String caption, String description, boolean selected,
            Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-658882958);
        int dirty;
        // Each of the five slots is compared only when the caller's bits for it are zero.
        // MainOptions fills some slots with fixed codes to skip those checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1826322918);
                borderColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
            } else {
                composer.startReplaceGroup(-1826321639);
                borderColor = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).outline;
            }
            composer.endGroup(false);
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(-1826319366);
                iconTint = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).tertiary;
            } else {
                composer.startReplaceGroup(-1826318078);
                iconTint = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant;
            }
            composer.endGroup(false);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(7.0F, true, new AlignmentFunction(6)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            UiModifier buttonModifier = Sizing.size(root, 64.0F);
            RoundedShape circle = RoundedShapes.circle;
            InnerPadding noPadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
            // dirty >> 12 & 0xe moves onClick from slot 4 to slot 0 of the button call. The
            // description goes into the icon content together with the icon and the tint.
            Buttons.outlined(onClick, buttonModifier, false, circle, null, MiscOps.stroke(1.5F, borderColor), noPadding,
                    ComposableLambdas.rememberLambda(1989639562, new ChoiceIconContent(iconRes, iconTint, description),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x30c00030, 308);
            long captionSize = ComposeUtils.textSp(12);
            // dirty >> 3 & 0xe moves caption from slot 1 to slot 0 of the text call.
            TextViews.text(caption, null, ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant,
                    captionSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 24960,
                    241642);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceRecompose(iconRes, caption, description, selected, onClick, changed);
        }
    }

    /**
     * Row of two ChoiceCards, 32 apart, with horizontal padding 20. The stations card is never
     * shown selected, and the sleep card is selected while sleepActive is true. Both captions are
     * fixed literals and both descriptions come from string resources.
     */
    public static final void MainOptions(boolean sleepActive, Function0 onStations, Function0 onSleep, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1459554324);
        int dirty = (composer.changed(sleepActive) ? 4 : 2) | changed | (composer.changedInstance(onStations) ? 32 : 16)
                | (composer.changedInstance(onSleep) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = Layouts.paddingWithDefaults(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 20.0F,
                    0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            String stationLabel = ComposeUtils.stringResource(R.string.btn_station, composer);
            // Shifting dirty left by 9 moves slot 1 to slot 4 and slot 0 to slot 3. For the first
            // card, onStations lands in slot 4, the onClick slot. 0xc30 marks caption (slot 1) and
            // selected (slot 3) as fixed, leaving iconRes and description for ChoiceCard to
            // compare.
            int shifted = dirty << 9;
            ChoiceCard(R.drawable.ic_radio, "Emisoras", stationLabel, false, onStations, composer, shifted & 0xe000 | 0xc30);
            Spacers.spacer(composer, Sizing.width(32.0F));
            // For the second card, sleepActive moves from slot 0 to the selected slot 3, onSleep
            // moves from slot 2 to slot 4 by << 6, and 0x30 fixes the caption.
            ChoiceCard(R.drawable.ic_sleep, "Sue\u00f1o", ComposeUtils.stringResource(R.string.btn_sleep_timer, composer),
                    sleepActive, onSleep, composer, shifted & 0x1c00 | 0x30 | dirty << 6 & 0xe000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the four-argument CardRecompose constructor, unlike Artwork and CatalogStatus.
            scope.updateBlock = new CardRecompose(sleepActive, onStations, onSleep, changed);
        }
    }

    /**
     * Titled settings group in a column spaced 6. It shows a title in emphasized 12
     * onSurfaceVariant text with padding 4, then a full-width bordered surface in cardShape whose
     * body is built from the given content block.
     */
    public static final void SettingsSection(int titleRes, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(708622795);
        // Only titleRes is compared. content's slot 1 comes only from the caller's changed bits,
        // so the 0x13 check sees it as unchanged only when the caller sets 16 there.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(6)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            String title = ComposeUtils.stringResource(titleRes, composer);
            LocalValueKey colorsKey = AppTheme.LOCAL_COLORS;
            long titleColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            long titleSize = ComposeUtils.textSp(12);
            FontWeightValue weight = FontWeightValue.EMPHASIZED;
            TextViews.text(title, Layouts.paddingWithDefaults(root, 4.0F, 0.0F, 2), titleColor, titleSize, weight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            UiModifier cardModifier = Sizing.fillMaxWidth(root, 1.0F);
            long surfaceColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            OutlineStroke border = UiDefaults.outlineBorder(composer);
            ComposableBlock body = ComposableLambdas.rememberLambda(1173619356, new SectionContent(content), composer);
            Surfaces.surface(cardModifier, PlayerComponentsKt.cardShape, surfaceColor, 0L, 0.0F, border, body, composer,
                    12607542, 40);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRecompose(titleRes, changed, content);
        }
    }

    /**
     * Settings row with a label on the left and an outlined button showing the selected option's
     * label. The button toggles a dropdown whose items are built from options, selected, onSelect
     * and the expanded flag.
     */
    public static final void SelectorRow(int labelRes, int selected, List options, boolean showDivider,
            Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1493977136);
        // showDivider, in slot 3, is not compared here. It counts as unchanged only when the
        // caller sets 1024 in that slot.
        int dirty = changed | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (remembered == empty) {
                // expanded is a plain remembered state, not a saveable one, and starts false.
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // Options are (value, label resource) pairs; unknown values show the first option's label
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Number) ((ValuePair) match).first).intValue() != selected);
            ValuePair selectedOption = (ValuePair) match;
            int selectedLabelRes = ((Number) (selectedOption != null ? selectedOption.second
                    : ((ValuePair) CollectionsKt.first(options)).second)).intValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Sizing.minHeight(Sizing.fillMaxWidth(root, 1.0F), 46.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the box node below reuses them, along with
            // the same factory.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiBuilders.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiBuilders.set(setLocals, composer, locals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            UiBuilders.set(setHash, composer, keyHash);
            NodeInitializer applyHash = NodeSetters.APPLY_KEY_HASH;
            UiBuilders.init(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiBuilders.set(setModifier, composer, nodeModifier);
            TextViews.text(ComposeUtils.stringResource(labelRes, composer), new WeightModifier(1.0F, true), 0L,
                    ComposeUtils.textSp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
            // A box nested in the row holds the button and the dropdown. It is its own node,
            // closed by the first of the two endGroup(true) calls; the second closes the row.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(setPolicy, composer, boxPolicy);
            UiBuilders.set(setLocals, composer, boxLocals);
            UiBuilders.set(setHash, composer, boxKeyHash);
            UiBuilders.init(composer, applyHash);
            UiBuilders.set(setModifier, composer, boxModifier);
            InnerPadding buttonPadding = new InnerPadding(12.0F, 0.0F, 12.0F, 0.0F);
            UiModifier buttonModifier = Sizing.height(root, 38.0F);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle and close actions are built once from expanded and never rebuilt, since
            // expanded stays the same object for as long as this row is remembered.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateAction(expanded, 10);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            ComposableBlock buttonContent = ComposableLambdas.rememberLambda(-848242292, new SelectedOptionText(selectedLabelRes),
                    composer);
            Buttons.outlined(onToggle, buttonModifier, false, PlayerComponentsKt.cardShape, null, null, buttonPadding,
                    buttonContent, composer, 817892406, 372);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new StateAction(expanded, 11);
                composer.updateRememberedValue(rememberedClose);
            }
            // The dropdown shows while expanded reads true. The close action is passed as its
            // dismiss callback, and the items are built from the options and the selection state.
            Menus.dropdown(isExpanded, (Function0) rememberedClose, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-1492171713, new OptionItems(options, selected, onSelect, expanded),
                            composer),
                    composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            if (showDivider) {
                composer.startReplaceGroup(-1671231362);
                ComposableLambdas.divider(null, 0.0F,
                        ColorValue.withAlpha(0.45F, AppTheme.resolveColor(Arrangements.DIVIDER_TOKEN, composer)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1671150638);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectorRecompose(labelRes, selected, options, showDivider, onSelect, changed);
        }
    }

    /**
     * Settings page. It holds a saveable theme-mode state seeded from themeMode, places the
     * SettingsContent block inside ScreenScaffold, and keeps two saveable flags for the clear-logs
     * and send-report dialogs. Those dialogs are composed after the scaffold when their flags are
     * set.
     */
    public static final void SettingsScreen(int themeMode, SettingsRepository settingsRepo, AppSettings settings,
            PermissionState permissions, RefreshStatus catalogStatus, boolean refreshing, Function0 onBack,
            Function1 onSettingsChange, Function0 onRequestNotifications, Function0 onRequestBattery, Function0 onClearLogs,
            Function0 onRefreshCatalog, Function0 onOpenActivity, Function0 onSendReport, UiComposer composer, int changed) {
        composer.startRestartGroup(-1814206289);
        int dirty = changed | (composer.changed(themeMode) ? 4 : 2) | (composer.changed(settingsRepo) ? 32 : 16)
                | (composer.changed(settings) ? 256 : 128) | (composer.changed(permissions) ? 2048 : 1024)
                | (composer.changed(catalogStatus) ? 16384 : 8192) | (composer.changed(refreshing) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onSettingsChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onRequestNotifications) ? 67108864 : 33554432)
                | (composer.changedInstance(onRequestBattery) ? 536870912 : 268435456);
        // dirtyExtra holds onClearLogs in slot 0, onRefreshCatalog in slot 1, onOpenActivity in
        // slot 2 and onSendReport in slot 3. The check compares 0x493 with 1170 for these four.
        int dirtyExtra = (composer.changedInstance(onClearLogs) ? 4 : 2) | (composer.changedInstance(onRefreshCatalog) ? 32 : 16)
                | (composer.changedInstance(onOpenActivity) ? 256 : 128)
                | (composer.changedInstance(onSendReport) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object clearInit = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (clearInit == empty) {
                clearInit = new InitialStateFactory(16);
                composer.updateRememberedValue(clearInit);
            }
            MutableValue showClearDialog = (MutableValue) StateResources.rememberSaveable(noInputs, (Function0) clearInit,
                    composer, 48);
            Object[] noReportInputs = new Object[0];
            Object reportInit = composer.rememberedValue();
            if (reportInit == empty) {
                reportInit = new InitialStateFactory(17);
                composer.updateRememberedValue(reportInit);
            }
            MutableValue showReportDialog = (MutableValue) StateResources.rememberSaveable(noReportInputs,
                    (Function0) reportInit, composer, 48);
            // The state is keyed on themeMode, so a different theme mode yields a fresh state
            // seeded with it. The factory is rebuilt when the themeMode slot reads changed, so it
            // captures the new value.
            Object[] inputs = {themeMode};
            boolean themeModeChanged = (dirty & 0xe) == 4;
            Object themeInit = composer.rememberedValue();
            if (themeModeChanged || themeInit == empty) {
                themeInit = (Function0) () -> new IntState(themeMode);
                composer.updateRememberedValue(themeInit);
            }
            // Example: if a call with themeMode 2 is followed by one with 1, the inputs change
            // from {2} to {1} and the factory was just rebuilt with 1, so themeState starts again
            // at 1.
            IntState themeState = (IntState) StateResources.rememberSaveable(inputs, (Function0) themeInit, composer, 0);
            // dirty << 3 & 0x70 moves themeMode to slot 1. dirty >> 9 & 0x1c00 moves onBack from
            // slot 6 to slot 3. Defaults 52 gives onIconClick and actions their defaults.
            ScreenScaffold(ComposeUtils.stringResource(R.string.settings_title, composer), themeMode, false, onBack, null, null,
                    ComposableLambdas.rememberLambda(364457324,
                            new SettingsContent(themeState, onSettingsChange, permissions, onRequestNotifications,
                                    onRequestBattery, onBack, settings, settingsRepo, catalogStatus, refreshing,
                                    onRefreshCatalog, showReportDialog, showClearDialog, onOpenActivity),
                            composer),
                    composer, dirty << 3 & 0x70 | 0x180000 | dirty >> 9 & 0x1c00, 52);
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(857811534);
                String dialogTitle = ComposeUtils.stringResource(R.string.clear_logs_title, composer);
                String dialogMessage = ComposeUtils.stringResource(R.string.clear_logs_confirmation, composer);
                String confirmLabel = ComposeUtils.stringResource(R.string.btn_delete, composer);
                String dismissLabel = ComposeUtils.stringResource(R.string.btn_cancel, composer);
                // onClearLogs is extra slot 0, read as (dirtyExtra & 0xe) == 4.
                boolean invalid = composer.changed(showClearDialog) | (dirtyExtra & 0xe) == 4;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAndClose(1, onClearLogs, showClearDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean stateChanged = composer.changed(showClearDialog);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateAction(showClearDialog, 14);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(858246867);
                composer.endGroup(false);
            }
            if ((Boolean) showReportDialog.getValue()) {
                composer.startReplaceGroup(858284687);
                String dialogTitle = ComposeUtils.stringResource(R.string.report_dialog_title, composer);
                String dialogMessage = ComposeUtils.stringResource(R.string.report_dialog_message, composer);
                String confirmLabel = ComposeUtils.stringResource(R.string.btn_send, composer);
                String dismissLabel = ComposeUtils.stringResource(R.string.btn_cancel, composer);
                // onSendReport is extra slot 3, read as (dirtyExtra & 0x1c00) == 2048.
                boolean invalid = composer.changed(showReportDialog) | (dirtyExtra & 0x1c00) == 2048;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAndClose(2, onSendReport, showReportDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean stateChanged = composer.changed(showReportDialog);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateAction(showReportDialog, 15);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, dismissLabel, onConfirm, (Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(858719059);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRecompose(themeMode, settingsRepo, settings, permissions, catalogStatus,
                    refreshing, onBack, onSettingsChange, onRequestNotifications, onRequestBattery, onClearLogs,
                    onRefreshCatalog, onOpenActivity, onSendReport, changed);
        }
    }

    /**
     * Labelled switch row, at least 46 high, with an optional divider below it. showDivider
     * becomes true when defaults bit 4 is set.
     */
    public static final void ToggleRow(int labelRes, boolean checked, boolean showDivider, Function1 onCheckedChange,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-317844034);
        int dirty = (composer.changed(labelRes) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        // onCheckedChange is always compared, whatever the caller's bits hold for slot 3.
        int dirtyAll = dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            UiModifier rowModifier = Sizing.minHeight(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 46.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiBuilders.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            UiBuilders.set(NodeSetters.SET_LOCALS, composer, locals);
            UiBuilders.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiBuilders.init(composer, NodeSetters.APPLY_KEY_HASH);
            UiBuilders.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            TextViews.text(ComposeUtils.stringResource(labelRes, composer), new WeightModifier(1.0F, true), 0L,
                    ComposeUtils.textSp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
            // Flags for the switch: checked moves from slot 1 to slot 0 by >> 3, and
            // onCheckedChange from slot 3 to slot 1 by >> 6.
            Switches.toggle(checked, onCheckedChange, null, false, null, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70);
            // The row node closes before the divider, so the divider sits below the row and not
            // inside it.
            composer.endGroup(true);
            if (showDivider) {
                composer.startReplaceGroup(1511854704);
                ComposableLambdas.divider(null, 0.0F,
                        ColorValue.withAlpha(0.45F, AppTheme.resolveColor(Arrangements.DIVIDER_TOKEN, composer)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1511935428);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRecompose(labelRes, checked, showDivider, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Screen frame: a scaffold in the theme background whose top bar is built from isHome, title,
     * the back and icon actions, the action block and themeMode, with content as the body. isHome,
     * onBack, onIconClick and actions can be left to their defaults through defaults bits 4, 8, 16
     * and 32.
     */
    public static final void ScreenScaffold(String title, int themeMode, boolean isHome, Function0 onBack, Function0 onIconClick,
            Function2 actions, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(859765545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(themeMode) ? 32 : 16;
        }
        // A defaulted parameter gets both low bits of its slot (0x180, 0xc00, 0x6000 or 0x30000),
        // so no comparison is made, and its value is replaced inside the body.
        int homeDefault = defaults & 4;
        if (homeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isHome) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        Function0 backAction = onBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        Function0 iconAction = onIconClick;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        Function2 topActions = actions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Seven slots: 599186 is the sum of their unchanged codes. title, themeMode and content
        // are compared only when the caller left their slots empty.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (homeDefault != 0) {
                isHome = false;
            }
            if (backDefault != 0) {
                backAction = null;
            }
            if (iconDefault != 0) {
                iconAction = null;
            }
            if (actionsDefault != 0) {
                topActions = ComposableLambdas.EMPTY_ACTIONS;
            }
            // dirty << 9 & 0x70000000 moves content from slot 6 to slot 9, the position of the
            // content argument in the scaffold call. 0x30 marks the top bar block as fixed.
            UiBuilders.scaffold(null,
                    ComposableLambdas.rememberLambda(-993583379,
                            new ScaffoldTopBar(isHome, title, backAction, iconAction, topActions, themeMode), composer),
                    null, null, null, 0, ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).background, 0L, null,
                    content, composer, dirty << 9 & 0x70000000 | 0x30, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the values after the defaults were applied, along with the
            // original defaults bits.
            scope.updateBlock = new ScaffoldRecompose(title, themeMode, isHome, backAction, iconAction, topActions, content,
                    changed, defaults);
        }
    }

    /**
     * Formats time, read as epoch milliseconds by Date, in the short time style.
     */
    public static final String formatTime(Context context, long time) {
        // The time uses the first locale of the current configuration.
        // getLocales exists from API level 24.
        return DateFormat.getTimeInstance(DateFormat.SHORT, context.getResources().getConfiguration().getLocales().get(0))
                .format(new Date(time));
    }
}
