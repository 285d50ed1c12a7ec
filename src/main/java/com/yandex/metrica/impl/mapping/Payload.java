/*
 * A mutable payload model made of a numeric type and a body that groups one byte-array header with
 * an array of byte-array info values.
 */
package com.yandex.metrica.impl.mapping;

public class Payload {

    public int type;
    public Body body;

    public static class Body {
        public Header header;
        public Info info;
    }

    public static class Header {
        public byte[] value;
    }

    public static class Info {
        public byte[][] values;
    }
}
