package r5;

import com.mimevo.manager.ApplicationClass;
import service.ServiceProvider;

/**
 * Reaches the application and its container from anywhere. Its callers also know it as
 * app.ApplicationHolder, di.ServiceLocator, core.AppAccess, container.ConfigHolder and formatting.FormatConfig, each with its
 * own words for the same two steps: the accessor (h, get, instance, application, getInstance), then
 * the container (a, getServiceProvider, init, repository, container, getSettings, ensureLoaded).
 */
public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 h() {
        return INSTANCE;
    }

    public static h_2 get() {
        return INSTANCE;
    }

    public static h_2 instance() {
        return INSTANCE;
    }

    public static h_2 application() {
        return INSTANCE;
    }

    public static h_2 getInstance() {
        return INSTANCE;
    }

    public static ApplicationClass getApplication() {
        return ApplicationClass.instance;
    }

    public ServiceProvider a() {
        return ApplicationClass.instance.getServiceProvider();
    }

    public ServiceProvider getServiceProvider() {
        return a();
    }

    public ServiceProvider init() {
        return a();
    }

    public ServiceProvider repository() {
        return a();
    }

    public ServiceProvider container() {
        return a();
    }

    public ServiceProvider getSettings() {
        return a();
    }

    public ServiceProvider ensureLoaded() {
        return a();
    }
}
