/*
 * Immutable holder of a flag, a string and a list, each returned by a same-named getter.
 */
package com.galneza.user;

import java.util.List;

public class ab {
    final boolean a;
    final String b;
    /**
     * Kept as passed, not copied, so callers share the list.
     */
    final List d;

    public ab(boolean a, String b, List d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public boolean a() {
        return a;
    }

    public String b() {
        return b;
    }

    public List d() {
        return d;
    }
}
