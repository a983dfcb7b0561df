package unnamed;

import android.content.Context;

// Made once and shared through instance.
final class p30 {
    static volatile p30 instance;
    final Context context;

    p30(Context context) {
        this.context = context;
    }
}
