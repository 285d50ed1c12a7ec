/*
 * Checks that a converted request yields a single payload of type 2 with a UTF-8 header and info,
 * and metadata that counts all of its items.
 */
package com.yandex.metrica.impl.mapping;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RequestConverterTest {

    @Test
    public void convertsRequestToOnePayloadWithMeta() {
        final Request request = new Request();
        request.header = "\u00e9";
        request.info = Arrays.asList("a", "b");

        final List<Pair<Payload, Meta>> result = new RequestConverter().toPayload(request);

        assertEquals(1, result.size());
        final Payload payload = result.get(0).first;
        assertEquals(2, payload.type);
        assertArrayEquals(new byte[] {(byte) 0xc3, (byte) 0xa9}, payload.body.header.value);
        assertArrayEquals(new byte[][] {{'a'}, {'b'}}, payload.body.info.values);
        // The expected count of 3 is 1 for the header plus 2 for the info list.
        assertEquals(3, result.get(0).second.size);
    }
}
