/*
 * Holds the item count that travels with an encoded payload part.
 */
package com.yandex.metrica.impl.mapping;

public class Meta {

    public final int size;

    public Meta(int size) {
        this.size = size;
    }
}
