/** Another name of r5.h_2 (ChatroomComposable): its statics reach the application and its container. */
package container;

public class ConfigHolder extends r5.h_2 {
}
