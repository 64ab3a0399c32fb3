/** Another name of r5.h_2 (MainActivity): its statics reach the application and its container. */
package app;

public class ApplicationHolder extends r5.h_2 {
}
