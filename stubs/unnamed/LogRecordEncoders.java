// Stands in for firebase-encoders' generated encoders of ML Kit's logged record types, as
// ReceiptPrinterUtil.registerEncoders registers them. The records' fields are not in the tree, so
// an encoder writes no field.
package unnamed;

abstract class LogRecordEncoders implements TypeVisitor {
    /**
     * Each encoder here has this empty body, so encoding a record through the context it is given
     * adds nothing. The encoders firebase-encoders generates for ML Kit's logged records instead
     * add each of the record's fields to the ObjectEncoderContext they receive, so a registry
     * built from these yields empty output for every record.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}

/** The encoder registered for GraphRecord. */
final class RecordSerializerRegistrar extends LogRecordEncoders {
    /**
     * Like the classes below, this only shares the encode that writes nothing. A generated encoder
     * also declares one FieldDescriptor constant for each field of its record, naming the field
     * and, for ML Kit's records, its protobuf tag; none is declared here.
     */
    static final RecordSerializerRegistrar instance = new RecordSerializerRegistrar();
}

/**
 * Each of these singletons differs from its generated counterpart in the same way. It has no
 * FieldDescriptor constants, and its inherited encode ignores the record it is handed, where the
 * generated encoder reads every property of that record.
 */
final class AccountRecordEncoder extends LogRecordEncoders { static final AccountRecordEncoder INSTANCE = new AccountRecordEncoder(); }
final class ActionRecordEncoder extends LogRecordEncoders { static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder(); }
final class AdapterRecordEncoder extends LogRecordEncoders { static final AdapterRecordEncoder INSTANCE = new AdapterRecordEncoder(); }
final class AddressRecordEncoder extends LogRecordEncoders { static final AddressRecordEncoder INSTANCE = new AddressRecordEncoder(); }
final class AgentRecordEncoder extends LogRecordEncoders { static final AgentRecordEncoder INSTANCE = new AgentRecordEncoder(); }
final class AlbumRecordEncoder extends LogRecordEncoders { static final AlbumRecordEncoder INSTANCE = new AlbumRecordEncoder(); }
final class AlertRecordEncoder extends LogRecordEncoders { static final AlertRecordEncoder INSTANCE = new AlertRecordEncoder(); }
final class AllocationRecordEncoder extends LogRecordEncoders { static final AllocationRecordEncoder INSTANCE = new AllocationRecordEncoder(); }
final class AnchorRecordEncoder extends LogRecordEncoders { static final AnchorRecordEncoder INSTANCE = new AnchorRecordEncoder(); }
final class AnnotationRecordEncoder extends LogRecordEncoders { static final AnnotationRecordEncoder INSTANCE = new AnnotationRecordEncoder(); }
final class ArchiveRecordEncoder extends LogRecordEncoders { static final ArchiveRecordEncoder INSTANCE = new ArchiveRecordEncoder(); }
final class AreaRecordEncoder extends LogRecordEncoders { static final AreaRecordEncoder INSTANCE = new AreaRecordEncoder(); }
final class AssetRecordEncoder extends LogRecordEncoders { static final AssetRecordEncoder INSTANCE = new AssetRecordEncoder(); }
final class AttemptRecordEncoder extends LogRecordEncoders { static final AttemptRecordEncoder INSTANCE = new AttemptRecordEncoder(); }
final class AuditRecordEncoder extends LogRecordEncoders { static final AuditRecordEncoder INSTANCE = new AuditRecordEncoder(); }
final class BacklogRecordEncoder extends LogRecordEncoders { static final BacklogRecordEncoder INSTANCE = new BacklogRecordEncoder(); }
final class AttributeUtilsEncoder extends LogRecordEncoders { static final AttributeUtilsEncoder INSTANCE = new AttributeUtilsEncoder(); }
final class BadgeRecordEncoder extends LogRecordEncoders { static final BadgeRecordEncoder INSTANCE = new BadgeRecordEncoder(); }
final class BalanceRecordEncoder extends LogRecordEncoders { static final BalanceRecordEncoder INSTANCE = new BalanceRecordEncoder(); }
final class BatchRecordEncoder extends LogRecordEncoders { static final BatchRecordEncoder INSTANCE = new BatchRecordEncoder(); }
final class BeaconRecordEncoder extends LogRecordEncoders { static final BeaconRecordEncoder INSTANCE = new BeaconRecordEncoder(); }
final class BindingRecordEncoder extends LogRecordEncoders { static final BindingRecordEncoder INSTANCE = new BindingRecordEncoder(); }
final class BlockRecordEncoder extends LogRecordEncoders { static final BlockRecordEncoder INSTANCE = new BlockRecordEncoder(); }
final class BookmarkRecordEncoder extends LogRecordEncoders { static final BookmarkRecordEncoder INSTANCE = new BookmarkRecordEncoder(); }
final class BorderRecordEncoder extends LogRecordEncoders { static final BorderRecordEncoder INSTANCE = new BorderRecordEncoder(); }
final class BranchRecordEncoder extends LogRecordEncoders { static final BranchRecordEncoder INSTANCE = new BranchRecordEncoder(); }
final class BridgeRecordEncoder extends LogRecordEncoders { static final BridgeRecordEncoder INSTANCE = new BridgeRecordEncoder(); }
final class BufferRecordEncoder extends LogRecordEncoders { static final BufferRecordEncoder INSTANCE = new BufferRecordEncoder(); }
final class FloatPackerEncoder extends LogRecordEncoders { static final FloatPackerEncoder INSTANCE = new FloatPackerEncoder(); }
final class BundleRecordEncoder extends LogRecordEncoders { static final BundleRecordEncoder INSTANCE = new BundleRecordEncoder(); }
final class CacheRecordEncoder extends LogRecordEncoders { static final CacheRecordEncoder INSTANCE = new CacheRecordEncoder(); }
final class CaptureRecordEncoder extends LogRecordEncoders { static final CaptureRecordEncoder INSTANCE = new CaptureRecordEncoder(); }
final class CardRecordEncoder extends LogRecordEncoders { static final CardRecordEncoder INSTANCE = new CardRecordEncoder(); }
final class CategoryRecordEncoder extends LogRecordEncoders { static final CategoryRecordEncoder INSTANCE = new CategoryRecordEncoder(); }
final class ChannelRecordEncoder extends LogRecordEncoders { static final ChannelRecordEncoder INSTANCE = new ChannelRecordEncoder(); }
final class ChartRecordEncoder extends LogRecordEncoders { static final ChartRecordEncoder INSTANCE = new ChartRecordEncoder(); }
final class CheckRecordEncoder extends LogRecordEncoders { static final CheckRecordEncoder INSTANCE = new CheckRecordEncoder(); }
final class ChunkRecordEncoder extends LogRecordEncoders { static final ChunkRecordEncoder INSTANCE = new ChunkRecordEncoder(); }
final class ClaimRecordEncoder extends LogRecordEncoders { static final ClaimRecordEncoder INSTANCE = new ClaimRecordEncoder(); }
final class EventBusEncoder extends LogRecordEncoders { static final EventBusEncoder INSTANCE = new EventBusEncoder(); }
final class ClipRecordEncoder extends LogRecordEncoders { static final ClipRecordEncoder INSTANCE = new ClipRecordEncoder(); }
final class ClusterRecordEncoder extends LogRecordEncoders { static final ClusterRecordEncoder INSTANCE = new ClusterRecordEncoder(); }
final class ColumnRecordEncoder extends LogRecordEncoders { static final ColumnRecordEncoder INSTANCE = new ColumnRecordEncoder(); }
final class CommandRecordEncoder extends LogRecordEncoders { static final CommandRecordEncoder INSTANCE = new CommandRecordEncoder(); }
final class CommentRecordEncoder extends LogRecordEncoders { static final CommentRecordEncoder INSTANCE = new CommentRecordEncoder(); }
final class ComponentRecordEncoder extends LogRecordEncoders { static final ComponentRecordEncoder INSTANCE = new ComponentRecordEncoder(); }
final class ConditionRecordEncoder extends LogRecordEncoders { static final ConditionRecordEncoder INSTANCE = new ConditionRecordEncoder(); }
final class ConnectionRecordEncoder extends LogRecordEncoders { static final ConnectionRecordEncoder INSTANCE = new ConnectionRecordEncoder(); }
final class ConstraintRecordEncoder extends LogRecordEncoders { static final ConstraintRecordEncoder INSTANCE = new ConstraintRecordEncoder(); }
final class ContextRecordEncoder extends LogRecordEncoders { static final ContextRecordEncoder INSTANCE = new ContextRecordEncoder(); }
final class ContractRecordEncoder extends LogRecordEncoders { static final ContractRecordEncoder INSTANCE = new ContractRecordEncoder(); }
final class CounterRecordEncoder extends LogRecordEncoders { static final CounterRecordEncoder INSTANCE = new CounterRecordEncoder(); }
final class CursorRecordEncoder extends LogRecordEncoders { static final CursorRecordEncoder INSTANCE = new CursorRecordEncoder(); }
final class CycleRecordEncoder extends LogRecordEncoders { static final CycleRecordEncoder INSTANCE = new CycleRecordEncoder(); }
final class DatasetRecordEncoder extends LogRecordEncoders { static final DatasetRecordEncoder INSTANCE = new DatasetRecordEncoder(); }
final class DeltaRecordEncoder extends LogRecordEncoders { static final DeltaRecordEncoder INSTANCE = new DeltaRecordEncoder(); }
final class DetailRecordEncoder extends LogRecordEncoders { static final DetailRecordEncoder INSTANCE = new DetailRecordEncoder(); }
final class DeviceRecordEncoder extends LogRecordEncoders { static final DeviceRecordEncoder INSTANCE = new DeviceRecordEncoder(); }
final class FeeCalculatorEncoder extends LogRecordEncoders { static final FeeCalculatorEncoder INSTANCE = new FeeCalculatorEncoder(); }
final class DigestRecordEncoder extends LogRecordEncoders { static final DigestRecordEncoder INSTANCE = new DigestRecordEncoder(); }
final class DimensionRecordEncoder extends LogRecordEncoders { static final DimensionRecordEncoder INSTANCE = new DimensionRecordEncoder(); }
final class DomainRecordEncoder extends LogRecordEncoders { static final DomainRecordEncoder INSTANCE = new DomainRecordEncoder(); }
final class DraftRecordEncoder extends LogRecordEncoders { static final DraftRecordEncoder INSTANCE = new DraftRecordEncoder(); }
final class EdgeRecordEncoder extends LogRecordEncoders { static final EdgeRecordEncoder INSTANCE = new EdgeRecordEncoder(); }
final class ElementRecordEncoder extends LogRecordEncoders { static final ElementRecordEncoder INSTANCE = new ElementRecordEncoder(); }
final class EntryRecordEncoder extends LogRecordEncoders { static final EntryRecordEncoder INSTANCE = new EntryRecordEncoder(); }
final class EnvelopeRecordEncoder extends LogRecordEncoders { static final EnvelopeRecordEncoder INSTANCE = new EnvelopeRecordEncoder(); }
final class PdfReportsEncoder extends LogRecordEncoders { static final PdfReportsEncoder INSTANCE = new PdfReportsEncoder(); }
final class EstimateRecordEncoder extends LogRecordEncoders { static final EstimateRecordEncoder INSTANCE = new EstimateRecordEncoder(); }
final class ComposableLambdaFactoryEncoder extends LogRecordEncoders { static final ComposableLambdaFactoryEncoder INSTANCE = new ComposableLambdaFactoryEncoder(); }
final class ExtentRecordEncoder extends LogRecordEncoders { static final ExtentRecordEncoder INSTANCE = new ExtentRecordEncoder(); }
final class FeatureRecordEncoder extends LogRecordEncoders { static final FeatureRecordEncoder INSTANCE = new FeatureRecordEncoder(); }
final class FieldRecordEncoder extends LogRecordEncoders { static final FieldRecordEncoder INSTANCE = new FieldRecordEncoder(); }
final class FilterRecordEncoder extends LogRecordEncoders { static final FilterRecordEncoder INSTANCE = new FilterRecordEncoder(); }
final class FlagRecordEncoder extends LogRecordEncoders { static final FlagRecordEncoder INSTANCE = new FlagRecordEncoder(); }
final class FrameRecordEncoder extends LogRecordEncoders { static final FrameRecordEncoder INSTANCE = new FrameRecordEncoder(); }
final class GaugeRecordEncoder extends LogRecordEncoders { static final GaugeRecordEncoder INSTANCE = new GaugeRecordEncoder(); }
final class GrantRecordEncoder extends LogRecordEncoders { static final GrantRecordEncoder INSTANCE = new GrantRecordEncoder(); }
final class GridRecordEncoder extends LogRecordEncoders { static final GridRecordEncoder INSTANCE = new GridRecordEncoder(); }
final class GroupRecordEncoder extends LogRecordEncoders { static final GroupRecordEncoder INSTANCE = new GroupRecordEncoder(); }
final class HandleRecordEncoder extends LogRecordEncoders { static final HandleRecordEncoder INSTANCE = new HandleRecordEncoder(); }
final class HeaderRecordEncoder extends LogRecordEncoders { static final HeaderRecordEncoder INSTANCE = new HeaderRecordEncoder(); }
final class HintRecordEncoder extends LogRecordEncoders { static final HintRecordEncoder INSTANCE = new HintRecordEncoder(); }
final class HistoryRecordEncoder extends LogRecordEncoders { static final HistoryRecordEncoder INSTANCE = new HistoryRecordEncoder(); }
final class ImageRecordEncoder extends LogRecordEncoders { static final ImageRecordEncoder INSTANCE = new ImageRecordEncoder(); }
final class IndexRecordEncoder extends LogRecordEncoders { static final IndexRecordEncoder INSTANCE = new IndexRecordEncoder(); }
final class InputRecordEncoder extends LogRecordEncoders { static final InputRecordEncoder INSTANCE = new InputRecordEncoder(); }
final class InstanceRecordEncoder extends LogRecordEncoders { static final InstanceRecordEncoder INSTANCE = new InstanceRecordEncoder(); }
final class IntervalRecordEncoder extends LogRecordEncoders { static final IntervalRecordEncoder INSTANCE = new IntervalRecordEncoder(); }
final class ItemRecordEncoder extends LogRecordEncoders { static final ItemRecordEncoder INSTANCE = new ItemRecordEncoder(); }
final class JobRecordEncoder extends LogRecordEncoders { static final JobRecordEncoder INSTANCE = new JobRecordEncoder(); }
final class JournalRecordEncoder extends LogRecordEncoders { static final JournalRecordEncoder INSTANCE = new JournalRecordEncoder(); }
final class LabelRecordEncoder extends LogRecordEncoders { static final LabelRecordEncoder INSTANCE = new LabelRecordEncoder(); }
final class LayerRecordEncoder extends LogRecordEncoders { static final LayerRecordEncoder INSTANCE = new LayerRecordEncoder(); }
final class LayoutRecordEncoder extends LogRecordEncoders { static final LayoutRecordEncoder INSTANCE = new LayoutRecordEncoder(); }
final class LedgerRecordEncoder extends LogRecordEncoders { static final LedgerRecordEncoder INSTANCE = new LedgerRecordEncoder(); }
final class LevelRecordEncoder extends LogRecordEncoders { static final LevelRecordEncoder INSTANCE = new LevelRecordEncoder(); }
final class LimitRecordEncoder extends LogRecordEncoders { static final LimitRecordEncoder INSTANCE = new LimitRecordEncoder(); }
final class LinkRecordEncoder extends LogRecordEncoders { static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder(); }
final class ListingRecordEncoder extends LogRecordEncoders { static final ListingRecordEncoder INSTANCE = new ListingRecordEncoder(); }
final class LocaleRecordEncoder extends LogRecordEncoders { static final LocaleRecordEncoder INSTANCE = new LocaleRecordEncoder(); }
final class MarkerRecordEncoder extends LogRecordEncoders { static final MarkerRecordEncoder INSTANCE = new MarkerRecordEncoder(); }
final class MeasureRecordEncoder extends LogRecordEncoders { static final MeasureRecordEncoder INSTANCE = new MeasureRecordEncoder(); }
final class MemberRecordEncoder extends LogRecordEncoders { static final MemberRecordEncoder INSTANCE = new MemberRecordEncoder(); }
final class MetricRecordEncoder extends LogRecordEncoders { static final MetricRecordEncoder INSTANCE = new MetricRecordEncoder(); }
final class ModeRecordEncoder extends LogRecordEncoders { static final ModeRecordEncoder INSTANCE = new ModeRecordEncoder(); }
final class ModelRecordEncoder extends LogRecordEncoders { static final ModelRecordEncoder INSTANCE = new ModelRecordEncoder(); }
final class ModuleRecordEncoder extends LogRecordEncoders { static final ModuleRecordEncoder INSTANCE = new ModuleRecordEncoder(); }
final class NodeRecordEncoder extends LogRecordEncoders { static final NodeRecordEncoder INSTANCE = new NodeRecordEncoder(); }
final class NoteRecordEncoder extends LogRecordEncoders { static final NoteRecordEncoder INSTANCE = new NoteRecordEncoder(); }
final class NoticeRecordEncoder extends LogRecordEncoders { static final NoticeRecordEncoder INSTANCE = new NoticeRecordEncoder(); }
final class OffsetRecordEncoder extends LogRecordEncoders { static final OffsetRecordEncoder INSTANCE = new OffsetRecordEncoder(); }
final class OperationRecordEncoder extends LogRecordEncoders { static final OperationRecordEncoder INSTANCE = new OperationRecordEncoder(); }
final class OptionRecordEncoder extends LogRecordEncoders { static final OptionRecordEncoder INSTANCE = new OptionRecordEncoder(); }
final class OriginRecordEncoder extends LogRecordEncoders { static final OriginRecordEncoder INSTANCE = new OriginRecordEncoder(); }
final class OutcomeRecordEncoder extends LogRecordEncoders { static final OutcomeRecordEncoder INSTANCE = new OutcomeRecordEncoder(); }
final class OutputRecordEncoder extends LogRecordEncoders { static final OutputRecordEncoder INSTANCE = new OutputRecordEncoder(); }
final class PackageRecordEncoder extends LogRecordEncoders { static final PackageRecordEncoder INSTANCE = new PackageRecordEncoder(); }
final class PanelRecordEncoder extends LogRecordEncoders { static final PanelRecordEncoder INSTANCE = new PanelRecordEncoder(); }
final class ParameterRecordEncoder extends LogRecordEncoders { static final ParameterRecordEncoder INSTANCE = new ParameterRecordEncoder(); }
final class PassRecordEncoder extends LogRecordEncoders { static final PassRecordEncoder INSTANCE = new PassRecordEncoder(); }
final class PathRecordEncoder extends LogRecordEncoders { static final PathRecordEncoder INSTANCE = new PathRecordEncoder(); }
final class PeriodRecordEncoder extends LogRecordEncoders { static final PeriodRecordEncoder INSTANCE = new PeriodRecordEncoder(); }
final class PhaseRecordEncoder extends LogRecordEncoders { static final PhaseRecordEncoder INSTANCE = new PhaseRecordEncoder(); }
final class PipelineRecordEncoder extends LogRecordEncoders { static final PipelineRecordEncoder INSTANCE = new PipelineRecordEncoder(); }
final class PointRecordEncoder extends LogRecordEncoders { static final PointRecordEncoder INSTANCE = new PointRecordEncoder(); }
final class PolicyRecordEncoder extends LogRecordEncoders { static final PolicyRecordEncoder INSTANCE = new PolicyRecordEncoder(); }
final class PoolRecordEncoder extends LogRecordEncoders { static final PoolRecordEncoder INSTANCE = new PoolRecordEncoder(); }
final class PreviewRecordEncoder extends LogRecordEncoders { static final PreviewRecordEncoder INSTANCE = new PreviewRecordEncoder(); }
final class ProbeRecordEncoder extends LogRecordEncoders { static final ProbeRecordEncoder INSTANCE = new ProbeRecordEncoder(); }
final class ProgressRecordEncoder extends LogRecordEncoders { static final ProgressRecordEncoder INSTANCE = new ProgressRecordEncoder(); }
final class PromptRecordEncoder extends LogRecordEncoders { static final PromptRecordEncoder INSTANCE = new PromptRecordEncoder(); }
final class QuotaRecordEncoder extends LogRecordEncoders { static final QuotaRecordEncoder INSTANCE = new QuotaRecordEncoder(); }
final class RangeRecordEncoder extends LogRecordEncoders { static final RangeRecordEncoder INSTANCE = new RangeRecordEncoder(); }
final class UnsignedMathEncoder extends LogRecordEncoders { static final UnsignedMathEncoder INSTANCE = new UnsignedMathEncoder(); }
final class RatingRecordEncoder extends LogRecordEncoders { static final RatingRecordEncoder INSTANCE = new RatingRecordEncoder(); }
final class ReadingRecordEncoder extends LogRecordEncoders { static final ReadingRecordEncoder INSTANCE = new ReadingRecordEncoder(); }
final class RegionRecordEncoder extends LogRecordEncoders { static final RegionRecordEncoder INSTANCE = new RegionRecordEncoder(); }
