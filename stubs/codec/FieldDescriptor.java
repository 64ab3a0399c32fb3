// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its attributes (annotation type -> annotation).
package codec;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map attributes;

    public FieldDescriptor(String name, Map attributes) {
        this.name = name;
        this.attributes = attributes;
    }
}
