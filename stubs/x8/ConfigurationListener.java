// Stand-in for Sentry's Sentry.OptionsConfiguration: b(options) = configure.
package x8;

public interface ConfigurationListener {
    void b(io.sentry.t3_2 options);
}
