/*
 * Declares opening an HttpURLConnection for a Uri, which may throw IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

interface yh {
    HttpURLConnection openConnection(Uri uri) throws IOException;
}
