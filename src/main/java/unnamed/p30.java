package unnamed;

import android.content.Context;

// Made once and shared through k.
final class p30 {
    static volatile p30 k;
    final Context context;

    p30(Context context) {
        this.context = context;
    }
}
