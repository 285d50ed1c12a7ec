/*
 * Turns one string into a UTF-8 header and pairs it with metadata that counts it as one item.
 */
package com.yandex.metrica.impl.mapping;

import android.support.annotation.NonNull;

import java.nio.charset.StandardCharsets;

public class ItemEncoder {

    @NonNull
    public Pair<Payload.Header, Meta> encode(@NonNull String item) {
        final Payload.Header header = new Payload.Header();
        header.value = item.getBytes(StandardCharsets.UTF_8);
        // The size is always 1, however long the string is.
        return new Pair<>(header, new Meta(1));
    }
}
