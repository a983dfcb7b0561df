package unnamed;

import android.util.Log;

final class tu0 {
    static void e(String message) {
        Log.e("unnamed", message);
    }
}
