package unnamed;

import android.content.Context;

final class ww {
    // The application context of the given context.
    static Context a(Context context) {
        return context.getApplicationContext();
    }
}
