package app.login

/** Another name of app.common.JsonConfig: the app's one Json, as LoginRunner reads it. */
val responseJson = app.common.JsonConfig.json
