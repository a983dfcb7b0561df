/*
 * Writes an error message to the Android log under the tag unnamed.
 */
package unnamed;

import android.util.Log;

final class Logging {
    static void e(String message) {
        Log.e("unnamed", message);
    }
}
