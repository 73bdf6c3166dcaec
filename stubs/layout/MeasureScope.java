// Stand-in for Compose's MeasureScope under its readable name layout.MeasureScope: k(width, height, alignmentLines, placementBlock) = layout(...).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object k(int width, int height, Map alignmentLines, Function1 placementBlock);
}
