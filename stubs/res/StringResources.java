// Stand-in for Compose UI's StringResources_androidKt.stringResource under the readable name res.StringResources: the statics of
// z6.f_2 (stringResource, resolve, string = z6.f_2.U).
package res;

public class StringResources extends z6.f_2 {
}
