// Stand-in for Compose UI's FontFamily.Resolver: what LocalFontFamilyResolver gives (e2.h_2).
package e2;

public interface f_2 {
}
