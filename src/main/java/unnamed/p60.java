package unnamed;

import java.util.HashMap;
import java.util.Map;

// The encoder configuration that configure fills: the encoder of each registered type.
final class p60 {
    final Map<Class<?>, Object> encoders = new HashMap<>();

    void registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
    }
}
