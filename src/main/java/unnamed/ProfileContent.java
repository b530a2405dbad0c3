package unnamed;

import com.parking.enterprise.data.model.UserProfile;

/** The avatar content (ProfileContentLambda) under the name the home bar's avatar (ParkingContentLambda2 10) gives it. */
public final class ProfileContent extends ProfileContentLambda {
    public ProfileContent(UserProfile profile, int kind) {
        super(profile, kind);
    }
}
