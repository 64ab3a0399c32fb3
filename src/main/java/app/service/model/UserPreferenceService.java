/*
 * Fetches user and preference data from baseUrl plus endpoint and stores it through
 * secretProvider. fetchUserInfo does a GET and decodes the UTF-8 body into
 * UserPreferenceRootResponse. It then calls saveUser, then savePreferences, and returns
 * Boolean.TRUE. Every other path returns the value of t6.f_2.R for a ServiceError instead, so
 * callers tell success apart by checking for Boolean.TRUE.
 */
package app.service.model;

import android.util.Log;

import app.common.JsonConfig;
import app.common.ServiceError;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.secrets.AuthenticatedHttpClient;
import app.secrets.SecretProvider;

import java.io.Serializable;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class UserPreferenceService {

    public final HttpClient httpClient;

    public final String baseUrl;

    public final String endpoint;

    public final SecretProvider secretProvider;

    public UserPreferenceService(AuthenticatedHttpClient httpClient, String baseUrl, SecretProvider secretProvider) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(secretProvider, "secretProvider");
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.secretProvider = secretProvider;
        this.endpoint = "/api/v1/user/info";
    }

    /**
     * A failed call gives NETWORK_ERROR, and a status other than 200 or a null data gives
     * HTTP_ERROR. Any exception while decoding or saving gives PARSE_ERROR after its localized
     * message is logged.
     */
    public final Serializable fetchUserInfo() {
        // endpoint is appended with no separator, so a baseUrl ending in a slash gives a doubled
        // slash.
        String url = this.baseUrl + this.endpoint;
        Map headers = MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        Object result = this.httpClient.get(url, headers);
        if (na.j_2.exceptionOrNull(result) == null) {
            HttpResponse response = (HttpResponse)result;
            Serializable serializable;
            int status = response.status;
            String tag = "UserPreferenceService";
            Log.i(tag, "Response completed with status: " + status);
            if (response.status != 200) {
                serializable = t6.f_2.R(ServiceError.HTTP_ERROR);
            } else {
                try {
                    Json json = JsonConfig.json;
                    String body = new String(response.body, kotlin.text.Charsets.UTF_8);
                    json.getClass();

                    UserPreferenceRootResponse jsonBody = (UserPreferenceRootResponse) json.decodeFromString(UserPreferenceRootResponse.Companion.serializer(), body);

                    UserPreferenceServiceResponse data = jsonBody.data;
                    if (data != null) {
                        UserData user = data.user;
                        // saveUser runs before preferences are read, so if reading preferences
                        // throws, the user fields are already stored and the result is
                        // PARSE_ERROR.
                        this.secretProvider.saveUser(user.role, user.idApp, user.name, user.surname, user.areaName, user.clientName);
                        PreferencesData preferences = jsonBody.data.preferences;
                        this.secretProvider.savePreferences(preferences.language, preferences.timezone, preferences.vehicleSorting, preferences.fuelConsumptionUnit, preferences.measurementSystem);
                        serializable = Boolean.TRUE;
                    } else {
                        serializable = t6.f_2.R(ServiceError.HTTP_ERROR);
                    }
                } catch (Exception e) {
                    String msg = e.getLocalizedMessage();
                    io.sentry.android.core.SentryLogcatAdapter.e(tag, msg);
                    serializable = t6.f_2.R(ServiceError.PARSE_ERROR);
                }
            }

            return serializable;
        } else {
            return t6.f_2.R(ServiceError.NETWORK_ERROR);
        }
    }

}
