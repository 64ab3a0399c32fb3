// Stand-in for Google Play services' result callback interface: the supertype of the app's sign-in callback.
package k6;

public interface b_2 {
}
