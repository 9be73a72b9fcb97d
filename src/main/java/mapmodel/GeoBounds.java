package mapmodel;

/** A latitude-longitude box: its south-west and north-east corners. */
public final class GeoBounds {
    public final GeoPoint southwest;
    public final GeoPoint northeast;

    public GeoBounds(GeoPoint southwest, GeoPoint northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
