// Stand-in for Compose's SaverScope (also named saving.SaveScope): what a Saver's save function receives.
package u0;

public interface d_2 {
}
