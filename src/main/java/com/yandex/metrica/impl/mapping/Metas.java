/*
 * Merges the metadata of two encoded pairs by summing their item counts; for example, counts of 1
 * and 2 give 3.
 */
package com.yandex.metrica.impl.mapping;

import android.support.annotation.NonNull;

public class Metas {

    @NonNull
    public static Meta combine(@NonNull Pair<?, Meta> first, @NonNull Pair<?, Meta> second) {
        return new Meta(first.second.size + second.second.size);
    }
}
