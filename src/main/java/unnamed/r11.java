package unnamed;

import java.util.concurrent.CompletableFuture;

// The result of a method call: success completes it, and value keeps what it was completed with.
final class r11 implements t11 {
    final CompletableFuture<Object> value = new CompletableFuture<>();

    void success(Object result) {
        value.complete(result);
    }
}
