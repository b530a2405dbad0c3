/*
 * Wraps Firebase Auth, Firestore, Storage and Cloud Functions in suspend calls that read and write
 * one parking business's data. Yard-scoped calls first resolve an owner id through
 * getCurrentOwnerId, which may load the signed-in user's profile through loadUserProfile and cache
 * it in currentProfile. Their records live under users/{ownerId}/yards/{yardId}/<collection>,
 * while profiles sit in a top-level profiles collection keyed by uid. Records are written either
 * through Firestore object mapping or as hand-built maps, and some are read back through the
 * companion's parsers, which fall back to defaults for missing or mistyped fields. The two payment
 * calls go through callable functions and report errors through Result instead of throwing.
 */
package unnamed

import android.net.Uri
import android.util.Log

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.CashClosure
import com.parking.enterprise.data.model.CashEvent
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.ComboDiscountType
import com.parking.enterprise.data.model.Expense
import com.parking.enterprise.data.model.InventoryItem
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.ServicePriceRow
import com.parking.enterprise.data.model.UserPlan
import com.parking.enterprise.data.model.UserProfile
import com.parking.enterprise.data.model.UserRole
import com.parking.enterprise.data.model.UserStatus
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.WashAppointment
import com.parking.enterprise.data.model.WashProvider
import com.parking.enterprise.data.model.WashStatus
import com.parking.enterprise.data.model.Yard

import java.util.Date
import java.util.UUID

import kotlinx.coroutines.tasks.await

// =======================================================================================
// CLOUD PARKING REPOSITORY
// =======================================================================================
class CloudParkingRepository {

    /**
     * Default-app instances of each Firebase service, taken once when the repository is built.
     * Storage is used only by getStorageDownloadUrl, and functions only by the two payment calls.
     */
    val firestore = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    val storage = com.google.firebase.storage.FirebaseStorage.getInstance()
    val functions = com.google.firebase.functions.FirebaseFunctions.getInstance()

    /**
     * Profile cache that getCurrentOwnerId reads. Inside this class only loadUserProfile assigns
     * it, but it is a public var. While it is non-null, getCurrentOwnerId does not reload it, so
     * it keeps its value until loadUserProfile runs again (approveUser does this).
     */
    var currentProfile: UserProfile? = null
    /**
     * True when the last loadUserProfile call threw. getCurrentOwnerId uses it to tell a failed
     * read, which yields null, apart from a missing profile document, which falls back to the auth
     * uid.
     */
    private var profileLoadFailed = false

    /**
     * Reads global_config/app_update. A missing version field becomes 0 and a missing URL becomes
     * an empty string. Numbers are read as Number and converted, because Firestore returns
     * integers as Long. A missing document and any exception both yield null, so callers cannot
     * tell "no update info" apart from a failed read.
     */
    suspend fun fetchAppVersionInfo(): VersionInfo? {
        return try {
            val doc = firestore.collection("global_config").document("app_update").get().await()
            if (doc.exists()) VersionInfo(
                (doc.data?.get("versionCode") as? Number)?.toInt() ?: 0,
                (doc.data?.get("minVersionCode") as? Number)?.toInt() ?: 0,
                (doc.data?.get("downloadUrl") as? String) ?: ""
            ) else null
        } catch (e: Exception) { null }
    }

    // Resolves the account owner's id: the profile's ownerId when set, otherwise the profile's own uid
    suspend fun getCurrentOwnerId(): String? {
        // With no signed-in user it returns null without touching Firestore.
        val user = auth.currentUser ?: return null
        if (currentProfile == null && loadUserProfile() == null && profileLoadFailed) return null
        // A non-blank ownerId wins, otherwise the profile's own uid. For example, a profile with
        // ownerId "abc" resolves to "abc", so its reads and writes land under users/abc, while a
        // profile with ownerId "" resolves to its own uid. With no profile cached, the auth uid is
        // used.
        return currentProfile?.let { if (!it.ownerId.isNullOrBlank()) it.ownerId else it.uid } ?: user.uid
    }
    
    fun getCurrentUid(): String? = auth.currentUser?.uid

    // --- USERS ---
    suspend fun loadUserProfile(): UserProfile? {
        // With no signed-in user it returns null and leaves both currentProfile and
        // profileLoadFailed as they were.
        val uid = getCurrentUid() ?: return null
        // Any exception from the profile read sets profileLoadFailed and returns null, but leaves
        // currentProfile holding whatever it held before.
        return try {
            // toUserProfile returns null when the document does not exist.
            var profile = firestore.collection("profiles").document(uid).get().await().toUserProfile()
            // A profile that points to another owner takes that owner's planLevel as its
            // ownerPlanLevel, replacing the value parsed from its own document.
            if (profile != null && profile.ownerId.isNotBlank()) {
                // If the owner lookup fails, the error is only logged. The profile is still cached
                // with its stored ownerPlanLevel, and the load still counts as a success.
                try {
                    val ownerDoc = firestore.collection("profiles").document(profile.ownerId).get().await()
                    val ownerPlan = UserPlan.fromName(ownerDoc.getString("planLevel"))
                    profile = profile.copy(ownerPlanLevel = ownerPlan)
                } catch (e: Exception) { Log.e("Firestore", "Erro ao herdar plano: " + e.message) }
            }
            // Both lines run even when profile is null, for a missing document. In that case any
            // previously cached profile is cleared and the flag reads as success.
            profileLoadFailed = false
            currentProfile = profile
            currentProfile
        } catch (e: Exception) { profileLoadFailed = true; null }
    }

    /**
     * Writes a document keyed by the device id with the current epoch millis. set() replaces any
     * earlier document, so registering again only refreshes the timestamp. Failures are logged,
     * not thrown. isTrialDeviceRegistered checks only that this document exists.
     */
    suspend fun registerTrialDevice(deviceId: String) {
        try { firestore.collection("trial_devices").document(deviceId).set(mapOf("registeredAt" to System.currentTimeMillis())).await() } 
        catch (e: Exception) { Logger.warn("Error registering device trial: ", e.message, "Firestore") }
    }

    /**
     * Not a suspend function. It returns as soon as the write is issued, and the task's outcome is
     * not observed here. With no signed-in user it does nothing. Firestore's update() applies only
     * to an existing profile document.
     */
    fun updateProfile(updates: Map<String, Any>) {
        val uid = getCurrentUid() ?: return
        // The fixed entries go in first and putAll runs after them, so a key in updates replaces
        // them. For example, updates = {"lastSync" to 0} writes 0 instead of the current time.
        val data = linkedMapOf<String, Any>("appVersion" to "40.5", "lastSync" to System.currentTimeMillis())
        data.putAll(updates)
        firestore.collection("profiles").document(uid).update(data)
    }

    /**
     * Replaces the whole document at profiles/{profile.uid} through object mapping. The path comes
     * from the argument, not from the signed-in user.
     */
    suspend fun saveProfile(profile: UserProfile) { firestore.collection("profiles").document(profile.uid).set(profile).await() }

    /**
     * Reads every yard of the owner through object mapping. No owner gives an empty list, but
     * Firestore errors propagate. The getters that wrap their query in try/catch instead return an
     * empty list on error.
     */
    suspend fun getYards(): List<Yard> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return firestore.collection("users").document(ownerId).collection("yards").get().await().toObjects(Yard::class.java) }
    /**
     * Like the other save and delete calls, this returns silently when no owner id resolves, so
     * the caller cannot tell that the write was skipped. The document id is yard.id as a string.
     */
    suspend fun saveYard(yard: Yard) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yard.id.toString()).set(yard).await() }
    /**
     * Parses each document with toParkingSession. yardId fills in for documents whose stored
     * yardId is missing or 0. Documents that parse to null are dropped.
     */
    suspend fun getActiveSessions(yardId: Long): List<ParkingSession> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("active_sessions").get().await().documents.mapNotNull { it.toParkingSession(yardId) } }
    /**
     * The path takes the yard from session.yardId and the document id from session.id. set()
     * replaces the whole document with toSessionMap's output.
     */
    suspend fun saveParkingSession(session: ParkingSession) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(session.yardId.toString()).collection("active_sessions").document(session.id.toString()).set(session.toSessionMap()).await() }
    suspend fun deleteActiveSession(sessionId: Long, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("active_sessions").document(sessionId.toString()).delete().await() }
    // A session closed elsewhere leaves the yard's active list; its history record stays as it is.
    suspend fun closeActiveSession(yard: Yard, session: ParkingSession) = deleteActiveSession(session.id, yard.id)
    /**
     * Same layout and parsing as active sessions, but under history. The two collections are
     * written independently, and no call here moves a document from one to the other.
     */
    suspend fun getHistorySessions(yardId: Long): List<ParkingSession> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("history").get().await().documents.mapNotNull { it.toParkingSession(yardId) } }
    suspend fun saveHistorySession(session: ParkingSession) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(session.yardId.toString()).collection("history").document(session.id.toString()).set(session.toSessionMap()).await() }
    /**
     * Each parsed closure gets the Firestore document id as its cloudId. This replaces both the
     * stored field and the random UUID that toCashClosure invents when that field is missing. Any
     * error yields an empty list.
     */
    suspend fun getCashClosures(yardId: Long): List<CashClosure> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("cash_closures").get().await().documents.mapNotNull { it.toCashClosure()?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    /**
     * The document id is closure.cloudId. The map's keys match exactly what toCashClosure reads
     * back, so changing one side means changing the other.
     */
    suspend fun saveCashClosure(closure: CashClosure) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(closure.yardId.toString()).collection("cash_closures").document(closure.cloudId).set(mapOf("id" to closure.id, "cloudId" to closure.cloudId, "timestamp" to closure.timestamp, "totalRevenue" to closure.totalRevenue, "revenueMoney" to closure.revenueMoney, "revenueCardDebit" to closure.revenueCardDebit, "revenueCardCredit" to closure.revenueCardCredit, "revenuePix" to closure.revenuePix, "totalReinforcements" to closure.totalReinforcements, "totalSangrias" to closure.totalSangrias, "finalBalance" to closure.finalBalance, "operatorName" to closure.operatorName, "yardId" to closure.yardId)).await() }
    /**
     * Same pattern as cash closures. The document id becomes cloudId and errors yield an empty
     * list.
     */
    suspend fun getCashEvents(yardId: Long): List<CashEvent> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("cash_events").get().await().documents.mapNotNull { it.toCashEvent()?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    /**
     * The event type is stored by its enum name. toCashEvent turns an unknown or missing name back
     * into SANGRIA.
     */
    suspend fun saveCashEvent(event: CashEvent) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(event.yardId.toString()).collection("cash_events").document(event.cloudId).set(mapOf("id" to event.id, "cloudId" to event.cloudId, "type" to event.type.name, "amount" to event.amount, "description" to event.description, "timestamp" to event.timestamp, "yardId" to event.yardId)).await() }
    /**
     * Plain object mapping with no try/catch, so read errors propagate to the caller.
     */
    suspend fun getWashAppointments(yardId: Long): List<WashAppointment> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("wash_appointments").get().await().toObjects(WashAppointment::class.java) }
    /**
     * Documents are keyed by the appointment's numeric id, so saving the same id again overwrites
     * the earlier document.
     */
    suspend fun saveWashAppointment(appt: WashAppointment) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(appt.yardId.toString()).collection("wash_appointments").document(appt.id.toString()).set(appt).await() }
    suspend fun deleteWashAppointment(appointmentId: Long, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("wash_appointments").document(appointmentId.toString()).delete().await() }
    /**
     * Object mapping followed by a cloudId taken from the document id. The same pattern holds for
     * partner stores, expenses and inventory items, all keyed by cloudId when saved.
     */
    suspend fun getWashProviders(yardId: Long): List<WashProvider> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("wash_providers").get().await().documents.mapNotNull { it.toObject(WashProvider::class.java)?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    suspend fun saveWashProvider(p: WashProvider) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(p.yardId.toString()).collection("wash_providers").document(p.cloudId).set(p).await() }
    suspend fun deleteWashProvider(cloudId: String, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("wash_providers").document(cloudId).delete().await() }
    suspend fun getPartnerStores(yardId: Long): List<PartnerStore> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("partner_stores").get().await().documents.mapNotNull { it.toObject(PartnerStore::class.java)?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    suspend fun savePartnerStore(s: PartnerStore) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(s.yardId.toString()).collection("partner_stores").document(s.cloudId).set(s).await() }
    suspend fun deletePartnerStore(cloudId: String, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("partner_stores").document(cloudId).delete().await() }
    /**
     * Unlike the other catching getters, this one logs the failure before returning an empty list.
     * Each document's raw map goes through toMonthlySubscriber, with yardId as the fallback.
     */
    suspend fun getMonthlySubscribers(yardId: Long): List<MonthlySubscriber> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("monthly_subscribers").get().await().documents.mapNotNull { it.data?.toMonthlySubscriber(yardId) } } catch (e: Exception) { Logger.warn("Erro ao carregar mensalistas: ", e.message, "Firestore"); emptyList() } }
    /**
     * The document id is the plate, so each yard holds at most one subscriber per plate, and
     * saving the same plate overwrites it. Dates are written as the model's values, and the parser
     * also accepts Firestore Timestamps.
     */
    suspend fun saveMonthlySubscriber(sub: MonthlySubscriber) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(sub.yardId.toString()).collection("monthly_subscribers").document(sub.plate).set(mapOf("plate" to sub.plate, "name" to sub.name, "vehicleType" to sub.vehicleType.name, "monthlyValue" to sub.monthlyValue, "address" to sub.address, "phoneNumber" to sub.phoneNumber, "startDate" to sub.startDate, "endDate" to sub.endDate, "closingDay" to sub.closingDay, "isActive" to sub.isActive, "yardId" to sub.yardId, "photoUri" to sub.photoUri, "registrationPhotoUri" to sub.registrationPhotoUri, "lastPaymentMonth" to sub.lastPaymentMonth, "cpfCnpj" to sub.cpfCnpj, "email" to sub.email, "pendingServiceValue" to sub.pendingServiceValue, "state" to sub.state, "zipCode" to sub.zipCode, "paidMonthsHistory" to sub.paidMonthsHistory)).await() }
    suspend fun getExpenses(yardId: Long): List<Expense> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("expenses").get().await().documents.mapNotNull { it.toObject(Expense::class.java)?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    suspend fun deleteExpense(cloudId: String, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("expenses").document(cloudId).delete().await() }
    suspend fun saveExpense(e: Expense) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(e.yardId.toString()).collection("expenses").document(e.cloudId).set(e).await() }
    suspend fun getInventoryItems(yardId: Long): List<InventoryItem> { val ownerId = getCurrentOwnerId() ?: return emptyList(); return try { firestore.collection("users").document(ownerId).collection("yards").document(yardId.toString()).collection("inventory").get().await().documents.mapNotNull { it.toObject(InventoryItem::class.java)?.copy(cloudId = it.id) } } catch (e: Exception) { emptyList() } }
    suspend fun deleteInventoryItem(cloudId: String, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("inventory").document(cloudId).delete().await() }
    suspend fun saveInventoryItem(i: InventoryItem) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(i.yardId.toString()).collection("inventory").document(i.cloudId).set(i).await() }
    /**
     * Deletes by plate, matching the plate-keyed documents written by saveMonthlySubscriber.
     */
    suspend fun deleteMonthlySubscriber(plate: String, yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).collection("monthly_subscribers").document(plate).delete().await() }
    /**
     * Matches only profiles whose stored ownerId equals the argument. These are mapped with
     * toObjects rather than toUserProfile, so the plan inheritance done in loadUserProfile does
     * not apply to them.
     */
    suspend fun findProfilesByOwner(ownerId: String): List<UserProfile> = firestore.collection("profiles").whereEqualTo("ownerId", ownerId).get().await().toObjects(UserProfile::class.java)
    /**
     * Passing null writes a null assignedYardId field. update() applies only to an existing
     * profile document.
     */
    suspend fun assignYard(employeeUid: String, yardId: Long?) { firestore.collection("profiles").document(employeeUid).update("assignedYardId", yardId).await() }
    /**
     * Returns null when no owner resolves or when config/settings does not exist, since data is
     * null then. Read errors propagate. Missing fields take defaults in toParkingSettings.
     */
    suspend fun getParkingSettings(yardId: Long): ParkingSettings? { val doc = firestore.collection("users").document(getCurrentOwnerId() ?: return null).collection("yards").document(yardId.toString()).collection("config").document("settings").get().await(); return doc.data?.toParkingSettings(yardId) }
    /**
     * The yard in the path is s.id. hourlyRates keys are stored as BodyType names, and each
     * aesthetic price row becomes a hatch/sedan/suv map. toParkingSettings reads back exactly
     * these shapes.
     */
    suspend fun saveParkingSettings(s: ParkingSettings) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(s.id.toString()).collection("config").document("settings").set(mapOf("id" to s.id, "businessName" to s.businessName, "cnpj" to s.cnpj, "address" to s.address, "phone" to s.phone, "footerMessage" to s.footerMessage, "pixKey" to s.pixKey, "hourlyRates" to s.hourlyRates.mapKeys { it.key.name }, "courtesyMinutes" to s.courtesyMinutes, "billingStrategy" to s.billingStrategy.name, "comboDiscountType" to s.comboDiscountType.name, "comboDiscountValue" to s.comboDiscountValue, "aestheticPrices" to s.aestheticPrices.mapValues { mapOf("hatch" to it.value.hatch, "sedan" to it.value.sedan, "suv" to it.value.suv) }, "totalSlots" to s.totalSlots, "carSlots" to s.carSlots, "motoSlots" to s.motoSlots, "bikeSlots" to s.bikeSlots, "logoUri" to s.logoUri, "backgroundUri" to s.backgroundUri, "bannerUri" to s.bannerUri, "carIconColor" to s.carIconColor, "motoIconColor" to s.motoIconColor, "bikeIconColor" to s.bikeIconColor, "paperWidth" to s.paperWidth, "compactMode" to s.compactMode, "printerAddress" to s.printerAddress, "loyaltyEnabled" to s.loyaltyEnabled, "washesForGift" to s.washesForGift, "stripePublishableKey" to s.stripePublishableKey, "stripeSecretKey" to s.stripeSecretKey, "stripeWebhookSecret" to s.stripeWebhookSecret, "washFreeMinutes" to s.washFreeMinutes)).await() }
    /**
     * Deletes only the yard document. Firestore does not remove subcollections such as
     * active_sessions or history when their parent document is deleted.
     */
    suspend fun deleteYard(yardId: Long) { firestore.collection("users").document(getCurrentOwnerId() ?: return).collection("yards").document(yardId.toString()).delete().await() }
    /**
     * Builds params from amount, sessionId, yardId and ownerId, then merges data over them, so a
     * key in data replaces the built value. A null or non-map response fails the cast, and the
     * catch turns that into Result.failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPixPayment(amount: Double, sessionId: Long, yardId: Long, data: Map<String, Any>?): Result<Map<String, Any>> { val ownerId = getCurrentOwnerId() ?: return Result.failure(Exception("No owner")); return try { val params = mutableMapOf<String, Any>("amount" to amount, "sessionId" to sessionId, "yardId" to yardId, "ownerId" to ownerId); data?.let { params.putAll(it) }; Result.success(functions.getHttpsCallable("createPixPayment").call(params).await().data as Map<String, Any>) } catch (e: Exception) { Result.failure(e) } }
    /**
     * Here sessionId is a String, while createPixPayment takes a Long. cpf is sent under "cpfCnpj"
     * and zip under "zipCode". With no owner it returns a failure without calling the function.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createBoleto(amount: Double, sessionId: String, yardId: Long, name: String, email: String, phone: String, cpf: String, address: String, state: String, zip: String, closingDay: Int): Result<Map<String, Any>> { val ownerId = getCurrentOwnerId() ?: return Result.failure(Exception("No owner")); return try { val data = mapOf("amount" to amount, "sessionId" to sessionId, "yardId" to yardId, "ownerId" to ownerId, "name" to name, "email" to email, "phone" to phone, "cpfCnpj" to cpf, "address" to address, "state" to state, "zipCode" to zip, "closingDay" to closingDay); Result.success(functions.getHttpsCallable("createBoletoPayment").call(data).await().data as Map<String, Any>) } catch (e: Exception) { Result.failure(e) } }
    /**
     * Any read error counts as unregistered, so while offline every device reads as false.
     */
    suspend fun isTrialDeviceRegistered(deviceId: String): Boolean = try { firestore.collection("trial_devices").document(deviceId).get().await().exists() } catch (e: Exception) { false }
    /**
     * Reloads the approver's profile first, which also refreshes currentProfile. The local val
     * shadows the field. The approver's planLevel is copied to the target as ownerPlanLevel, and
     * PARKING_PRO is used when the reload yields null.
     */
    suspend fun approveUser(targetUid: String) { val currentProfile = loadUserProfile(); val plan = currentProfile?.planLevel ?: UserPlan.PARKING_PRO; firestore.collection("profiles").document(targetUid).update(mapOf("status" to "APPROVED", "ownerPlanLevel" to plan.name)).await() }
    /**
     * Deletes profiles/{uid} and then users/{uid}. The second delete runs only if the first one
     * succeeds. It uses the signed-in uid, not the owner id, and leaves that document's
     * subcollections in place.
     */
    suspend fun deleteUserAccount() { val uid = getCurrentUid() ?: return; firestore.collection("profiles").document(uid).delete().await(); firestore.collection("users").document(uid).delete().await() }
    // Uploads the local file to storage (optionally under the owner's folder) and returns its download URL
    suspend fun getStorageDownloadUrl(localUri: String, path: String, inOwnerFolder: Boolean): String { val fullPath = if (inOwnerFolder) { val ownerId = getCurrentOwnerId() ?: throw IllegalStateException("No owner"); "users/$ownerId/$path" } else path; val ref = storage.reference.child(fullPath); ref.putFile(Uri.parse(localUri)).await(); return ref.downloadUrl.await().toString() }

    // --- SERIALIZERS ---
    companion object {
        /**
         * Enum fields are stored by name, or as null when absent. The vehicle becomes a nested
         * map, and photos and selectedServiceIds are stored as lists. toParkingSession reads these
         * same keys back.
         */
        fun ParkingSession.toSessionMap() = hashMapOf("id" to id, "plate" to plate, "entryTime" to entryTime, "exitTime" to exitTime, "totalPaid" to totalPaid, "parkingFee" to parkingFee, "washPrice" to washPrice, "discount" to discount, "isActive" to isActive, "paymentMethod" to paymentMethod?.name, "yardId" to yardId, "selectedServiceIds" to selectedServiceIds, "washStatus" to washStatus?.name, "isLoyaltyGift" to isLoyaltyGift, "vehicle" to vehicle?.let { mapOf("plate" to it.plate, "model" to it.model, "color" to it.color, "bodyType" to it.bodyType.name, "ownerName" to it.ownerName, "ownerPhone" to it.ownerPhone) }, "includesParking" to includesParking, "includesWash" to includesWash, "partnerStoreId" to partnerStoreId, "partnerStoreName" to partnerStoreName, "washProviderId" to washProviderId, "washProviderName" to washProviderName, "photos" to photos, "unpaidJustification" to unpaidJustification, "paymentStatus" to paymentStatus, "vehicleType" to vehicleType)

        /**
         * id comes from the field, else the document id parsed as a number, else 0. A stored
         * yardId of 0 or none takes defaultYardId. Without an isActive field, the session is
         * active exactly when exitTime is null. An unknown paymentMethod or washStatus name
         * becomes null. photos and selectedServiceIds accept a list or a comma string, so "a,b"
         * becomes ["a","b"] and "" becomes an empty list. Vehicle is built positionally as plate,
         * ownerName, ownerPhone, model, bodyType, color.
         */
        fun DocumentSnapshot.toParkingSession(defaultYardId: Long): ParkingSession? { if (!exists()) return null; val map = data ?: return null; val vMap = map["vehicle"] as? Map<*, *>; val v = vMap?.let { Vehicle(it["plate"] as? String ?: "", it["ownerName"] as? String ?: "", it["ownerPhone"] as? String ?: "", it["model"] as? String ?: "", BodyType.fromName(it["bodyType"] as? String), it["color"] as? String ?: "") }; val storedYardId = (map["yardId"] as? Number)?.toLong() ?: 0L; val yid = if (storedYardId == 0L) defaultYardId else storedYardId; return ParkingSession(id = (map["id"] as? Number)?.toLong() ?: this.id.toLongOrNull() ?: 0L, plate = map["plate"] as? String ?: "", entryTime = (map["entryTime"] as? Number)?.toLong() ?: 0L, exitTime = (map["exitTime"] as? Number)?.toLong(), includesParking = map["includesParking"] as? Boolean ?: true, includesWash = map["includesWash"] as? Boolean ?: false, washPrice = (map["washPrice"] as? Number)?.toDouble() ?: 0.0, parkingFee = (map["parkingFee"] as? Number)?.toDouble() ?: 0.0, discount = (map["discount"] as? Number)?.toDouble() ?: 0.0, totalPaid = (map["totalPaid"] as? Number)?.toDouble() ?: 0.0, isActive = map["isActive"] as? Boolean ?: (map["exitTime"] == null), vehicle = v, partnerStoreId = map["partnerStoreId"] as? String, partnerStoreName = map["partnerStoreName"] as? String, washProviderId = map["washProviderId"] as? String, washProviderName = map["washProviderName"] as? String, paymentMethod = try { (map["paymentMethod"] as? String)?.let { PaymentMethod.valueOf(it) } } catch(e: Exception) { null }, photos = when (val p = map["photos"]) { is List<*> -> p.mapNotNull { it?.toString() }; is String -> if (p.isBlank()) emptyList() else p.split(","); else -> emptyList() }, selectedServiceIds = when (val p = map["selectedServiceIds"]) { is List<*> -> p.mapNotNull { it?.toString() }; is String -> if (p.isBlank()) emptyList() else p.split(","); else -> emptyList() }, washStatus = try { (map["washStatus"] as? String)?.let { WashStatus.valueOf(it) } } catch(e: Exception) { null }, unpaidJustification = map["unpaidJustification"] as? String, isLoyaltyGift = map["isLoyaltyGift"] as? Boolean ?: false, yardId = yid, paymentStatus = map["paymentStatus"] as? String ?: "PENDING", vehicleType = map["vehicleType"] as? String ?: "SEDAN") }

        // Missing fields fall back to the defaults of a fresh ParkingSettings
        fun Map<String, Any>.toParkingSettings(yardId: Long): ParkingSettings { val defaults = ParkingSettings(); val rates = this["hourlyRates"] as? Map<*, *>; @Suppress("UNCHECKED_CAST") val prices = this["aestheticPrices"] as? Map<String, Any?>; return ParkingSettings(id = (this["id"] as? Number)?.toLong() ?: yardId, businessName = this["businessName"] as? String ?: defaults.businessName, cnpj = this["cnpj"] as? String ?: defaults.cnpj, address = this["address"] as? String ?: defaults.address, phone = this["phone"] as? String ?: defaults.phone, footerMessage = this["footerMessage"] as? String ?: defaults.footerMessage, pixKey = this["pixKey"] as? String ?: defaults.pixKey, hourlyRates = if (rates != null) BodyType.entries.associateWith { type -> (rates[type.name] as? Number)?.toDouble() ?: defaults.hourlyRates[type] ?: 0.0 } else defaults.hourlyRates, courtesyMinutes = (this["courtesyMinutes"] as? Number)?.toInt() ?: defaults.courtesyMinutes, billingStrategy = BillingStrategy.fromName(this["billingStrategy"] as? String), comboDiscountType = ComboDiscountType.fromName(this["comboDiscountType"] as? String), comboDiscountValue = (this["comboDiscountValue"] as? Number)?.toDouble() ?: defaults.comboDiscountValue, aestheticPrices = if (prices != null) prices.mapValues { val m = it.value as? Map<*, *>; ServicePriceRow((m?.get("hatch") as? Number)?.toDouble() ?: 0.0, (m?.get("sedan") as? Number)?.toDouble() ?: 0.0, (m?.get("suv") as? Number)?.toDouble() ?: 0.0) } else defaults.aestheticPrices, totalSlots = (this["totalSlots"] as? Number)?.toInt() ?: defaults.totalSlots, carSlots = (this["carSlots"] as? Number)?.toInt() ?: defaults.carSlots, motoSlots = (this["motoSlots"] as? Number)?.toInt() ?: defaults.motoSlots, bikeSlots = (this["bikeSlots"] as? Number)?.toInt() ?: defaults.bikeSlots, logoUri = this["logoUri"] as? String ?: defaults.logoUri, backgroundUri = this["backgroundUri"] as? String ?: defaults.backgroundUri, bannerUri = this["bannerUri"] as? String ?: defaults.bannerUri, carIconColor = this["carIconColor"] as? String ?: defaults.carIconColor, motoIconColor = this["motoIconColor"] as? String ?: defaults.motoIconColor, bikeIconColor = this["bikeIconColor"] as? String ?: defaults.bikeIconColor, paperWidth = (this["paperWidth"] as? Number)?.toInt() ?: defaults.paperWidth, compactMode = this["compactMode"] as? Boolean ?: defaults.compactMode, printerAddress = this["printerAddress"] as? String ?: defaults.printerAddress, loyaltyEnabled = this["loyaltyEnabled"] as? Boolean ?: defaults.loyaltyEnabled, washesForGift = (this["washesForGift"] as? Number)?.toInt() ?: defaults.washesForGift, stripePublishableKey = this["stripePublishableKey"] as? String ?: defaults.stripePublishableKey, stripeSecretKey = this["stripeSecretKey"] as? String ?: defaults.stripeSecretKey, stripeWebhookSecret = this["stripeWebhookSecret"] as? String ?: defaults.stripeWebhookSecret, washFreeMinutes = (this["washFreeMinutes"] as? Number)?.toInt() ?: defaults.washFreeMinutes) }

        // Dates may be stored as Firestore Timestamps or as epoch millis
        fun Map<String, Any>.toMonthlySubscriber(yardId: Long) = MonthlySubscriber(plate = this["plate"] as? String ?: "", name = this["name"] as? String ?: "", vehicleType = BodyType.fromName(this["vehicleType"] as? String), monthlyValue = (this["monthlyValue"] as? Number)?.toDouble() ?: 0.0, address = this["address"] as? String ?: "", phoneNumber = this["phoneNumber"] as? String ?: "", startDate = when (val t = this["startDate"]) { is Timestamp -> Date(t.seconds * 1000L + t.nanoseconds / 1000000).time; is Number -> t.toLong(); else -> 0L }, endDate = when (val t = this["endDate"]) { is Timestamp -> Date(t.seconds * 1000L + t.nanoseconds / 1000000).time; is Number -> t.toLong(); else -> 0L }, closingDay = (this["closingDay"] as? Number)?.toInt() ?: 5, isActive = this["isActive"] as? Boolean ?: true, yardId = (this["yardId"] as? Number)?.toLong() ?: yardId, photoUri = this["photoUri"] as? String, registrationPhotoUri = this["registrationPhotoUri"] as? String, lastPaymentMonth = this["lastPaymentMonth"] as? String, cpfCnpj = this["cpfCnpj"] as? String ?: "", email = this["email"] as? String ?: "", pendingServiceValue = (this["pendingServiceValue"] as? Number)?.toDouble() ?: 0.0, state = this["state"] as? String ?: "", zipCode = this["zipCode"] as? String ?: "", paidMonthsHistory = this["paidMonthsHistory"] as? String ?: "")

        /**
         * Missing numbers become 0 and a missing operator name becomes "". A missing cloudId
         * becomes a new random UUID on every parse, which getCashClosures then replaces with the
         * document id.
         */
        fun DocumentSnapshot.toCashClosure(): CashClosure? { if (!exists()) return null; val map = data ?: return null; return CashClosure(id = (map["id"] as? Number)?.toLong() ?: 0L, cloudId = map["cloudId"] as? String ?: UUID.randomUUID().toString(), timestamp = (map["timestamp"] as? Number)?.toLong() ?: 0L, revenueMoney = (map["revenueMoney"] as? Number)?.toDouble() ?: 0.0, revenueCardDebit = (map["revenueCardDebit"] as? Number)?.toDouble() ?: 0.0, revenueCardCredit = (map["revenueCardCredit"] as? Number)?.toDouble() ?: 0.0, revenuePix = (map["revenuePix"] as? Number)?.toDouble() ?: 0.0, totalRevenue = (map["totalRevenue"] as? Number)?.toDouble() ?: 0.0, totalReinforcements = (map["totalReinforcements"] as? Number)?.toDouble() ?: 0.0, totalSangrias = (map["totalSangrias"] as? Number)?.toDouble() ?: 0.0, finalBalance = (map["finalBalance"] as? Number)?.toDouble() ?: 0.0, operatorName = map["operatorName"] as? String ?: "", yardId = (map["yardId"] as? Number)?.toLong() ?: 0L) }
        
        /**
         * A missing type defaults to SANGRIA. An unknown name makes valueOf throw
         * IllegalArgumentException, and the catch also maps that to SANGRIA.
         */
        fun DocumentSnapshot.toCashEvent(): CashEvent? { if (!exists()) return null; val map = data ?: return null; return CashEvent(id = (map["id"] as? Number)?.toLong() ?: 0L, cloudId = map["cloudId"] as? String ?: UUID.randomUUID().toString(), type = try { CashEventType.valueOf(map["type"] as? String ?: "SANGRIA") } catch(e: Exception) { CashEventType.SANGRIA }, amount = (map["amount"] as? Number)?.toDouble() ?: 0.0, description = map["description"] as? String ?: "", timestamp = (map["timestamp"] as? Number)?.toLong() ?: 0L, yardId = (map["yardId"] as? Number)?.toLong() ?: 0L) }
        
        /**
         * uid is taken from the document id, not from a field. ownerPlanLevel stays null when the
         * field is absent, and a non-string value is passed to fromName as null. assignedYardId is
         * passed through as whatever type was stored. isTrialEligible defaults to true and
         * profileHeaderStyle to "DEFAULT".
         */
        fun DocumentSnapshot.toUserProfile(): UserProfile? { if (!exists()) return null; val map = data ?: return null; return UserProfile(uid = this.id, email = map["email"] as? String ?: "", name = map["name"] as? String ?: "", photoUri = map["photoUri"] as? String, role = UserRole.fromName(map["role"] as? String), planLevel = UserPlan.fromName(map["planLevel"] as? String), ownerId = map["ownerId"] as? String ?: "", status = UserStatus.fromName(map["status"] as? String), trialEndDate = (map["trialEndDate"] as? Number)?.toLong(), subscriptionEndDate = (map["subscriptionEndDate"] as? Number)?.toLong(), stripeCustomerId = map["stripeCustomerId"] as? String, ownerPlanLevel = map["ownerPlanLevel"]?.let { UserPlan.fromName(it as? String) }, profileHeaderStyle = map["profileHeaderStyle"] as? String ?: "DEFAULT", isTrialEligible = map["isTrialEligible"] as? Boolean ?: true, remoteNotice = map["remoteNotice"] as? String, appVersion = map["appVersion"] as? String, lastSync = (map["lastSync"] as? Number)?.toLong(), assignedYardId = map["assignedYardId"]) }
    }
}
