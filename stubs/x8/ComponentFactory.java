// Stand-in for Firebase's ComponentFactory: create(container) builds a component from the container.
package x8;

public interface ComponentFactory {
    Object create(com.google.firebase.components.ComponentContainer container);
}
