// Stand-in for Play Core's app-update component (the one AppUpdateManagerFactory builds): g provides the AppUpdateManager.
package k;

public final class b3_2 {
    public final b8.c_2 g;

    public b3_2(j6.i_2 contextModule) {
        this.g = new b8.c_2(contextModule);
    }
}
