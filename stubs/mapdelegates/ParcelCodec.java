// Stand-in for the Maps SDK's parcel helper under the name ScreenLambda uses: it is x6.i_2.
package mapdelegates;

public class ParcelCodec extends x6.i_2 {
}
