/*
 * A placement callback that takes a DrawScopeUtils receiver and prepares the target modifier for
 * placement. It then places the target at startOffset plus delta, shifted by the target's
 * apparentToRealOffset through Constraints.add, passing 0.0F and the stored graphics layer.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class AddOffsetAction extends Lambda<Object> implements Function1 {


   public final DrawModifier target;

   public final long startOffset;

   public final long delta;

   public final GraphicsLayer layer;

   public AddOffsetAction(DrawModifier target, long startOffset, long delta, GraphicsLayer layer) {
      super(1);
      this.target = target;
      this.startOffset = startOffset;
      this.delta = delta;
      this.layer = layer;
   }
   
   @Override
   public final Object invoke(Object receiver) {
      DrawScopeUtils scope = (DrawScopeUtils)receiver;
      long offset = this.startOffset;
      long delta = this.delta;
      Objects.requireNonNull(scope);
      DrawModifier target = this.target;
      DrawScopeUtils.prepareForPlacement(scope, target);
      // Each long packs two ints, one in the high 32 bits and one in the low 32 bits, and each
      // half is summed on its own so no carry crosses between halves. For example, (10, 20) plus
      // (3, -4) gives (13, 16).
      int sumHigh = (int)(offset >> 32) + (int)(delta >> 32);
      int sumLow = (int)(offset & 4294967295L) + (int)(delta & 4294967295L);
      target.placeAt(Constraints.add((long)sumLow & 4294967295L | (long)sumHigh << 32, target.apparentToRealOffset), 0.0F, this.layer);
      return Unit.INSTANCE;
   }
}
