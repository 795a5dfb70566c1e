/*
 * Static access point that returns the shared NetworkUpdateUserCurvesItemSerializer.INSTANCE on
 * each call.
 */
package app.network.model;

public final class NetworkUpdateUserCurvesItemCompanion {
    public final z9.a_2 serializer() {
        return NetworkUpdateUserCurvesItemSerializer.INSTANCE;
    }
}
