// Stand-in for Maps' CameraUpdateFactory: the camera updates the app makes.
package com.google.android.gms.maps;

public final class CameraUpdateFactory {
    // The camera at the point, at that zoom.
    public static CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return new CameraUpdate((kotlin.jvm.functions.Function2<Integer, Integer, double[]>) (width, height) ->
                new double[]{latLng.latitude, latLng.longitude, zoom});
    }

    // The camera at the bounds' centre, at the largest zoom (up to 21) at
    // which the bounds fit a map of the given size with `padding` pixels free on each side (256-pixel Mercator tiles).
    public static CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) {
        return new CameraUpdate((kotlin.jvm.functions.Function2<Integer, Integer, double[]>) (width, height) -> {
            double south = mercatorY(bounds.southwest.latitude);
            double north = mercatorY(bounds.northeast.latitude);
            double east = bounds.northeast.longitude;
            double west = bounds.southwest.longitude;
            double zoomX = Math.log(Math.max(1, width - 2 * padding) * 360 / (256 * (east - west))) / Math.log(2);
            double zoomY = Math.log(Math.max(1, height - 2 * padding) * 2 * Math.PI / (256 * (north - south))) / Math.log(2);
            double centre = Math.toDegrees(Math.atan(Math.sinh((south + north) / 2)));
            return new double[]{centre, (west + east) / 2, Math.max(0, Math.min(21, Math.min(zoomX, zoomY)))};
        });
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
