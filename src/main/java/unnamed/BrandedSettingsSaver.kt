package unnamed

import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ComboDiscountType
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.ServicePriceRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a branded settings configuration:
 * 1. Persists all settings through the repository
 * 2. Runs a follow-up step on the main thread
 * 3. Uploads logo, background and banner, then saves the settings again with the returned URLs
 * Any exception stops the process and is reported as the screen's message; cancellation is passed on.
 */
class BrandedSettingsSaver(
    private val settingsId: Long,
    private val name: String,
    private val address: String,
    private val phone: String,
    private val city: String,
    private val region: String,
    private val country: String,
    private val rates: Map<BodyType, Double>,
    private val capacity: Int,
    private val comboDiscountType: ComboDiscountType,
    private val comboDiscount: Double,
    private val extras: Map<String, ServicePriceRow>,

    private val hourlyRate: Int,
    private val dailyRate: Int,
    private val monthlyRate: Int,
    private val graceMinutes: Int,
    private val maxStay: Int,
    private val allowOvernight: Boolean,
    private val logoUrlRaw: String,
    private val bgUrlRaw: String,
    private val bannerUrlRaw: String,
    private val isBrandedParking: Boolean,
    private val brandCommissionPercent: Int,
    private val ownerName: String,
    private val ownerPhone: String,
    private val ownerEmail: String,
    private val billingStrategy: BillingStrategy,
    private val parkingAddress: String?,

    private val ownerCedula: String,
    private val contractSignedDate: String,
    private val notificationEmail: String,
    private val expectedCapacity: Int,
    private val viewModel: ParkingEntryViewModel,
    private val parkingLotRepository: () -> Unit
) {
    /**
     * Settings are saved twice: first with the raw image values, then with the values returned by
     * the uploads. If any later step throws, the first save stays in place and the exception is
     * reported as the screen's message.
     */
    suspend fun save() {
        try {
            val settings = ParkingSettings(
                settingsId,
                name,
                address,
                phone,
                city,
                region,
                country,
                rates,
                capacity,
                comboDiscountType,
                comboDiscount,
                extras,
                hourlyRate,
                dailyRate,
                monthlyRate,
                graceMinutes,
                maxStay,
                allowOvernight,
                logoUrlRaw,
                bgUrlRaw,
                bannerUrlRaw,
                isBrandedParking,
                brandCommissionPercent,
                ownerName,
                ownerPhone,
                ownerEmail,
                billingStrategy,
                parkingAddress,
                ownerCedula,
                contractSignedDate,
                notificationEmail,
                expectedCapacity
            )

            // 1. Persist to DB immediately
            viewModel.repository.saveSettings(settings)

            // 2. Follow-up step on the main thread
            withContext(Dispatchers.Main) {
                // This runs after the first save and before any upload, so the sync sees the raw
                // image values.
                parkingLotRepository()
            }

            // 3. Upload images; keep the local value when no remote URL comes back
            val remoteLogoPath = "branding/logo_${settingsId}.jpg"
            // The remote path depends only on settingsId, so saving the same id again targets the
            // same path. For example, id 42 gives "branding/logo_42.jpg". A null result keeps the
            // raw value.
            val logoUrl = viewModel.resolvePhotoUrl(logoUrlRaw, remoteLogoPath) ?: logoUrlRaw

            val remoteBgPath = "branding/bg_${settingsId}.jpg"
            val bgUrl = viewModel.resolvePhotoUrl(bgUrlRaw, remoteBgPath) ?: bgUrlRaw

            val remoteBannerPath = "branding/banner_${settingsId}.jpg"
            val bannerUrl = viewModel.resolvePhotoUrl(bannerUrlRaw, remoteBannerPath) ?: bannerUrlRaw

            // Only the three image fields change. Every other field is the same as in the first
            // save.
            val updatedSettings = settings.copy(
                logoUri = logoUrl,
                backgroundUri = bgUrl,
                bannerUri = bannerUrl
            )

            // 4. Save updated settings with remote URLs
            viewModel.repository.saveSettings(updatedSettings)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.message.value = "Erro ao salvar configurações: ${e.message}"
        }
    }
}
