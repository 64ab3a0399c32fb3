// Stand-in for Compose UI's StringResources_androidKt.stringResource under the readable name resources.Strings: the statics of
// z6.f_2 (stringResource, resolve, string = z6.f_2.U).
package resources;

public class Strings extends z6.f_2 {
}
