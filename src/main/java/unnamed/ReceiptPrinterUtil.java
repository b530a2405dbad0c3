/*
 * Collects several unrelated helpers on one class whose int kind picks the behaviour of create and
 * toString: layout alignment constants and modifiers, a backoff policy factory, log-level gates
 * under the FirebaseCrashlytics tag, a table of encoder registrations, Bluetooth receipt printing,
 * and AES-CBC encryption. printReceipt picks a paired printer, builds one markup string from the
 * session and settings, prints it and then disconnects. It reports outcomes as returned messages
 * instead of throwing. encrypt and decrypt share one lazily created Cipher held in cachedCipher
 * and take encryptLock around every init and doFinal on it. encrypt writes the IV followed by the
 * ciphertext in Base64, which is the exact layout decrypt splits apart.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.google.firebase.iid.Registrar;
import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.SettingsKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One instance type serves many roles; since most interface methods ignore kind, the shared KIND_
 * constants differ only where create and toString switch on it.
 */
public final class ReceiptPrinterUtil implements BoxLayoutScope, ComponentCreator, ByteArrayConverter, StateListener, EventHandler, IntResolver, Clearable, EncoderConfigurer {
    /**
     * Set once per instance; only create (4 versus everything else) and toString (10 versus
     * everything else) read it.
     */
    public final int kind;

    public ReceiptPrinterUtil(int kind) {
        this.kind = kind;
    }

    /**
     * Shared singleton alignments as (horizontal, vertical) bias pairs in the range -1..1; callers
     * compare and reuse these instances rather than building new ones.
     */
    public static final BiasPoint bottomLeft = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint bottomCenter = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint bottomRight = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint centerLeft = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint center = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint centerRight = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint topLeft = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint topCenter = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint topRight = new BiasPoint(1.0f, 1.0f);
    public static final HorizontalBias startBias = new HorizontalBias(-1.0f);
    public static final HorizontalBias centerBias = new HorizontalBias(0.0f);
    public static final HorizontalBias endBias = new HorizontalBias(1.0f);
    public static final VerticalBias topBias = new VerticalBias(-1.0f);
    public static final VerticalBias verticalCenterBias = new VerticalBias(0.0f);
    public static final VerticalBias bottomBias = new VerticalBias(1.0f);

    // The same alignments under the names the screens read.
    public static final HorizontalBias start = startBias;
    /**
     * Aliases hold the very same objects as the constants above, so identity checks against either
     * name agree.
     */
    public static final HorizontalBias centerHorizontally = centerBias;
    public static final VerticalBias top = topBias;
    public static final VerticalBias centerVertically = verticalCenterBias;
    public static final BiasPoint topStart = bottomLeft;

    // Exponential backoff: 1 s initial delay, 120 s cap, factor 1.6, 20% jitter.
    public static BackoffPolicy defaultConfig() {
        // A new Random per call, so policies built here never share a jitter source.
        BackoffPolicy policy = new BackoffPolicy();
        policy.random = new Random();
        policy.maxDelayNanos = 120000000000L;
        policy.multiplier = 1.6d;
        policy.jitter = 0.2d;
        policy.initialDelayNanos = 1000000000L;
        return policy;
    }

    @Override
    public Modifier align(Modifier then, Alignment alignment) {
        // Appends a BoxChildAlignment after the existing chain, so earlier modifiers keep their
        // order; the false flag is the one matchParentSize passes as true.
        return then.then(new BoxChildAlignment(alignment, false));
    }

    @Override
    public Modifier matchParentSize(Modifier then) {
        // Uses the shared center alignment with the flag set, so the child both centres and takes
        // the flag's sizing behaviour.
        return then.then(new BoxChildAlignment(center, true));
    }

    @Override
    public Object create(ComponentLookup componentContainer) {
        // Kind 4 builds a listening decorator around the Executor registered under
        // ExecutorQualifier; every other kind hands the lookup to the Registrar factory.
        switch (this.kind) {
            case 4:
                // The lookup is cast to RestrictedComponentLookup, so kind 4 needs a container of
                // that type or the cast throws ClassCastException.
                Object executor = ((RestrictedComponentLookup) componentContainer).get(new QualifiedType(ExecutorQualifier.class, Executor.class));
                return ExecutorDecorators.newListeningDecorator((Executor) executor);
            default:
                return Registrar._lambda$getComponents$0$Registrar(componentContainer);
        }
    }

    /**
     * Several constants share kind 8; they are distinct objects with identical behaviour, so only
     * identity tells them apart.
     */
    public static final ReceiptPrinterUtil KIND_2 = new ReceiptPrinterUtil(2);
    public static final ReceiptPrinterUtil KIND_3 = new ReceiptPrinterUtil(3);
    public static final ReceiptPrinterUtil KIND_4 = new ReceiptPrinterUtil(4);
    public static final ReceiptPrinterUtil KIND_5 = new ReceiptPrinterUtil(5);
    public static final ReceiptPrinterUtil KIND_6 = new ReceiptPrinterUtil(6);
    public static final ReceiptPrinterUtil KIND_7 = new ReceiptPrinterUtil(7);
    public static final ReceiptPrinterUtil KIND_8 = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_8_B = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_8_C = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_8_D = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_8_E = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_8_F = new ReceiptPrinterUtil(8);
    public static final ReceiptPrinterUtil KIND_9 = new ReceiptPrinterUtil(9);
    public static final ReceiptPrinterUtil KIND_10 = new ReceiptPrinterUtil(10);

    @Override
    public String toString() {
        // Only kind 10 has a readable name; all other kinds fall back to Object's class-and-hash
        // text.
        switch (this.kind) {
            case 10:
                return "Center";
            default:
                return super.toString();
        }
    }

    @Override
    public int resolve(IntSource source, int index, Object value, int count) {
        // The value is only cast and then ignored; the result is just the next int read from
        // source, so index and count have no effect.
        Void ignored = (Void) value;
        return source.readInt();
    }

    public void logVerbose(String message) {
        // Android level 2 is VERBOSE; isLoggable lets it through only when the tag has been
        // enabled for that level.
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logDebug(String message) {
        // Level 3 is DEBUG and is gated by the tag setting in the same way.
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exc) {
        // Level 5 is WARN, which isLoggable always accepts, so warnings and their exception are
        // logged regardless of the tag setting.
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }

    @Override
    public void clear() {
    }

    public boolean isLoggable(int level) {
        // Levels 4 (INFO) and above pass without asking the system; VERBOSE and DEBUG depend on
        // Log.isLoggable for the tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public Object apply(Object input) {
        // A pass-through cast: a byte[] comes back unchanged, null passes through, and any other
        // type throws ClassCastException.
        return (byte[]) input;
    }

    public static final DefaultConfigHolder defaultConfigHolder = new DefaultConfigHolder();

    /**
     * Shared by encrypt and decrypt; a Cipher keeps state between init and doFinal, so it is only
     * used while encryptLock is held.
     */
    public static Cipher cachedCipher;
    /**
     * Guards only the lazy creation of cachedCipher, not its use.
     */
    public static final Object cipherLock = new Object();
    /**
     * Creates the AES/CBC/PKCS5Padding instance on first call and returns that same object
     * afterwards, so a failed getInstance leaves the cache null and the next call tries again.
     */
    public static Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (cipherLock) {
            Cipher cipherInstance = cachedCipher;
            if (cipherInstance == null) {
                cipherInstance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cachedCipher = cipherInstance;
            }
            return cipherInstance;
        }
    }

    /**
     * Held across init, doFinal and getIV so no other thread can re-initialise the shared cipher
     * between those steps.
     */
    public static final Object encryptLock = new Object();

    /**
     * Binds each record class to its singleton encoder; a few classes map to differently named
     * instances (RecordSerializerRegistrar, TypeRegistrar, SchemaRegistration), so keep each
     * pairing as it is when editing the list.
     */
    public void registerEncoders(EncoderRegistry registry) {
        registry.registerEncoder(AccountRecord.class, AccountRecordEncoder.INSTANCE);
        registry.registerEncoder(ActionRecord.class, ActionRecordEncoder.INSTANCE);
        registry.registerEncoder(AdapterRecord.class, AdapterRecordEncoder.INSTANCE);
        registry.registerEncoder(AddressRecord.class, AddressRecordEncoder.INSTANCE);
        registry.registerEncoder(AgentRecord.class, AgentRecordEncoder.INSTANCE);
        registry.registerEncoder(AlbumRecord.class, AlbumRecordEncoder.INSTANCE);
        registry.registerEncoder(AlertRecord.class, AlertRecordEncoder.INSTANCE);
        registry.registerEncoder(AllocationRecord.class, AllocationRecordEncoder.INSTANCE);
        registry.registerEncoder(AnchorRecord.class, AnchorRecordEncoder.INSTANCE);
        registry.registerEncoder(AnnotationRecord.class, AnnotationRecordEncoder.INSTANCE);
        registry.registerEncoder(ArchiveRecord.class, ArchiveRecordEncoder.INSTANCE);
        registry.registerEncoder(AreaRecord.class, AreaRecordEncoder.INSTANCE);
        registry.registerEncoder(AssetRecord.class, AssetRecordEncoder.INSTANCE);
        registry.registerEncoder(AttemptRecord.class, AttemptRecordEncoder.INSTANCE);
        registry.registerEncoder(AuditRecord.class, AuditRecordEncoder.INSTANCE);
        registry.registerEncoder(BacklogRecord.class, BacklogRecordEncoder.INSTANCE);
        registry.registerEncoder(AttributeUtils.class, AttributeUtilsEncoder.INSTANCE);
        registry.registerEncoder(BadgeRecord.class, BadgeRecordEncoder.INSTANCE);
        registry.registerEncoder(BalanceRecord.class, BalanceRecordEncoder.INSTANCE);
        registry.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        registry.registerEncoder(BeaconRecord.class, BeaconRecordEncoder.INSTANCE);
        registry.registerEncoder(BindingRecord.class, BindingRecordEncoder.INSTANCE);
        registry.registerEncoder(BlockRecord.class, BlockRecordEncoder.INSTANCE);
        registry.registerEncoder(BookmarkRecord.class, BookmarkRecordEncoder.INSTANCE);
        registry.registerEncoder(BorderRecord.class, BorderRecordEncoder.INSTANCE);
        registry.registerEncoder(BranchRecord.class, BranchRecordEncoder.INSTANCE);
        registry.registerEncoder(BridgeRecord.class, BridgeRecordEncoder.INSTANCE);
        registry.registerEncoder(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        registry.registerEncoder(FloatPacker.class, FloatPackerEncoder.INSTANCE);
        registry.registerEncoder(BundleRecord.class, BundleRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheRecord.class, CacheRecordEncoder.INSTANCE);
        registry.registerEncoder(CaptureRecord.class, CaptureRecordEncoder.INSTANCE);
        registry.registerEncoder(CardRecord.class, CardRecordEncoder.INSTANCE);
        registry.registerEncoder(CategoryRecord.class, CategoryRecordEncoder.INSTANCE);
        registry.registerEncoder(ChannelRecord.class, ChannelRecordEncoder.INSTANCE);
        registry.registerEncoder(ChartRecord.class, ChartRecordEncoder.INSTANCE);
        registry.registerEncoder(CheckRecord.class, CheckRecordEncoder.INSTANCE);
        registry.registerEncoder(ChunkRecord.class, ChunkRecordEncoder.INSTANCE);
        registry.registerEncoder(ClaimRecord.class, ClaimRecordEncoder.INSTANCE);
        registry.registerEncoder(EventBus.class, EventBusEncoder.INSTANCE);
        registry.registerEncoder(ClipRecord.class, ClipRecordEncoder.INSTANCE);
        registry.registerEncoder(ClusterRecord.class, ClusterRecordEncoder.INSTANCE);
        registry.registerEncoder(ColumnRecord.class, ColumnRecordEncoder.INSTANCE);
        registry.registerEncoder(CommandRecord.class, CommandRecordEncoder.INSTANCE);
        registry.registerEncoder(CommentRecord.class, CommentRecordEncoder.INSTANCE);
        registry.registerEncoder(ComponentRecord.class, ComponentRecordEncoder.INSTANCE);
        registry.registerEncoder(ConditionRecord.class, ConditionRecordEncoder.INSTANCE);
        registry.registerEncoder(ConnectionRecord.class, ConnectionRecordEncoder.INSTANCE);
        registry.registerEncoder(ConstraintRecord.class, ConstraintRecordEncoder.INSTANCE);
        registry.registerEncoder(ContextRecord.class, ContextRecordEncoder.INSTANCE);
        registry.registerEncoder(ContractRecord.class, ContractRecordEncoder.INSTANCE);
        registry.registerEncoder(CounterRecord.class, CounterRecordEncoder.INSTANCE);
        registry.registerEncoder(CursorRecord.class, CursorRecordEncoder.INSTANCE);
        registry.registerEncoder(CycleRecord.class, CycleRecordEncoder.INSTANCE);
        registry.registerEncoder(DatasetRecord.class, DatasetRecordEncoder.INSTANCE);
        registry.registerEncoder(DeltaRecord.class, DeltaRecordEncoder.INSTANCE);
        registry.registerEncoder(DetailRecord.class, DetailRecordEncoder.INSTANCE);
        registry.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        registry.registerEncoder(FeeCalculator.class, FeeCalculatorEncoder.INSTANCE);
        registry.registerEncoder(DigestRecord.class, DigestRecordEncoder.INSTANCE);
        registry.registerEncoder(DimensionRecord.class, DimensionRecordEncoder.INSTANCE);
        registry.registerEncoder(DomainRecord.class, DomainRecordEncoder.INSTANCE);
        registry.registerEncoder(DraftRecord.class, DraftRecordEncoder.INSTANCE);
        registry.registerEncoder(EdgeRecord.class, EdgeRecordEncoder.INSTANCE);
        registry.registerEncoder(ElementRecord.class, ElementRecordEncoder.INSTANCE);
        registry.registerEncoder(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        registry.registerEncoder(EnvelopeRecord.class, EnvelopeRecordEncoder.INSTANCE);
        registry.registerEncoder(PdfReports.class, PdfReportsEncoder.INSTANCE);
        registry.registerEncoder(EstimateRecord.class, EstimateRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposableLambdaFactory.class, ComposableLambdaFactoryEncoder.INSTANCE);
        registry.registerEncoder(ExtentRecord.class, ExtentRecordEncoder.INSTANCE);
        registry.registerEncoder(FeatureRecord.class, FeatureRecordEncoder.INSTANCE);
        registry.registerEncoder(FieldRecord.class, FieldRecordEncoder.INSTANCE);
        registry.registerEncoder(FilterRecord.class, FilterRecordEncoder.INSTANCE);
        registry.registerEncoder(FlagRecord.class, FlagRecordEncoder.INSTANCE);
        registry.registerEncoder(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        registry.registerEncoder(GaugeRecord.class, GaugeRecordEncoder.INSTANCE);
        registry.registerEncoder(GrantRecord.class, GrantRecordEncoder.INSTANCE);
        registry.registerEncoder(GraphRecord.class, RecordSerializerRegistrar.instance);
        registry.registerEncoder(GridRecord.class, GridRecordEncoder.INSTANCE);
        registry.registerEncoder(GroupRecord.class, GroupRecordEncoder.INSTANCE);
        registry.registerEncoder(HandleRecord.class, HandleRecordEncoder.INSTANCE);
        registry.registerEncoder(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        registry.registerEncoder(HintRecord.class, HintRecordEncoder.INSTANCE);
        registry.registerEncoder(HistoryRecord.class, HistoryRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        registry.registerEncoder(IndexRecord.class, IndexRecordEncoder.INSTANCE);
        registry.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
        registry.registerEncoder(InstanceRecord.class, InstanceRecordEncoder.INSTANCE);
        registry.registerEncoder(IntervalRecord.class, IntervalRecordEncoder.INSTANCE);
        registry.registerEncoder(ItemRecord.class, ItemRecordEncoder.INSTANCE);
        registry.registerEncoder(JobRecord.class, JobRecordEncoder.INSTANCE);
        registry.registerEncoder(JournalRecord.class, JournalRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        registry.registerEncoder(LayerRecord.class, LayerRecordEncoder.INSTANCE);
        registry.registerEncoder(LayoutRecord.class, LayoutRecordEncoder.INSTANCE);
        registry.registerEncoder(LedgerRecord.class, LedgerRecordEncoder.INSTANCE);
        registry.registerEncoder(LevelRecord.class, LevelRecordEncoder.INSTANCE);
        registry.registerEncoder(LimitRecord.class, LimitRecordEncoder.INSTANCE);
        registry.registerEncoder(LinkRecord.class, LinkRecordEncoder.INSTANCE);
        registry.registerEncoder(ListingRecord.class, ListingRecordEncoder.INSTANCE);
        registry.registerEncoder(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
        registry.registerEncoder(MarkerRecord.class, MarkerRecordEncoder.INSTANCE);
        registry.registerEncoder(MeasureRecord.class, MeasureRecordEncoder.INSTANCE);
        registry.registerEncoder(MemberRecord.class, MemberRecordEncoder.INSTANCE);
        registry.registerEncoder(MetricRecord.class, MetricRecordEncoder.INSTANCE);
        registry.registerEncoder(ModeRecord.class, ModeRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelRecord.class, ModelRecordEncoder.INSTANCE);
        registry.registerEncoder(ModuleRecord.class, ModuleRecordEncoder.INSTANCE);
        registry.registerEncoder(NodeRecord.class, NodeRecordEncoder.INSTANCE);
        registry.registerEncoder(NoteRecord.class, NoteRecordEncoder.INSTANCE);
        registry.registerEncoder(NoticeRecord.class, NoticeRecordEncoder.INSTANCE);
        registry.registerEncoder(OffsetRecord.class, OffsetRecordEncoder.INSTANCE);
        registry.registerEncoder(OperationRecord.class, OperationRecordEncoder.INSTANCE);
        registry.registerEncoder(OptionRecord.class, OptionRecordEncoder.INSTANCE);
        registry.registerEncoder(OriginRecord.class, OriginRecordEncoder.INSTANCE);
        registry.registerEncoder(OutcomeRecord.class, OutcomeRecordEncoder.INSTANCE);
        registry.registerEncoder(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        registry.registerEncoder(PackageRecord.class, PackageRecordEncoder.INSTANCE);
        registry.registerEncoder(PanelRecord.class, PanelRecordEncoder.INSTANCE);
        registry.registerEncoder(ParameterRecord.class, ParameterRecordEncoder.INSTANCE);
        registry.registerEncoder(PassRecord.class, PassRecordEncoder.INSTANCE);
        registry.registerEncoder(PathRecord.class, PathRecordEncoder.INSTANCE);
        registry.registerEncoder(PatternRecord.class, TypeRegistrar.INSTANCE);
        registry.registerEncoder(PeriodRecord.class, PeriodRecordEncoder.INSTANCE);
        registry.registerEncoder(PhaseRecord.class, PhaseRecordEncoder.INSTANCE);
        registry.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
        registry.registerEncoder(PointRecord.class, PointRecordEncoder.INSTANCE);
        registry.registerEncoder(PolicyRecord.class, PolicyRecordEncoder.INSTANCE);
        registry.registerEncoder(PoolRecord.class, PoolRecordEncoder.INSTANCE);
        registry.registerEncoder(PreviewRecord.class, PreviewRecordEncoder.INSTANCE);
        registry.registerEncoder(ProbeRecord.class, ProbeRecordEncoder.INSTANCE);
        registry.registerEncoder(ProfileRecord.class, SchemaRegistration.INSTANCE);
        registry.registerEncoder(ProgressRecord.class, ProgressRecordEncoder.INSTANCE);
        registry.registerEncoder(PromptRecord.class, PromptRecordEncoder.INSTANCE);
        registry.registerEncoder(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
        registry.registerEncoder(RangeRecord.class, RangeRecordEncoder.INSTANCE);
        registry.registerEncoder(UnsignedMath.class, UnsignedMathEncoder.INSTANCE);
        registry.registerEncoder(RatingRecord.class, RatingRecordEncoder.INSTANCE);
        registry.registerEncoder(ReadingRecord.class, ReadingRecordEncoder.INSTANCE);
        registry.registerEncoder(RegionRecord.class, RegionRecordEncoder.INSTANCE);
    }

    @Override
    public void onStateChanged(EventTarget target) {
    }

    @Override
    public void onEvent(int code, EventTarget target, EventPayload payload) {
        // The only effect is a NullPointerException when target is null; code and payload are
        // ignored.
        target.getClass();
    }

    public static final ReceiptPrinterUtil KIND_14 = new ReceiptPrinterUtil(14);
    public static final ReceiptPrinterUtil KIND_15 = new ReceiptPrinterUtil(15);

    /**
     * PRINTING UTILITY LOGIC
     */
    public static String printReceipt(Context context, ParkingSession parkingSession, ParkingSettings parkingSettings, String qrPayload) {
        try {
            // The library lists Bluetooth printers already paired with the device; the null checks
            // below handle a null list as well as an empty one.
            BluetoothConnection[] printers = new BluetoothPrintersConnections().getList();
            BluetoothConnection printer;

            // With no configured address the first paired printer is used; otherwise only a
            // candidate that IdMatcher.matches with the configured address is taken, and no match
            // leaves printer null.
            if (parkingSettings.getPrinterAddress() == null || StringUtils.isBlank(parkingSettings.getPrinterAddress())) {
                printer = printers != null && printers.length != 0 ? printers[0] : null;
            } else {
                printer = null;
                if (printers != null) {
                    for (BluetoothConnection candidate : printers) {
                        if (IdMatcher.matches(candidate.getDevice().getAddress(), parkingSettings.getPrinterAddress())) {
                            printer = candidate;
                            break;
                        }
                    }
                }
            }
            if (printer == null) {
                // Returned before any connection is opened, so nothing needs to be disconnected on
                // this path.
                return "Impressora não encontrada ou não pareada.";
            }

            // An 80 mm roll gives 48 characters on a 72 mm printable width; any other paper width,
            // such as 58, gives 32 characters on 48 mm. 203 is the print resolution in dpi.
            int charsPerLine = (parkingSettings.getPaperWidth() == 80) ? 48 : 32;
            int printerWidthMM = (parkingSettings.getPaperWidth() == 80) ? 72 : 48;
            EscPosPrinter escPosPrinter = new EscPosPrinter(printer, 203, (float) printerWidthMM, charsPerLine);

            // Locale("", "") is the root locale, so the pattern prints the same digits on any
            // device setting.
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("", ""));
            String entry = df.format(new Date(parkingSession.getEntryTime()));
            Long exitTime = parkingSession.getExitTime();
            // An open session with no exit time prints the current time as the exit.
            String exit = df.format(new Date(exitTime != null ? exitTime.longValue() : System.currentTimeMillis()));

            String n = "";
            String bigFont = parkingSettings.getCompactMode() ? "" : "";
            String bigFontEnd = parkingSettings.getCompactMode() ? "" : "";

            // The business name line is always printed; the next three lines appear only when
            // their setting is not blank.
            String text = "" + bigFont + parkingSettings.getBusinessName() + bigFontEnd + "\n";
            if (!StringUtils.isBlank(parkingSettings.getCnpj())) {
                text = text + n + parkingSettings.getCnpj() + "\n";
            }
            if (!StringUtils.isBlank(parkingSettings.getAddress())) {
                text = text + n + parkingSettings.getAddress() + "\n";
            }
            if (!StringUtils.isBlank(parkingSettings.getPhone())) {
                text = text + n + parkingSettings.getPhone() + "\n";
            }

            text = text + n + bigFont + "RECIBO DE PAGAMENTO" + bigFontEnd + "\n";
            // [L] and [R] are the printer library's alignment tags, putting the label at the left
            // edge and the value at the right edge of the same line.
            text = text + n + "[L] PLACA: [R]" + bigFont + MoneyFormatter.formatPlate(parkingSession.getPlate()) + bigFontEnd + "\n";
            text = text + "[L] ENTRADA: [R]" + entry + "\n";
            text = text + "[L] SAIDA: [R]" + exit + "\n";
            text = text + n;

            if (parkingSession.getIncludesParking()) {
                // Prints parking fee plus discount, so with a fee of 15.00 and a discount of 5.00
                // this line shows 20.00 and the discount line below shows -5.00.
                text = text + "[L] ESTACIONAMENTO: [R]" + MoneyFormatter.formatCurrency(parkingSession.getParkingFee() + parkingSession.getDiscount()) + "\n";
            }
            // Needs both the wash flag and at least one selected service; a loyalty gift replaces
            // every priced service line with a single courtesy line.
            if (parkingSession.getIncludesWash() && !parkingSession.getSelectedServiceIds().isEmpty()) {
                if (parkingSession.isLoyaltyGift()) {
                    text = text + "[L] LAVAGEM: [R]CORTESIA\n";
                } else {
                    text = text + "[L] SERVICOS DE ESTETICA:\n";
                    for (String sid : parkingSession.getSelectedServiceIds()) {
                        AestheticService serviceItem = null;
                        // Linear search over the catalog for the first service IdMatcher.matches
                        // with the selected id; serviceItem stays null when none matches.
                        for (AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
                            if (IdMatcher.matches(service.getId(), sid)) {
                                serviceItem = service;
                                break;
                            }
                        }
                        // A session with no vehicle, or a vehicle with no body type, is priced as
                        // SEDAN.
                        BodyType bodyType = parkingSession.getVehicle() != null ? parkingSession.getVehicle().getBodyType() : null;
                        if (bodyType == null) {
                            bodyType = BodyType.SEDAN;
                        }
                        // The price comes from the settings for this id and body type, not from
                        // the catalog entry, which supplies only the name.
                        double price = SettingsKt.getServicePrice(parkingSettings, sid, bodyType);
                        // Services priced at zero or less are left off the receipt entirely.
                        if (price > 0.0d) {
                            // Falls back to the raw service id when the catalog has no entry or
                            // the entry has no name.
                            String name = sid;
                            if (serviceItem != null && serviceItem.getName() != null) {
                                name = serviceItem.getName();
                            }

                            text = text + "" + name + "" + MoneyFormatter.formatCurrency(price) + "\n";
                        }
                    }
                }
            }
            // A zero or negative discount prints no discount line.
            if (parkingSession.getDiscount() > 0.0d) {
                text = text + "[L] TOTAL DESCONTOS: [R]-" + MoneyFormatter.formatCurrency(parkingSession.getDiscount()) + "\n";
            }

            text = text + n + bigFont + "TOTAL PAGO:" + bigFontEnd + n + bigFont + MoneyFormatter.formatCurrency(parkingSession.getTotalPaid()) + bigFontEnd + "\n";
            PaymentMethod paymentMethod = parkingSession.getPaymentMethod();
            // The switch map turns the enum ordinal into a case number; a null method gives -1,
            // which like any unlisted case prints "---".
            int methodCase = paymentMethod == null ? -1 : PaymentMethodSwitchMap.$SwitchMap$com$parking$enterprise$data$model$PaymentMethod[paymentMethod.ordinal()];
            String paymentLabel = methodCase == 1
                    ? "Dinheiro"
                    : methodCase == 2 ? n : methodCase == 3 ? "Cartao Debito" : methodCase == 4 ? "Cartao Credito" : methodCase == 5 ? n : "---";
            text = text + "" + paymentLabel + "\n";

            // The QR block needs both the PIX method and a non-null payload; size 30 is passed to
            // the library's qrcode tag.
            if (parkingSession.getPaymentMethod() == PaymentMethod.PIX && qrPayload != null) {
                text = text + "[C]COMPROVANTE PIX\n";
                text = text + "[C]<qrcode size='30'>" + qrPayload + "</qrcode>\n";
            }
            if (!StringUtils.isBlank(parkingSettings.getFooterMessage())) {
                text = text + n + parkingSettings.getFooterMessage() + "\n";
            }
            try {
                // The closing centred farewell line is appended here rather than to text, so it
                // follows the footer.
                escPosPrinter.printFormattedText(text + "\n[C]Volte sempre!\n");
            } finally {
                // Disconnects even when printing throws; that exception then reaches the outer
                // catch and becomes the returned error message.
                printer.disconnect();
            }
            return "Recibo impresso!";
        } catch (Exception e) {
            return "Erro: " + e.getMessage();
        }
    }

    /**
     * Reverses encrypt: Base64 text holding a 16-byte IV followed by ciphertext, decrypted with
     * the given AES key; each failure surfaces as CryptoException.
     */
    public static byte[] decrypt(String encoded, byte[] key) throws CryptoException {
        int length = key.length;
        try {
            // Flag 2 is Base64.NO_WRAP, matching encrypt; malformed input throws
            // IllegalArgumentException, which the last catch wraps.
            byte[] decoded = Base64.decode(encoded, 2);
            // Goes on when something was decoded or the input was empty; non-empty input that
            // decodes to nothing throws IllegalArgumentException, which is wrapped below.
            if (decoded.length != 0 || encoded.length() <= 0) {
                int payloadLength = decoded.length;
                // Needs the IV plus at least one byte, so a 32-byte payload splits into 16 IV
                // bytes and 16 ciphertext bytes while exactly 16 bytes, or an empty input, throws
                // CryptoException.
                if (payloadLength > 16) {
                    ByteBuffer buffer = ByteBuffer.allocate(payloadLength);
                    buffer.put(decoded);
                    ((Buffer) buffer).flip();
                    // The first 16 bytes hold the IV, the rest is the ciphertext.
                    byte[] iv = new byte[16];
                    byte[] cipherText = new byte[payloadLength - 16];
                    buffer.get(iv);
                    buffer.get(cipherText);
                    // AES accepts only 16, 24 or 32 key bytes; any other length fails in init with
                    // InvalidKeyException, which is wrapped.
                    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                    synchronized (encryptLock) {
                        Cipher cipher = getCipher();
                        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
                        // A wrong key or altered data usually fails here on padding, as
                        // BadPaddingException, which is wrapped.
                        decoded = cipher.doFinal(cipherText);
                    }
                    return decoded;
                }
                // Reached when the payload has 16 bytes or fewer.
                throw new CryptoException();
            }
            String message = "Unable to decode ".concat(encoded);
            throw new IllegalArgumentException(message);
        } catch (NoSuchAlgorithmException e) {
            // Every checked crypto failure, plus IllegalArgumentException from decoding, is
            // rethrown as CryptoException carrying the original cause.
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CryptoException(e);
        } catch (IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Encrypts with AES-CBC under a fresh random IV and returns IV plus ciphertext as one NO_WRAP
     * Base64 string, the layout decrypt expects.
     */
    public static String encrypt(byte[] key, byte[] plainText) throws CryptoException {
        int length = key.length;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            byte[] cipherText;
            byte[] iv;
            synchronized (encryptLock) {
                Cipher cipher = getCipher();
                // With no IV given and a null SecureRandom, the provider picks its own random IV,
                // which getIV reads back below.
                cipher.init(Cipher.ENCRYPT_MODE, (Key) secretKeySpec, (SecureRandom) null);
                // getCipher returns the same cached object, so doFinal and getIV act on the
                // instance just initialised while the lock is still held.
                cipherText = getCipher().doFinal(plainText);
                iv = getCipher().getIV();
            }
            // Output layout: IV followed by the ciphertext, Base64 encoded.
            ByteBuffer buffer = ByteBuffer.allocate(cipherText.length + iv.length);
            buffer.put(iv).put(cipherText);
            ((Buffer) buffer).flip();
            byte[] output = new byte[buffer.remaining()];
            buffer.get(output);
            // Flag 2 is NO_WRAP, so the result has no line breaks for decrypt to trip over.
            return Base64.encodeToString(output, 2);
        } catch (NoSuchAlgorithmException e) {
            // Each crypto exception, including an invalid key length, is wrapped in
            // CryptoException with the original cause.
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        }
    }
}
