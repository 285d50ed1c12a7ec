/*
 * Turns a Request into one Payload of type 2 paired with a Meta, encoding the header through
 * ItemEncoder and the info list through ListEncoder, then merging both metas. The reverse
 * direction always throws.
 */
package com.yandex.metrica.impl.mapping;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.List;

public class RequestConverter implements Converter {

    @NonNull
    private final ItemEncoder itemEncoder;

    @NonNull
    private final ListEncoder listEncoder;

    /**
     * Lets tests inject encoders; the public constructor supplies default ones.
     */
    @VisibleForTesting
    RequestConverter(@NonNull ItemEncoder itemEncoder, @NonNull ListEncoder listEncoder) {
        this.itemEncoder = itemEncoder;
        this.listEncoder = listEncoder;
    }

    public RequestConverter() {
        this(new ItemEncoder(), new ListEncoder());
    }

    @Override
    @NonNull
    public Object convert(@NonNull Object value) {
        // A value that is not a Request fails here with ClassCastException.
        return toPayload((Request) value);
    }

    @NonNull
    @Override
    public Object reverse(@NonNull Object value) {
        // Any input ends in the UnsupportedOperationException from fromPayload.
        return fromPayload((List<Pair<Payload, Meta>>) value);
    }

    @NonNull
    public List<Pair<Payload, Meta>> toPayload(@NonNull Request request) {
        final Payload payload = new Payload();

        payload.type = 2;

        payload.body = new Payload.Body();

        final Pair<Payload.Header, Meta> headerPair = itemEncoder.encode(request.header);
        payload.body.header = headerPair.first;

        final Pair<Payload.Info, Meta> infoPair = listEncoder.encode(request.info);
        payload.body.info = infoPair.first;

        // Merges the meta of both encoded parts so the single returned pair describes header and
        // info together.
        final Meta meta = Metas.combine(headerPair, infoPair);

        return Collections.singletonList(new Pair<>(payload, meta));
    }

    // Only the forward conversion is supported.
    @NonNull
    public Request fromPayload(@NonNull List<Pair<Payload, Meta>> payloads) {
        // Throws for every input, including an empty list.
        throw new UnsupportedOperationException();
    }

}
