// Stand-in for Sentry's TransactionOptions: the defaults (the transaction is not bound to the scope).
package io.sentry;

public final class TransactionOptions {
}
