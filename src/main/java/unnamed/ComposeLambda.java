/*
 * Runs one of four composable bodies picked by variant, using the three captured objects. Variants
 * 0 and 1 pass them on to showContent and renderScene. Variant 2 builds a child transition whose
 * start and target progress are 1 or 0, depending on whether the transition's current and target
 * states equal third. It then emits a layout node with a layer modifier and third as content.
 * Every other variant launches two selection effects for a SelectionModel and renders a Slot.
 * Cached values use the composer's changed, rememberedValue and updateRememberedValue calls.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda<Object> implements Function2 {
   /**
    * Picks the body invoke runs: 0, 1, 2, or any other value for the selection case.
    */
   public final int variant;
   /**
    * The casts in invoke depend on variant: first, second and third must have the types that case
    * expects, or a ClassCastException is thrown.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambda(Object first, Object second, Object third, int variant) {
      // Arity 2 matches invoke's two parameters, the composer and the changed flags.
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the four-argument constructor, but third is typed as Function2 and the extra int is
    * not stored.
    */
   public ComposeLambda(Object first, Object second, Function2 third, int ignored, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // A rememberedValue result equal to this means nothing is cached yet, so the value is built
      // and stored.
      EmptyMarker empty = Empty.VALUE;
      Function1 readObserver = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         // Hands the three captured objects on with a changed-flags value made by
         // Keys.changedFlags rather than the incoming one.
         CommonHelpers.showContent((Function0)first, (ContentSource)second, (ComposeContent)third, composer, Keys.changedFlags(385));
         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Number)changedArg).intValue();
         Scenes.renderScene((SceneStack)first, (NavScene)second, (Function2)third, composer, Keys.changedFlags(1));
         return unit;
      }
      case 2: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skip check: with changed = 2, (changed & 1) is 0 and (changed & 3) != 2 is false; when
         // shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AnimatedTransition transition = (AnimatedTransition)first;
            Spec spec = (Spec)second;
            TimingSource timing = CoroutineDispatchers.defaultTiming;
            Object currentState;
            // While not seeking, the current state is cached until composer.changed(transition)
            // reports a different transition; while seeking, it is read again on every run. Both
            // branches open and close a replace group.
            if (!transition.isSeeking()) {
               composer.startReplaceGroup(1666573488);
               boolean changedForCurrent = composer.changed(transition);
               currentState = composer.rememberedValue();
               if (changedForCurrent || currentState == empty) {
                  // Read the current state without registering a snapshot read.
                  TraceSpan span = Tracing.currentSpan();
                  if (span != null) {
                     readObserver = span.readObserver();
                  }

                  TraceSpan previous = Tracing.enter(span);
                  try {
                     currentState = transition.currentState();
                  } finally {
                     Tracing.exit(span, previous, readObserver);
                  }

                  composer.updateRememberedValue(currentState);
               }

               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1666827533);
               composer.endGroup(false);
               currentState = transition.currentState();
            }

            composer.startReplaceGroup(1378811975);
            // Progress is 1.0 when the transition's current state equals third and 0.0 otherwise.
            boolean currentMatches = CommonHelpers.areEqual(currentState, third);
            float currentValue = currentMatches ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialProgress = currentValue;
            boolean changedForTarget = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            // The derived-state holder is created only when the transition changes or nothing is
            // cached yet; getValue is read on every run.
            if (changedForTarget || targetHolder == empty) {
               targetHolder = SnapshotStates.derivedStateOf(new StateSource(transition, 0));
               composer.updateRememberedValue(targetHolder);
            }

            Object targetState = ((ObservableState)targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // Example: current state equal to third and target state different gives initial 1.0F
            // and target 0.0F, and both go to createChildTransition.
            float targetValue = CommonHelpers.areEqual(targetState, third) ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float targetProgress = targetValue;
            boolean changedForSegment = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            // rememberedValue takes no key, so cached slots are matched by call order, and these
            // remember blocks must keep their order.
            if (changedForSegment || segmentHolder == empty) {
               segmentHolder = SnapshotStates.derivedStateOf(new StateSource(transition, 1));
               composer.updateRememberedValue(segmentHolder);
            }

            StateValue segment = (StateValue)((ObservableState)segmentHolder).getValue();
            composer.startReplaceGroup(955869654);
            composer.endGroup(false);
            // The child transition gets the progress pair, the captured Spec and the default
            // timing source.
            ChildTransition child = WorkerProvider.createChildTransition(transition, initialProgress, targetProgress, spec, timing, composer, 0);
            boolean childChanged = composer.changed(child);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when the child transition object changes, and it
            // becomes the withLayer modifier below.
            if (childChanged || layerBlock == empty) {
               layerBlock = new VariantLambda(10, child);
               composer.updateRememberedValue(layerBlock);
            }

            ComposeModifier modifier = ComposeFactories.withLayer(Modifiers.NONE, (Function1)layerBlock);
            ComposeContent content = ComposeFactories.defaultContent;
            LayoutPolicy policy = ComposeHelpers.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            ComposeModifier materialized = DelayHelper.materializeModifier(composer, modifier);
            NodeFactory factory = LayoutNodeSlots.nodeFactory;
            // A new node is created while inserting, otherwise the existing one is reused. Measure
            // policy, locals and modifier are set on both paths, but the key hash only on
            // insertion.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            UiBuilders.set(LayoutNodeSlots.setMeasurePolicy, composer, policy);
            UiBuilders.set(LayoutNodeSlots.setLocalMap, composer, locals);
            if (composer.inserting) {
               composer.applyUpdate(LayoutNodeSlots.setKeyHash, keyHash);
            }

            UiBuilders.init(composer, LayoutNodeSlots.onAttach);
            UiBuilders.set(LayoutNodeSlots.setModifier, composer, materialized);
            // third is handed to the default content, and then the node group is closed.
            content.invoke(third, composer, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         SelectionModel model = (SelectionModel)first;
         // Same skip check as the transition case; when it fails, nothing is launched or rendered.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both effects are launched with the model's effectKey, so the launches are tied to
            // that key.
            EffectKey key = model.effectKey;
            boolean modelChanged = composer.changedInstance(model);
            Object firstEffect = composer.rememberedValue();
            // Each SelectionBinding is rebuilt only when changedInstance reports a different model
            // object; the two differ only in their last int, 0 then 1.
            if (modelChanged || firstEffect == empty) {
               firstEffect = new SelectionBinding(model, null, 0);
               composer.updateRememberedValue(firstEffect);
            }

            EffectLaunchers.launchedEffect((Function2)firstEffect, composer, key);
            boolean modelChangedAgain = composer.changedInstance(model);
            Object secondEffect = composer.rememberedValue();
            if (modelChangedAgain || secondEffect == empty) {
               secondEffect = new SelectionBinding(model, null, 1);
               composer.updateRememberedValue(secondEffect);
            }

            EffectLaunchers.launchedEffect((Function2)secondEffect, composer, key);
            ((Slot)second).render(key, (Function2)third, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
