package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.CashEvent
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.UserPlan
import com.parking.enterprise.data.model.UserProfile
import com.parking.enterprise.data.model.WashAppointment
import com.parking.enterprise.data.model.WashProvider
import com.parking.enterprise.data.model.toModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Holds the state for one selected yard at a time, keyed on _currentYardId, where 0 means no yard
 * is selected. Every per-yard flow below switches when that id changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ParkingEntryViewModel(
    private val app: ParkingApp,
    val repository: ParkingRepository,
    val savedEntry: SavedStateHandle
) : AndroidViewModel(app) {

    val prefs: SharedPreferences =
        app.getSharedPreferences("parking_prefs", Context.MODE_PRIVATE)

    /**
     * The restore collector in init never completes, so this flow stays subscribed for the
     * ViewModel's lifetime despite WhileSubscribed.
     */
    val yards = repository.yardDao.observeAll()
        .map { list -> list.map { it.toModel() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    // ── State backing fields ──────────────────────────────
    internal val _currentYardId = MutableStateFlow(0L)
    val currentYardId: StateFlow<Long> = _currentYardId.asStateFlow()

    private val _isOnline = MutableStateFlow(true)
    val isOnline: StateFlow<Boolean> = _isOnline.asStateFlow()

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    internal val _loading = MutableStateFlow(false)
    val loading: MutableStateFlow<Boolean> = _loading

    private val _currentCategories = MutableStateFlow<List<String>>(emptyList())
    val currentCategories: StateFlow<List<String>> = _currentCategories.asStateFlow()

    private val _selectedSubscriber = MutableStateFlow<MonthlySubscriber?>(null)
    val selectedSubscriber: StateFlow<MonthlySubscriber?> = _selectedSubscriber.asStateFlow()

    private val _periodStart = MutableStateFlow(0L)
    val periodStart: StateFlow<Long> = _periodStart.asStateFlow()

    private val _newVersion = MutableStateFlow<VersionInfo?>(null)
    val newVersion: MutableStateFlow<VersionInfo?> = _newVersion

    /** Set when the installed build is older than the oldest one the cloud still accepts (declared before
     * init, whose update check sets it). */
    val updateRequired = MutableStateFlow(false)

    private val _entrySaving = MutableStateFlow(false)
    val entrySaving: StateFlow<Boolean> = _entrySaving.asStateFlow()

    init {
        // Connectivity monitoring
        try {
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // This sets the initial value from the network active right now. The callback below
            // only reports later changes.
            val caps = cm.getNetworkCapabilities(cm.activeNetwork)
            _isOnline.value = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            cm.registerNetworkCallback(
                NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        _isOnline.value = true
                    }
                    override fun onLost(network: Network) {
                        _isOnline.value = cm.activeNetwork?.let { active ->
                            active != network && cm.getNetworkCapabilities(active)
                                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                        } ?: false
                    }
                }.also { networkCallback = it }
            )
        } catch (_: Exception) { }

        // Initial sync
        if (FirebaseAuth.getInstance().currentUser != null) {
            viewModelScope.launch {
                loadYardSettings()
            }
            viewModelScope.launch { ParkingSyncCoroutine(0, this@ParkingEntryViewModel).run() }
        }

        // Restore last yard once yards are available
        viewModelScope.launch {
            // lastId is read once, before collecting, so it is the value stored when the ViewModel
            // was created.
            val lastId = prefs.getLong("last_yard_id", 0L)
            yards.collect { list ->
                if (list.isNotEmpty() && _currentYardId.value == 0L) {
                    // If the saved yard is no longer in the list, the first yard is used and saved
                    // in its place.
                    val fallback = list.find { it.id == lastId } ?: list.first()
                    _currentYardId.value = fallback.id
                    prefs.edit().putLong("last_yard_id", fallback.id).apply()
                }
            }
        }
    }

    // ── Per-yard StateFlows ───────────────────────────────

    val openVehicles = _currentYardId
        .flatMapLatest { yardId -> repository.observeOpenVehicles(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val todayCashEvents = _currentYardId
        .flatMapLatest { yardId -> repository.observeTodayCash(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val settings: StateFlow<ParkingSettings> = _currentYardId
        .flatMapLatest { yardId -> repository.observeSettings(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ParkingSettings())

    val monthlySubscribers: StateFlow<List<MonthlySubscriber>> = _currentYardId
        .flatMapLatest { yardId -> repository.observeMonthlySubscribers(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val closures = _currentYardId
        .flatMapLatest { yardId -> repository.observeClosures(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val partnerStores = _currentYardId
        .flatMapLatest { yardId -> repository.observePartnerStores(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val closedVehicles = _currentYardId
        .flatMapLatest { yardId -> repository.observeClosedVehicles(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val expenses = _currentYardId
        .flatMapLatest { yardId -> repository.observeExpenses(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val washOrders = _currentYardId
        .flatMapLatest { yardId -> repository.observeWashOrders(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val washProviders = _currentYardId
        .flatMapLatest { yardId -> repository.observeWashProviders(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val inventoryItems = _currentYardId
        .flatMapLatest { yardId -> repository.observeInventoryItems(yardId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val history = repository.historyDao.observeAllHistory()
        .map { list -> list.map { it.toModel() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val network = repository.networkDao.observeAllNetwork()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // ── Entry form state (restored from SavedStateHandle) ─
    private val _entryForm = MutableStateFlow(
        VehicleState(
            plate          = savedEntry.get<String>("entry_plate") ?: "",
            clientName     = savedEntry.get<String>("entry_name") ?: "",
            contact        = savedEntry.get<String>("entry_phone") ?: "",
            vehicleModel   = savedEntry.get<String>("entry_model") ?: "",
            vehicleColor   = savedEntry.get<String>("entry_color") ?: "",
            bodyType       = BodyType.fromName(savedEntry.get<String>("entry_body_type")),
            parking        = savedEntry.get<Boolean>("entry_parking") ?: true,
            wash           = savedEntry.get<Boolean>("entry_wash") ?: false,
            categories     = savedEntry.get<List<String>>("entry_services") ?: emptyList(),
            photoUrls      = savedEntry.get<List<String>>("entry_photos") ?: emptyList()
        )
    )
    val entryForm: MutableStateFlow<VehicleState> = _entryForm

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    /** The message the screen shows next ("Fechado", "Aprovado!"...). */
    val message: MutableStateFlow<String?> = _message

    private val _pendingDeleteTarget = MutableStateFlow<Any?>(null)
    val pendingDeleteTarget: StateFlow<Any?> = _pendingDeleteTarget.asStateFlow()

    private val _pendingDelete = MutableStateFlow(false)
    val pendingDelete: StateFlow<Boolean> = _pendingDelete.asStateFlow()

    private val _lastSavedEntry = MutableStateFlow<Any?>(null)
    val lastSavedEntry: StateFlow<Any?> = _lastSavedEntry.asStateFlow()

    private val _receipt = MutableStateFlow<Any?>(null)
    val receipt: StateFlow<Any?> = _receipt.asStateFlow()

    // ── Cash ──────────────────────────────────────────────

    fun addCashEvent(event: CashEvent) {
        val yardId = _currentYardId.value
        // With no yard selected, the event is dropped without any error.
        if (yardId == 0L) return
        viewModelScope.launch {
            repository.recordCashEvent(event.copy(yardId = yardId))
        }
    }

    // ── CRUD: Entry ───────────────────────────────────────

    fun saveEntry(
        entryId: String?, plate: String, bodyType: BodyType,
        price: Double, clientName: String, phone: String?,
        vehicleModel: String, entryTime: Long?, photoUri: String?,
        photoName: String?, quantity: Int, vehicleColor: String,
        serviceType: String, paymentMethod: String, notes: String?,
        subscriberId: String?
    ) {
        // The yard id is captured before launching, so the save goes to the yard selected at call
        // time even if the selection changes meanwhile.
        val yardId = _currentYardId.value
        if (yardId == 0L) return

        viewModelScope.launch {
            repository.saveEntry(
                yardId, entryId, plate, bodyType, price, clientName, phone,
                vehicleModel, entryTime, photoUri, photoName, quantity,
                vehicleColor, serviceType, paymentMethod, notes, subscriberId
            )
        }
    }

    // ── Selected yard ─────────────────────────────────────

    suspend fun clearYardSelection() {
        // The id is reset before the cache is cleared, so the per-yard flows switch to yard 0
        // first. The restore collector in init can then pick a yard again on the next yards
        // emission.
        _currentYardId.value = 0L
        prefs.edit().remove("last_yard_id").apply()
        withContext(Dispatchers.IO) {
            repository.clearYardCache()
        }
    }

    fun cancelPendingDelete() {
        _pendingDeleteTarget.value = null
        _pendingDelete.value = false
    }

    fun refresh() {
        _loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            repository.countPendingUploads()
            // This is set from an IO thread, which MutableStateFlow allows.
            _loading.value = false
        }
    }

    // ── Owner plan resolution ─────────────────────────────

    /**
     * Resolves the effective plan for the current user.
     * Users linked to an owner use the owner's plan; others use their own plan level.
     */
    suspend fun resolvePlan(): UserPlan {
        val userProfile: UserProfile? = repository.cloudSync?.loadUserProfile()
        val ownerId     = userProfile?.ownerId
        // A user with a non-blank ownerId gets the owner's plan level. A missing profile or a
        // missing level falls back to PARKING_PRO on either branch.
        return if (!ownerId.isNullOrBlank()) {
            userProfile?.ownerPlanLevel ?: UserPlan.PARKING_PRO
        } else {
            userProfile?.planLevel ?: UserPlan.PARKING_PRO
        }
    }

    // ── Owner ID resolver ─────────────────────────────────

    /** Falls back to the signed-in user's id when [userId] is blank. */
    fun ensureOwnerId(userId: String) {
        var id = userId
        if (id.isBlank()) {
            // With no signed-in user, id stays blank and the call returns without launching.
            id = FirebaseAuth.getInstance().currentUser?.uid ?: ""
        }
        if (id.isBlank()) return
        viewModelScope.launch {
            repository.ensureOwnerId(id)
        }
    }

    fun handleYardItem(itemId: String) {
        val yardId = _currentYardId.value
        if (yardId == 0L) return
        viewModelScope.launch {
            repository.deleteMonthlySubscriber(itemId, yardId)
        }
    }

    /** Uses the stored period start, or the start of today when none is stored. */
    suspend fun loadPeriodStart(yardId: Long) {
        val start = repository.getLastClosureTimestamp(yardId)
        if (start > 0L) {
            _periodStart.value = start
        } else {
            // Midnight today in the device's default time zone. For example, 14:35 becomes 00:00
            // of the same day.
            val today = Calendar.getInstance()
            today.set(Calendar.HOUR_OF_DAY, 0)
            today.set(Calendar.MINUTE, 0)
            today.set(Calendar.SECOND, 0)
            today.set(Calendar.MILLISECOND, 0)
            _periodStart.value = today.timeInMillis
        }
    }

    fun clearEntryForm() {
        _entryForm.value = VehicleState()
        // These keys must match the ones read when _entryForm is built. Any key left out would
        // bring stale input back after the saved state is restored.
        listOf("entry_plate", "entry_name", "entry_phone", "entry_model", "entry_color",
               "entry_body_type", "entry_parking", "entry_wash", "entry_services", "entry_photos")
            .forEach { savedEntry.remove<Any>(it) }
        viewModelScope.launch {
            repository.clearPendingPhotos()
        }
    }

    fun onPlateChanged(raw: String) {
        val clean = MoneyFormatter.normalizePlate(raw)
        _entryForm.update { it.copy(plate = clean) }
        savedEntry["entry_plate"] = clean
        // A normalized plate of exactly 7 characters counts as complete. The two lookups run in
        // separate coroutines with no ordering between them.
        if (clean.length == 7) {
            // Look up stored data for a complete plate
            viewModelScope.launch {
                ProfileActionCoroutine(this@ParkingEntryViewModel, clean, 3).invoke(this)
            }
            viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { WashCountRefreshCoroutine(this@ParkingEntryViewModel, clean, null).invoke(this, it) } }
            val now        = Calendar.getInstance()
            val monthStr   = SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(now.time)
            val dayNow     = now.get(Calendar.DAY_OF_MONTH)
            // Calendar rolls the year back, so in January the previous month is December of the
            // prior year, in the same "MM/yyyy" form.
            val prev       = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
            val prevStr    = SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(prev.time)
            // This uses the current yard's subscribers as loaded right now. If the list has not
            // arrived yet, sub is null and the plate is treated as unpaid.
            val sub        = monthlySubscribers.value.firstOrNull { it.plate == clean }
            // Payment is valid for the current month, or for the previous month up to the
            // subscriber's closingDay. With closingDay 10, a payment recorded for last month still
            // counts on day 10 but not on day 11.
            val paidAtPark = sub != null &&
                (sub.lastPaymentMonth == monthStr ||
                 (sub.lastPaymentMonth == prevStr && dayNow <= sub.closingDay))
            _entryForm.update { it.copy(subscriber = sub, subscriberPaid = paidAtPark) }
            return
        }
        // Any plate that is not complete clears a subscriber match left over from an earlier
        // input.
        _entryForm.update { it.copy(subscriber = null, subscriberPaid = false) }
    }

    // Local photo URIs are uploaded; any other value is returned as it is
    suspend fun resolvePhotoUrl(uri: String?, plate: String?): String? {
        if (uri != null) {
            if (!uri.startsWith("content://") && !uri.startsWith("file://")) {
                return uri
            }
            val remote = repository.cloudSync
            if (remote != null) {
                return remote.getStorageDownloadUrl(uri, plate.orEmpty(), true)
            }
        }
        // A null uri returns null. A local uri also returns null when no remote is available, so
        // the local path is never returned.
        return null
    }

    // ── State the view model's coroutines publish ─────────────

    /** What checkout shows for the session being closed: breakdown and total. */
    val checkoutEvent = MutableStateFlow<SessionClosedEvent?>(null)

    /** The session being edited, reloaded after its photos and services are saved. */
    val sessionDetail = MutableStateFlow<com.parking.enterprise.data.model.ParkingSession?>(null)
    val isSaving = MutableStateFlow(false)

    /** Set while the checkout's payment is being recorded (ScreenContentLambda 20, PaymentLambda). */
    @JvmField val processing = MutableStateFlow(false)

    val cloudSyncRepository: CloudSyncClient? get() = repository.cloudSync

    /** The Pix code of the charge created for checkout, when the payment service issues one. */
    val pixPayload = MutableStateFlow<String?>(null)

    // ── Jobs the screens start ────────────────────────────────

    /** Switches the per-yard flows to [yardId], remembers it for the next start and loads its shift start. */
    fun selectYard(yardId: Long, onDone: () -> Unit) {
        _currentYardId.value = yardId
        prefs.edit().putLong("last_yard_id", yardId).apply()
        viewModelScope.launch {
            loadPeriodStart(yardId)
            onDone()
        }
    }

    /** Registers the entry form's vehicle in the selected yard (photos uploaded first). */
    fun registerEntry(onSuccess: () -> Unit) {
        val yardId = _currentYardId.value
        if (yardId == 0L) return
        _loading.value = true
        viewModelScope.launch { uploadInspection(this, _entryForm.value, this@ParkingEntryViewModel, yardId, onSuccess) }
    }

    /** Shows the ticket of a session just registered. */
    suspend fun reportSavedSession(sessionId: Long) {
        _lastSavedEntry.value = repository.getSessionWithVehicle(sessionId)
    }

    /** Prices the session for checkout into [checkoutEvent]. */
    fun loadCheckout(sessionId: Long) {
        viewModelScope.launch { SessionFeeCalculator(this@ParkingEntryViewModel, sessionId)() }
    }

    /** Closes the selected yard's shift in the operator's name. */
    fun performCashClosure(operatorName: String) {
        val yardId = _currentYardId.value
        if (yardId == 0L) return
        viewModelScope.launch { CashClosureJob(this@ParkingEntryViewModel, yardId, operatorName).run() }
    }

    /** Team management and form lookups: see ProfileActionCoroutine for the action codes. */
    fun profileAction(userId: String, action: Int) {
        viewModelScope.launch { ProfileActionCoroutine(this@ParkingEntryViewModel, userId, action).invoke(this) }
    }

    /** Asks the payment service for a Pix charge of [amount] for the session. */
    fun createPixPayment(amount: Double, sessionId: Long) {
        val yardId = _currentYardId.value
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { PixPaymentJob(this@ParkingEntryViewModel, amount, sessionId, yardId, null).invoke(this, it) } }
    }

    fun clearPix() {
        pixPayload.value = null
    }

    // ---- The monthly, partner, provider and agenda routes (ScreenContentLambda2's references) ----

    /**
     * "BOLETO/PIX" on a subscriber: asks the payment service for a charge of the month (plus the
     * pending services); its result (barcode, pdf) is what [receipt] holds until [clearBoleto].
     */
    fun createBoleto(subscriber: MonthlySubscriber) {
        val yardId = _currentYardId.value
        val cloud = repository.cloudSync ?: return
        viewModelScope.launch {
            cloud.createBoleto(subscriber.monthlyValue + subscriber.pendingServiceValue, subscriber.plate, yardId, subscriber.name,
                subscriber.email, subscriber.phoneNumber, subscriber.cpfCnpj, subscriber.address, subscriber.state,
                subscriber.zipCode, subscriber.closingDay)
                // A failed request leaves the previous charge in place, as a failed Pix request does.
                .onSuccess { _receipt.value = it }
        }
    }

    fun clearBoleto() {
        _receipt.value = null
    }

    /** "Registrar Pagamento": records [month] as paid by the subscriber on [paidAt], with its cash event. */
    fun registerMonthlyPayment(subscriber: MonthlySubscriber, month: String, paidAt: Long): Job =
        viewModelScope.launch { processMonthlyPayment(this@ParkingEntryViewModel, subscriber.plate, month, paidAt, 0L) }

    /** Saves the store in the selected yard, the one whose stores the screen lists. */
    fun savePartnerStore(store: PartnerStore): Job =
        viewModelScope.launch { repository.savePartnerStore(store.copy(yardId = _currentYardId.value)) }

    fun deletePartnerStore(store: PartnerStore): Job = viewModelScope.launch { repository.deletePartnerStore(store) }

    /** Saves the provider in the selected yard, the one whose providers the screen lists. */
    fun saveWashProvider(provider: WashProvider): Job =
        viewModelScope.launch { repository.saveWashProvider(provider.copy(yardId = _currentYardId.value)) }

    fun deleteWashProvider(provider: WashProvider): Job = viewModelScope.launch { repository.deleteWashProvider(provider) }

    fun deleteWashAppointment(appointment: WashAppointment): Job =
        viewModelScope.launch { repository.deleteWashAppointment(appointment) }

    /** Marks the appointment done; the repository records its price as a wash cash event. */
    fun markWashAppointmentCompleted(appointmentId: Long): Job =
        viewModelScope.launch { repository.completeWashAppointment(appointmentId, true) }

    fun exportMonthlySubscribersCsv() {
        viewModelScope.launch(Dispatchers.IO) { ParkingSyncCoroutine(1, this@ParkingEntryViewModel).run() }
    }

    fun grantTrialBonus() {
        viewModelScope.launch { ParkingSyncCoroutine(2, this@ParkingEntryViewModel).run() }
    }

    fun applyUserPlan() {
        viewModelScope.launch { ParkingSyncCoroutine(4, this@ParkingEntryViewModel).run() }
    }

    /** Pulls the owner's yards from the cloud and reports how many came back. */
    fun restoreFromCloud() {
        _loading.value = true
        viewModelScope.launch {
            val count = repository.countPendingUploads()
            ParkingSyncCoroutine(3, this@ParkingEntryViewModel, count).run()
        }
    }

    // ---- the entry form's service, partner and washer choices ----

    fun updateEntryIncludesParking(parking: Boolean) {
        _entryForm.update { it.copy(parking = parking) }
        savedEntry["entry_parking"] = parking
    }

    fun toggleAestheticService(serviceId: String) {
        val services = _entryForm.value.categories.let { if (serviceId in it) it - serviceId else it + serviceId }
        _entryForm.update { it.copy(categories = services) }
        savedEntry["entry_services"] = services
    }

    fun updateEntryPartnerStore(partnerStoreId: String?) {
        _entryForm.update { it.copy(partnerStoreId = partnerStoreId) }
    }

    fun updateEntryWashProvider(washProviderId: String?) {
        _entryForm.update { it.copy(washProviderId = washProviderId) }
    }

    // ---- the name KeyActionDispatcher's entry form cases save the form under ----

    /** The SavedStateHandle the entry form is restored from (`entry_*` keys). */
    @JvmField val savedState: SavedStateHandle = savedEntry

    /**
     * Uploads a local image to Storage at [storagePath] (under the owner's folder) and gives its
     * download URL, or null without a cloud connection. Called with an explicit continuation.
     */
    fun uploadImage(localUri: String, storagePath: String, completion: Continuation<Any?>): Any? {
        val upload: suspend () -> Any? = { repository.cloudSync?.getStorageDownloadUrl(localUri, storagePath, true) }
        return upload.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        @JvmStatic
        fun handleEntry(viewModel: ParkingEntryViewModel, entryId: Long) {
            // onDone does nothing, so completion has no effect beyond the repository call.
            val onDone: () -> Unit = {}
            viewModel.viewModelScope.launch {
                viewModel.repository.completeWashAppointment(entryId, true)
                onDone()
            }
        }
    }

    // ---- the inventory route's dialogs: a new item and a movement of the current yard ----
    fun saveInventoryItem(item: com.parking.enterprise.data.model.InventoryItem): Job =
        viewModelScope.launch { repository.saveInventoryItem(item.copy(yardId = _currentYardId.value)) }

    fun recordInventoryMovement(item: com.parking.enterprise.data.model.InventoryItem, quantity: Double, type: com.parking.enterprise.data.model.MovementType, reason: String): Job =
        viewModelScope.launch { repository.recordInventoryMovement(item.id, quantity, type, reason, _currentYardId.value) }

    // ---- the yard selection's "CRIAR PÁTIO", a new yard of the owner ----
    /** Saves a new yard (locally and to the cloud) and hands its id to onSaved. */
    fun createYard(name: String, address: String, onSaved: (Long) -> Unit) {
        viewModelScope.launch {
            val id = repository.saveYard(com.parking.enterprise.data.model.Yard(name = name, address = address))
            onSaved(id)
        }
    }

    // ---- the dashboard's sync and export buttons (ViewModelAction kinds 8 to 10) ----
    /** The cloud pull restoreFromCloud runs, with its report in the message. */
    fun forceSync() = restoreFromCloud()

    /** "PLANILHA CSV": the yard's closed sessions, one line each, next to the subscribers' backups. */
    fun exportFinanceData() {
        val list = closedVehicles.value
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val dir = java.io.File(
                    android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                    "ParkingEnterprise/Backups",
                )
                if (!dir.exists()) dir.mkdirs()
                val stamp = SimpleDateFormat("yyyy-MM-dd_HHmm", Locale.getDefault()).format(java.util.Date())
                val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                java.io.File(dir, "Financeiro_$stamp.csv").bufferedWriter().use { writer ->
                    writer.write("Placa;Entrada;Saida;Meio_Pagto;Valor\n")
                    for (session in list) {
                        val exit = session.exitTime?.let { format.format(java.util.Date(it)) } ?: "-"
                        writer.write("${session.plate};${format.format(java.util.Date(session.entryTime))};$exit;${session.paymentMethod?.label ?: "-"};${session.totalPaid}\n")
                    }
                }
                withContext(Dispatchers.Main) { ParkingUiCoroutine(3, this@ParkingEntryViewModel).run() }
            } catch (e: Exception) {
                _message.value = "Erro ao exportar: ${e.message}"
            }
        }
    }

    /** "RELATÓRIO PDF": the yard's closed sessions in the accounting report, shared from the app. */
    fun exportFinancePdf() {
        val list = closedVehicles.value
        val current = settings.value
        viewModelScope.launch(Dispatchers.IO) {
            PdfReports.generateAccountingReport(app, list, current.businessName, current.cnpj)
        }
    }

    override fun onCleared() {
        networkCallback?.let {
            try {
                (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it)
            } catch (_: Exception) { }
        }
        networkCallback = null
        super.onCleared()
    }
}
