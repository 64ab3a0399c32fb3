// Stand-in for Compose UI's MeasurePolicy under the readable name measure.MeasureRule: q1.g0_2 (the policy) extends it, so a
// policy fits where this name is declared.
package measure;

public interface MeasureRule {
}
