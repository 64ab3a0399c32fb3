/*
 * Provides one static instance whose methods read ApplicationClass.instance at call time, so the
 * application and its service provider can be reached only once that field is set.
 */
package di;

import com.mimevo.manager.ApplicationClass;
import service.ServiceProvider;

/**
 * Reaches the application and its container from anywhere: get() is the one instance, getServiceProvider() the
 * container.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public static ApplicationClass getApplication() {
        return ApplicationClass.instance;
    }

    public ServiceProvider getServiceProvider() {
        // The provider is looked up on every call rather than cached, so it always follows what
        // ApplicationClass.instance holds at that moment.
        return ApplicationClass.instance.getServiceProvider();
    }
}
