/*
 * Holds a key, a value and a c_2 map. Membership checks go to the map's containsKey, the count is
 * read from the map's m field, and iteration walks the map through an h0.c_2 that starts from the
 * stored key.
 */
package app.collections;

import P5.j_2;

import e0.b_2;

import g0.c_2;

import java.util.Iterator;

public final class EmptyPersistentMap extends j_2 implements b_2 {
    public static final EmptyPersistentMap EMPTY;
    public final Object key;
    public final c_2 map;
    public final Object value;

    static {
        i0.b_2 endMarker = i0.b_2.a;
        // The shared EMPTY instance uses the same i0.b_2.a value for both key and value, and c_2.n
        // for the map.
        EMPTY = new EmptyPersistentMap(endMarker, endMarker, c_2.n);
    }

    public EmptyPersistentMap(Object key, Object value, c_2 map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final int i() {
        return this.map.m;
    }

    @Override
    public final Iterator iterator() {
        return new h0.c_2(this.key, this.map);
    }
}
