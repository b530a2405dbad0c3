package unnamed

/** Steps the view model runs on the main thread after background work. */
internal class ParkingUiCoroutine(private val kind: Int, private val viewModel: ParkingEntryViewModel) {
    fun run() {
        when (kind) {
            // The subscribers' backup file has been written
            3 -> viewModel.message.value = "Backup salvo em Downloads/ParkingEnterprise/Backups."
        }
    }
}
