// Stand-in for Compose UI's StringResources_androidKt under the readable name resources.ResourceHelpers (the statics of
// z6.f_2: stringResource), merged with material-icons' cached Icons.AutoMirrored.Filled.Send (sendIcon, built on
// first use by its caller).
package resources;

public class ResourceHelpers extends z6.f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon;
}
