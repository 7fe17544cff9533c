// Compile-only stand-in of Compose MeasurePolicy (another name of LayoutPolicy), a library internal no feature reaches.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
