package unnamed;

import com.parking.enterprise.data.model.BodyType;

/** The subscriber form's save: hands on the fourteen values the form collects. */
public interface SaveCallback {
    void saveSubscriber(String name, String plate, BodyType vehicleType, double monthlyValue, String phoneNumber,
            String email, String state, long startDate, String photoUri, String registrationPhotoUri,
            int closingDay, String cpfCnpj, String zipCode, String address);
}
