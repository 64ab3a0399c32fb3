// Stand-in for Compose UI's UriHandler (AndroidUriHandler): openUri starts an ACTION_VIEW activity for the uri.
package t1;

public class d1_2 {
    public final android.content.Context context;

    public d1_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
