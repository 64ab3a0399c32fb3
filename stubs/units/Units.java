// Stand-in for Compose UI's TextUnitKt under the readable name units.Units: the statics of a8.b_2 (sp).
package units;

public class Units extends a8.b_2 {
}
