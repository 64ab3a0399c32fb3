// Stand-in for Sentry's TransactionContext: a transaction's name and operation.
package io.sentry;

public final class TransactionContext {
    public final String name;
    public final String operation;

    public TransactionContext(String name, String operation) {
        this.name = name;
        this.operation = operation;
    }
}
