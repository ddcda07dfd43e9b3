package app.util;

import androidx.collection.LruCache;

import r4.c_2;

public final class ResultCache {
    public static final ResultCache INSTANCE = new ResultCache();
    /**
     * One map keyed by String, shared app-wide through INSTANCE. The LruCache is constructed with 20.
     */
    public final LruCache<String, c_2> cache = new LruCache<>(20);
}
