/*
 * A plain request model with one string header and a list of info strings.
 */
package com.yandex.metrica.impl.mapping;

import java.util.List;

public class Request {

    public String header;
    public List<String> info;
}
