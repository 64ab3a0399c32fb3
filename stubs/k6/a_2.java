// Stand-in for Google Play services' Api.ApiOptions: the marker type of the options an API client is built with.
package k6;

public interface a_2 {
}
