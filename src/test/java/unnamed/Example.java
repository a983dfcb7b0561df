/*
 * Prints how many types VARIANT_1 and VARIANT_9 register, the backend names that VARIANT_1's apply
 * reads from a two-row cursor, a point mirrored in mode 1 and a copied byte range.
 */
package unnamed;

import android.database.MatrixCursor;

import java.util.Arrays;
import java.util.List;

// An example of the library in use, on the plain JVM; the README gives its command.
public class Example {
    public static void main(String[] args) {
        for (EncoderConfigurator configurator : new EncoderConfigurator[] {EncoderConfigurator.VARIANT_1, EncoderConfigurator.VARIANT_9}) {
            EncoderConfig config = new EncoderConfig();
            configurator.configure(config);
            System.out.println("variant " + configurator.variant + " registered " + config.encoders.size() + " types");
        }

        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        // Extras are Base64 text, and the second row has none.
        cursor.addRow(new Object[] {1, "cct", 0, "AQID"});
        cursor.addRow(new Object[] {2, "log", 2, null});
        // Prints cct, then log, in row order.
        for (Object context : (List<?>) EncoderConfigurator.VARIANT_1.apply(cursor)) {
            System.out.println("backend " + ((TransportContext) context).backendName);
        }
        cursor.close();

        NormalizedPoint point = new NormalizedPoint();
        point.x = 0.25F;
        point.y = 0.4F;
        // Mode 1 turns x 0.25 into 0.75 and keeps y at 0.4.
        System.out.println("mirrored " + EncoderConfigurator.VARIANT_1.mirrorPoint(point, 1));
        // Offset 2, length 3 prints [2, 3, 4].
        System.out.println("copied " + Arrays.toString(EncoderConfigurator.VARIANT_1.copyRange(new byte[] {0, 1, 2, 3, 4, 5}, 2, 3)));
    }
}
