package com.yandex.metrica.impl.mapping;

import android.support.annotation.NonNull;

public class Metas {

    @NonNull
    public static Meta combine(@NonNull Pair first, @NonNull Pair second) {
        return new Meta(((Meta) first.second).size + ((Meta) second.second).size);
    }
}
