// Stand-in for the build's merged statics class under the name ContentLambda uses (maps-compose's Marker): it is t6.f_2.
package mapui;

public class MapComposables extends t6.f_2 {
}
