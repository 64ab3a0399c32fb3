// Stand-in for Coil's ImageLoader: execute loads a request's data (an http(s) URL, a content/file Uri or
// path, a File, or a drawable resource id) and decodes it with BitmapFactory: a SuccessResult with the drawable, or an
// ErrorResult with the cause. It runs on the calling thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageLoader {
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Decodes full-size with no cache and ignores the request's size, scale and precision, unlike
     * Coil.
     */
    public coil.request.ImageResult execute(coil.request.ImageRequest request) {
        try {
            Object data = request.data;
            if (data instanceof Integer) {
                return new coil.request.SuccessResult(context.getResources().getDrawable((Integer) data, context.getTheme()), request);
            }
            Bitmap bitmap;
            try (InputStream in = open(data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) throw new IOException("BitmapFactory could not decode " + data);
            return new coil.request.SuccessResult(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (Exception e) {
            // Always a null drawable here, where Coil's ErrorResult carries the request's error
            // drawable.
            return new coil.request.ErrorResult(null, request, e);
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File) return new FileInputStream((File) data);
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) return new URL(uri.toString()).openStream();
        // Always null drawable here, where Coil's ErrorResult carries the request's error
        // drawable.
        if (scheme == null) return new FileInputStream(uri.toString());
        if ("file".equals(scheme)) return new FileInputStream(uri.getPath());
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("no stream for " + uri);
        return in;
    }
}
