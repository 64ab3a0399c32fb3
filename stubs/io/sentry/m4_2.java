// Stand-in for Sentry's TransactionContext: a transaction's name and operation.
package io.sentry;

public final class m4_2 {
    public final String name;
    public final String operation;

    public m4_2(String name, String operation) {
        this.name = name;
        this.operation = operation;
    }
}
