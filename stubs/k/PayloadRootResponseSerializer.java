// Stand-in for Firebase's ComponentContainer: get(qualified) = the component bound to that qualified type.
package k;

public interface PayloadRootResponseSerializer {
    Object get(x8.Qualified qualified);
}
