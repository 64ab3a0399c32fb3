package app.common;

/** Another name of app.common.JsonConfig: its json is the app's one Json. */
public class JsonHolder extends app.common.JsonConfig {
}
