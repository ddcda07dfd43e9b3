package app.util;

import q.f_2;

import r4.c_2;

public final class ResultCache {
    public static final ResultCache INSTANCE = new ResultCache();
    /**
     * One map keyed by String, shared app-wide through INSTANCE. The f_2 is constructed with 20.
     */
    public final f_2<String, c_2> cache = new f_2<>(20);
}
