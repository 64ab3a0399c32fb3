package app.service.model;

/** The login service; LoginRunner does its work and logs under its name. */
public final class LoginService {
}
