/*
 * Posts the email, password and a one-time code from the view model as JSON to the login endpoint,
 * then turns the HTTP outcome into a Result whose failures carry a LoginException. Afterwards it
 * clears loading and the error message. On success it stores the returned tokens, fetches user
 * info, tags Sentry with the user, refreshes vehicles and drivers, and goes home. On failure the
 * exception code picks the OTP flow, a snackbar or a dialog.
 */
package app.login

import android.util.Log
import app.common.JsonConfig
import app.secrets.ASCredential
import app.secrets.StoreKey
import app.service.model.LoginInput
import app.service.model.LoginService
import app.service.model.LoginRootResponse
import app.service.model.UserPreferenceService
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LoginRunner(private val viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val state = viewModel
        val httpClient = state.serviceProvider.client
        val serviceUrl = state.serviceProvider.baseUrl
        val clientSecret = state.serviceProvider.secretProvider

        val loginUser = state.email.value
        val loginPass = state.password.value
        val otp = state.errorMessage.value
        // These casts throw if email or password holds null or a non-String; only the one-time
        // code may be null.
        val loginInput = LoginInput(loginUser as String, loginPass as String, otp as String?)

        val url = "$serviceUrl/api/v1/user/login"
        val headers = mapOf("Content-Type" to "application/json")
        val body = Json.encodeToString(loginInput).toByteArray(Charsets.UTF_8)
        val result = httpClient.post(url, headers, body)

        // A failed result means no response arrived and becomes CONNECTION_ERROR. Any response is
        // judged by its status, so for example a 500 reaches the else branch as NETWORK_ERROR.
        val loginResponse = if (result.isSuccess) {
            val success = result.getOrThrow()
            Log.i(LoginService::class.java.simpleName, "Response completed with status: ${success.status}")
            when {
                // 422 fails without reading the body, and its code later shows the snackbar.
                success.status == 422 -> Result.failure(LoginException(422, "OTP_DESTINATION_NOT_SET"))
                (success.status == 200) || (success.status == 202) -> {
                    try {
                        val jsonBody = String(success.body, Charsets.UTF_8)
                        val rootResponse = JsonConfig.json.decodeFromString(LoginRootResponse.Companion.serializer(), jsonBody) as LoginRootResponse
                        val accessToken = rootResponse.data?.accessToken
                        val refreshToken = rootResponse.data?.refreshToken

                        // Tokens are stored only for a 200 that carries both tokens. A 200 missing
                        // either token, or a 202 without otpDestination, falls through to
                        // NETWORK_ERROR.
                        if ((success.status == 200) && (accessToken != null && refreshToken != null)) {
                            // store the credentials in the secret provider
                            val appCredential = ASCredential(accessToken, refreshToken)
                            val encodedCredential = Json.encodeToString(appCredential)
                            clientSecret.put(StoreKey.CREDENTIALS, encodedCredential)
                            Result.success(Unit)
                        } else if ((success.status == 202) && (rootResponse.data?.otpDestination != null)) {
                            // The OTP destination travels as the exception detail, which the 202
                            // branch below copies into pendingResult.
                            Result.failure(LoginException(202, rootResponse.data.otpDestination))
                        } else {
                            Result.failure(LoginException.NETWORK_ERROR)
                        }
                    } catch (e: Exception) {
                        // Any decode failure, and any exception from encoding or storing the
                        // credential, ends here as PARSE_ERROR.
                        Log.e(LoginService::class.java.simpleName, e.localizedMessage)
                        Result.failure(LoginException.PARSE_ERROR)
                    }
                }
                else -> {
                    // show error
                    Result.failure(LoginException.NETWORK_ERROR)
                }
            }
        } else Result.failure(LoginException.CONNECTION_ERROR)


        // This runs after every outcome and before either branch, so loading ends and the error
        // message is cleared even on failure.
        state.loading.value = false
        state.errorMessage.value = null

        if (loginResponse.isSuccess) {
            val userPrefService = UserPreferenceService(state.serviceProvider.httpClient,state.serviceProvider.baseUrl,state.serviceProvider.secretProvider)
            userPrefService.fetchUserInfo()
            // userInformation is read after fetchUserInfo; when it returns null the Sentry user is
            // left unchanged.
            val responseOI = state.serviceProvider.secretProvider.userInformation()

            if(responseOI != null) {
                val sentryUser = User().apply {
                    id = responseOI.idApp
                    name = responseOI.fullName
                    segment = responseOI.role.name
                    // client and area names go into the user's extra data
                    data = mapOf(
                        "Client Name" to responseOI.clientName,
                        "Area Name" to responseOI.areaName,
                    )
                }
                // Set the user information in Sentry
                Sentry.setUser(sentryUser)
            }

            state.serviceProvider.vehicleListRepository.fetchVehicles()
            state.serviceProvider.driverListService.refreshDrivers()
            state.goToHome()
        } else {

            // A failure whose code is neither 202 nor 422, or that is not a LoginException, shows
            // the dialog.
            when ((loginResponse.exceptionOrNull() as? LoginException)?.code) {
                (202) -> {
                    state.pendingResult.value = (loginResponse.exceptionOrNull() as LoginException).detail
                    state.tokenValid.value = true
                }
                (422) -> {
                    state.snackbarVisible.value = true
                }

                else -> {
                    state.dialogVisible.value = true
                }
            }
        }
    }
}
