/*
 * Declares mapping a NormalizedPoint to a PointF under an integer mode.
 */
package unnamed;

import android.graphics.PointF;

interface fi1 {
    PointF mirrorPoint(NormalizedPoint point, int mode);
}
