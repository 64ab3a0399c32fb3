// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (annotation type -> annotation).
package com.google.firebase.encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
