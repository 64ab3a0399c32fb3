// Stand-in for Compose Material's merged statics t9.x0_2 (TextButton, Divider, Surface, ...) under another name: t9.x0_2 holds its members.
package material;

public class Surfaces extends t9.x0_2 {
}
