// Stand-in for androidx.activity's ActivityResultCallback: handlePushPermission(result) = onActivityResult.
package p9;

public interface PermissionListener {
    void handlePushPermission(Object result);
}
