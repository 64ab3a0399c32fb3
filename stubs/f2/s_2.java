// Stand-in for Compose UI's OffsetMapping (a visual transformation's): l(offset) = originalToTransformed,
// transformedToOriginal back.
package f2;

public interface s_2 {
    s_2 IDENTITY = new s_2() {
        public int l(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int l(int offset);

    int transformedToOriginal(int offset);
}
