/*
 * Saves the body of an HTTP connection as a file in the app's cache directory, then opens it with
 * a VIEW intent for the given MIME type. The body is read fully into memory before the file is
 * written. The content URI handed to the viewer is built from FileProvider's path strategy: the
 * longest configured root containing the file names the first segment, and the rest of the path
 * follows. The view model's loading flag is cleared on a status other than 200, after the file is
 * written, or on an IOException.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;


public final class FileDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Name of the file in the cache directory; a file already there under this name is
     * overwritten.
     */
    public final String fileName;
    public final HttpURLConnection connection;
    public final ChatViewModel viewModel;
    /**
     * Used as the intent's type, which picks the apps that can open the file.
     */
    public final String mimeType;

    public FileDownloadCoroutine(
            Context context,
            String fileName,
            HttpURLConnection connection,
            ChatViewModel viewModel,
            String mimeType,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.connection = connection;
        this.viewModel = viewModel;
        this.mimeType = mimeType;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FileDownloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FileDownloadCoroutine(
                context, fileName, connection, viewModel, mimeType, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            File file = new File(context.getCacheDir(), fileName);

            // getResponseCode sends the request if it was not sent yet; any status but exactly
            // 200, such as 204 or 206, ends here before the file is written.
            if (connection.getResponseCode() != 200) {
                viewModel.setLoading(false);
                return Unit.INSTANCE;
            }

            InputStream stream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(stream, "getInputStream(...)");

            // The buffer starts at 8192 bytes, or at available() when that is larger, and grows as
            // the body is copied.
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            int bytesRead = stream.read(buffer);
            // read returns -1 only at the end of the stream, so the loop copies every chunk, of
            // 8192 bytes at most.
            while (bytesRead >= 0) {
                byteBuffer.write(buffer, 0, bytesRead);
                bytesRead = stream.read(buffer);
            }

            byte[] bytes = byteBuffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");

            io.sentry.instrumentation.file.SentryFileOutputStream fileOutput =
                    io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
            try {
                fileOutput.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the stream and keeps the write error as the one thrown,
                    // which the IOException catch below then handles.
                    CloseableKt.closeFinally(fileOutput, th);
                }
            }
            CloseableKt.closeFinally(fileOutput, null);

            // A read or write error before this line clears the flag in the catch below.
            viewModel.setLoading(false);

            FileProvider.SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(0, context, "com.example.fleetapp");
            String canonicalPath;
            try {
                // A path that can't be resolved becomes an IllegalArgumentException, which leaves
                // through the last catch after the flag was already cleared.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException exception) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }

            Map.Entry bestRoot = null;
            for (Object rootObj : pathStrategy.roots.entrySet()) {
                Map.Entry root = (Map.Entry) rootObj;
                String rootPath = ((File) root.getValue()).getPath();
                if (FileProvider.SimplePathStrategy.belongsToRoot(canonicalPath, rootPath)) {
                    // The longest containing root wins: a file under both /a/cache and
                    // /a/cache/files is mapped through /a/cache/files.
                    if (bestRoot == null
                            || rootPath.length() > ((File) bestRoot.getValue()).getPath().length()) {
                        bestRoot = root;
                    }
                }
            }

            if (bestRoot == null) {
                throw new IllegalArgumentException(
                        Intrinsics.stringPlus("Failed to find configured root that contains ", canonicalPath));
            }

            String rootPath = ((File) bestRoot.getValue()).getPath();
            // Removes the root and its separator: root /a/cache and file /a/cache/doc.pdf give
            // doc.pdf, and a root written as /a/cache/ gives the same.
            String relativePath =
                    rootPath.endsWith("/")
                            ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);

            // The root's name is fully encoded, while the relative path keeps its slashes as
            // separators.
            String encodedPath =
                    Uri.encode((String) bestRoot.getKey())
                            + '/'
                            + Uri.encode(relativePath, "/");

            Uri uri =
                    new Uri.Builder()
                            .scheme("content")
                            .authority(pathStrategy.authority)
                            .encodedPath(encodedPath)
                            .build();

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(268435456);
            intent.addFlags(1);
            intent.setDataAndType(uri, mimeType);
            // With no app able to view this type, startActivity throws ActivityNotFoundException,
            // which the last catch rethrows.
            context.startActivity(intent, null);

            return Unit.INSTANCE;
        } catch (IOException exception) {
            // A network read error or a failed write ends the download as a non-200 status does.
            viewModel.setLoading(false);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Other checked exceptions leave invokeSuspend without being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
