package unnamed;

import android.graphics.PointF;

interface fi1 {
    PointF mirrorPoint(f11 point, int mode);
}
