// Stands in for the value SlotConfigComposable lays its content out with, under the name ParkingSlotConfig; only passed on.
package unnamed;

public interface ParkingSlotConfig {
}
