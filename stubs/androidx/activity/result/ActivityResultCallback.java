// Stand-in for androidx.activity's ActivityResultCallback: onActivityResult(result).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
