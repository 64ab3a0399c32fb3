// Stand-in for Sentry's PersistingScopeObserver: serializeToDisk(task) runs a write on its own thread; store writes a scope value to a file in its directory.
package io.sentry.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.sentry.IScopeObserver;

public final class PersistingScopeObserver implements IScopeObserver {
    private final File directory;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public PersistingScopeObserver(File directory) {
        this.directory = directory;
    }

    public void serializeToDisk(Runnable task) {
        executor.submit(task);
    }

    public void store(String name, Object value) {
        try (FileOutputStream out = new FileOutputStream(new File(directory, name + ".json"))) {
            // Writes toString text and throws on failure; Sentry's observer serializes the value
            // to JSON and logs failures.
            out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
