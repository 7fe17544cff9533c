/*
 * Declares min and max intrinsic width and height queries for a node; the height queries also take
 * a layout direction.
 */
package unnamed;

public interface IntrinsicsMeasurer {
   int minIntrinsicWidth(MeasurableNode node);

   int maxIntrinsicWidth(MeasurableNode node);

   int minIntrinsicHeight(MeasurableNode node, LayoutDirectionKind direction);

   int maxIntrinsicHeight(MeasurableNode node, LayoutDirectionKind direction);
}
