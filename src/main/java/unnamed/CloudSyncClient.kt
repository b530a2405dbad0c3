package unnamed

// ParkingRepository names its cloud client CloudSyncClient; its callers use CloudParkingRepository's methods.
typealias CloudSyncClient = CloudParkingRepository
