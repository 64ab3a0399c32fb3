// Stand-in for Coil's ImageLoader (d5.h_2): execute loads a request's data (an http(s) URL, a content/file Uri or
// path, a File, or a drawable resource id) and decodes it with BitmapFactory: a SuccessResult with the drawable, or an
// ErrorResult with the cause. It runs on the calling thread.
package d5;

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

public class h_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public n5.j_2 execute(n5.i_2 request) {
        try {
            Object data = request.data;
            if (data instanceof Integer) {
                return new n5.p_2(context.getResources().getDrawable((Integer) data, context.getTheme()), request);
            }
            Bitmap bitmap;
            try (InputStream in = open(data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) throw new IOException("BitmapFactory could not decode " + data);
            return new n5.p_2(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (Exception e) {
            return new n5.d_2(null, request, e);
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File) return new FileInputStream((File) data);
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) return new URL(uri.toString()).openStream();
        if (scheme == null) return new FileInputStream(uri.toString());
        if ("file".equals(scheme)) return new FileInputStream(uri.getPath());
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("no stream for " + uri);
        return in;
    }
}
