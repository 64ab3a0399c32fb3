// Stand-in for Firebase's ComponentContainer: get(qualified) = the component bound to that qualified type.
package com.google.firebase.components;

public interface ComponentContainer {
    Object get(Qualified qualified);
}
