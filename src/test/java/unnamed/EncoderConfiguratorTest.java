/*
 * Checks EncoderConfigurator under Robolectric, so Android classes such as MatrixCursor, Base64,
 * Uri, PointF and Log run on the JVM. One group of tests fills fresh EncoderConfigs per variant
 * and counts the registered types. Another turns cursor rows into TransportContexts, including the
 * null and failure cases. Others cover the shared p30 instance and the default configurator, both
 * held in static fields that carry over between calls. The remaining tests pin down byte copying,
 * point mirroring, HTTP connection opening, method-call completion and the accepts and onEvent
 * callbacks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EncoderConfiguratorTest {
    /**
     * Each call makes a new EncoderConfig, so the counts of one variant never include another's.
     * Because registerEncoder puts into a HashMap, registering a class twice keeps one entry, and
     * the size counts distinct types.
     */
    private static EncoderConfig configured(EncoderConfigurator configurator) {
        EncoderConfig config = new EncoderConfig();
        configurator.configure(config);
        return config;
    }

    @Test
    public void configureRegistersTheSetOfItsVariant() {
        EncoderConfig first = configured(EncoderConfigurator.VARIANT_1);
        assertEquals(12, first.encoders.size());
        // The same object, zc.a, is registered for both bg and md, so one encoder instance can
        // serve several types.
        assertSame(zc.a, first.encoders.get(bg.class));
        assertSame(zc.a, first.encoders.get(md.class));
        EncoderConfig ninth = configured(EncoderConfigurator.VARIANT_9);
        assertEquals(141, ninth.encoders.size());
        assertSame(n63.a, ninth.encoders.get(pl3.class));
        // A configurator built with variant 0 gives the same 200 types and the same encoder for
        // d14 as VARIANT_2.
        for (EncoderConfigurator other : new EncoderConfigurator[] {EncoderConfigurator.VARIANT_2, new EncoderConfigurator(0)}) {
            EncoderConfig config = configured(other);
            assertEquals(200, config.encoders.size());
            assertSame(nk3.a, config.encoders.get(d14.class));
        }
    }

    /**
     * Row arrays must follow the column order _id, backend_name, priority, extras. A new
     * MatrixCursor sits before its first row.
     */
    private static MatrixCursor cursor(Object[]... rows) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    /**
     * The finally block closes the cursor even when apply throws, so the assertThrows cases leave
     * none open.
     */
    private static Object apply(MatrixCursor cursor) {
        try {
            return EncoderConfigurator.VARIANT_1.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    @Test
    public void applyReadsEachRemainingRowIntoAContext() {
        byte[] bytes = {1, 2, 3};
        // Extras are stored as Base64 text. Priority 0 comes back as LOW and 2 as HIGH, matching
        // Priority's declaration order.
        Object[] cct = {1, "cct", 0, Base64.encodeToString(bytes, Base64.DEFAULT)};
        Object[] log = {2, "log", 2, null};
        // The result is a List of TransportContexts in row order, one per row.
        List<?> contexts = (List<?>) apply(cursor(cct, log));
        assertEquals(2, contexts.size());
        TransportContext first = (TransportContext) contexts.get(0);
        TransportContext second = (TransportContext) contexts.get(1);
        assertEquals("cct", first.backendName);
        assertSame(Priority.LOW, first.priority);
        assertArrayEquals(bytes, first.extras);
        assertEquals("log", second.backendName);
        assertSame(Priority.HIGH, second.priority);
        // A null extras column stays null rather than becoming an empty array.
        assertNull(second.extras);

        // apply reads from the cursor's current position onward. After moveToFirst sits on the cct
        // row, only log follows, so 2 rows give 1 context.
        MatrixCursor moved = cursor(cct, log);
        moved.moveToFirst();
        List<?> rest = (List<?>) apply(moved);
        assertEquals(1, rest.size());
        assertEquals("log", ((TransportContext) rest.get(0)).backendName);

        // One row with a null backend_name makes the whole result null, even though the cct row
        // before it was valid. An error "Null backendName" is logged under the tag unnamed.
        assertNull(apply(cursor(cct, new Object[] {3, null, 0, null})));
        assertEquals("Null backendName", ShadowLog.getLogsForTag("unnamed").get(0).msg);
        // Bad Base64 in extras propagates as IllegalArgumentException instead of producing a null
        // result.
        assertThrows(IllegalArgumentException.class,
                () -> apply(cursor(new Object[] {4, "cct", 0, "!!not base64!!"})));
    }

    @Test
    public void getInstanceAndInitDefaultInstanceMakeOneSharedInstance() {
        Context application = RuntimeEnvironment.getApplication();
        // p30.instance is static and outlives single calls, so it is cleared to start with no
        // instance.
        p30.instance = null;
        // A null context throws and leaves instance null, so a later call can still create it.
        assertThrows(NullPointerException.class, () -> EncoderConfigurator.VARIANT_1.getInstance(null));
        assertNull(p30.instance);
        p30 instance = EncoderConfigurator.VARIANT_1.getInstance(application);
        // Passing the application gives an instance holding that same object as its context.
        assertSame(application, instance.context);
        // Any variant returns the one shared p30, not an instance per variant.
        assertSame(instance, EncoderConfigurator.VARIANT_2.getInstance(application));

        // A second initDefaultInstance keeps the first object, and that default has variant 0.
        EncoderConfigurator.initDefaultInstance();
        EncoderConfigurator first = EncoderConfigurator.defaultInstance;
        EncoderConfigurator.initDefaultInstance();
        assertSame(first, EncoderConfigurator.defaultInstance);
        assertEquals(0, first.variant);
    }

    @Test
    public void copyRangeCopiesPadsAndRejectsNegatives() {
        byte[] bytes = {0, 1, 2, 3, 4, 5};
        EncoderConfigurator configurator = EncoderConfigurator.VARIANT_1;
        // Offset 2, length 3 copies bytes 2, 3 and 4.
        assertArrayEquals(new byte[] {2, 3, 4}, configurator.copyRange(bytes, 2, 3));
        // Offset 4, length 4 finds only 4 and 5 left and pads with two zeros.
        assertArrayEquals(new byte[] {4, 5, 0, 0}, configurator.copyRange(bytes, 4, 4));
        // A negative length is rejected with IllegalArgumentException, while a negative offset
        // fails with ArrayIndexOutOfBoundsException.
        assertThrows(IllegalArgumentException.class, () -> configurator.copyRange(bytes, 2, -1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> configurator.copyRange(bytes, -1, 2));
    }

    @Test
    public void mirrorPointMirrorsOnlyInMode1() {
        NormalizedPoint point = new NormalizedPoint();
        point.x = 0.25F;
        point.y = 0.4F;
        // Mode 1 maps x to 1 - x, so 0.25 becomes 0.75 and y stays 0.4. Mode 0 returns the point
        // unchanged.
        assertEquals(new PointF(0.75F, 0.4F), EncoderConfigurator.VARIANT_1.mirrorPoint(point, 1));
        assertEquals(new PointF(0.25F, 0.4F), EncoderConfigurator.VARIANT_1.mirrorPoint(point, 0));
    }

    @Test
    public void openConnectionOpensAnUnconnectedHttpConnection() throws Exception {
        // Port 0 lets the system pick a free port on loopback.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/hello");
            // openConnection hands back a connection that has not yet connected. The request goes
            // out at getInputStream.
            HttpURLConnection connection = EncoderConfigurator.VARIANT_1.openConnection(uri);
            // Request properties can be set only before the connection is made.
            connection.setRequestProperty("Accept", "text/plain");
            try (InputStream in = connection.getInputStream()) {
                assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // Disconnecting before server.stop releases the connection while the server is still
            // up.
            connection.disconnect();
        } finally {
            server.stop(0);
        }
        // For a file: Uri the call throws ClassCastException rather than returning a connection.
        assertThrows(ClassCastException.class,
                () -> EncoderConfigurator.VARIANT_1.openConnection(Uri.parse("file:///tmp/x")));
    }

    @Test
    public void onMethodCallCompletesTheCallWithNull() throws Exception {
        // Both VARIANT_1 and a configurator of variant 12 answer the call the same way.
        for (EncoderConfigurator configurator : new EncoderConfigurator[] {EncoderConfigurator.VARIANT_1, new EncoderConfigurator(12)}) {
            r11 result = new r11();
            configurator.onMethodCall(new k11(), result);
            // isDone is checked right after the call, before get, so completion must happen during
            // onMethodCall, and get cannot block.
            assertTrue(result.value.isDone());
            assertNull(result.value.get());
        }
    }

    @Test
    public void acceptsRejectsAllAndOnEventNeedsASource() {
        // accepts returns false for an hl1 and for null alike.
        assertFalse(EncoderConfigurator.VARIANT_1.accepts(new hl1()));
        assertFalse(EncoderConfigurator.VARIANT_1.accepts(null));
        // The source must not be null, but a null rm extra is allowed.
        assertThrows(NullPointerException.class, () -> EncoderConfigurator.VARIANT_1.onEvent(0, null, new rm()));
        EncoderConfigurator.VARIANT_1.onEvent(0, new z10(), null);
    }
}
