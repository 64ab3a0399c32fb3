/** Another name of r5.h_2 (SwitchTask.kt): its statics reach the application and its container. */
package core;

public class AppAccess extends r5.h_2 {
}
