// Stand-in for Firebase's Qualified: a type named together with its qualifier annotation.
package com.google.firebase.components;

/**
 * This stub has no equals or hashCode, so two with the same qualifier and type are not equal,
 * unlike Firebase's Qualified.
 */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
