package api;

/** Another name of app.common.JsonConfig: its json is the app's one Json. */
public class ApiJson extends app.common.JsonConfig {
}
