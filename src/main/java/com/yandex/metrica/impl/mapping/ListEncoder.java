/*
 * Encodes a list of strings as UTF-8 byte arrays in an info payload, paired with metadata holding
 * the item count.
 */
package com.yandex.metrica.impl.mapping;

import android.support.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class ListEncoder {

    @NonNull
    public Pair<Payload.Info, Meta> encode(@NonNull List<String> items) {
        final Payload.Info info = new Payload.Info();
        info.values = items.stream()
                .map(item -> item.getBytes(StandardCharsets.UTF_8)).toArray(byte[][]::new);
        // The size counts strings, not bytes: ["a", "bc"] gives 2, and an empty list gives 0.
        return new Pair<>(info, new Meta(items.size()));
    }
}
