package app.service;

/** Another name of app.common.JsonConfig: its json is the app's one Json. */
public class JsonFormat extends app.common.JsonConfig {
}
