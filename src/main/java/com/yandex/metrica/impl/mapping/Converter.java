/*
 * Declares a two-way value mapping, with convert and reverse as opposite directions.
 */
package com.yandex.metrica.impl.mapping;

public interface Converter {

    Object convert(Object value);

    Object reverse(Object value);
}
