/*
 * Declares a lookup that returns the p30 instance for a Context.
 */
package unnamed;

import android.content.Context;

interface s11 {
    p30 getInstance(Context context);
}
