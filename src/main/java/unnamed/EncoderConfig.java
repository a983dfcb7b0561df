package unnamed;

import java.util.HashMap;
import java.util.Map;

// The encoder configuration that configure fills: the encoder of each registered type.
final class EncoderConfig {
    final Map<Class<?>, Object> encoders = new HashMap<>();

    void registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
    }
}
