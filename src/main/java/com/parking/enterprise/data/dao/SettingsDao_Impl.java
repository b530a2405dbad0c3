/*
 * Reads and writes rows of the settings table, keyed by a long id: a 40-column record of business
 * details, per-vehicle hourly rates, slot counts, print and display options and payment keys,
 * mapped to and from SettingsEntity. The constructor builds one insertion adapter whose INSERT OR
 * REPLACE text and bind method turn an entity into statement parameters. runUpsert writes through
 * insertSettings, which hands the entity to that adapter. get and observe pass the id to the
 * database helper utilities. runGet and runObserve run a SELECT by id that rebuilds the entity
 * column by column, or return null when no row matches. The RoomDatabase handle given to the
 * constructor is the one piece of state that get, upsert and observe share.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.SettingsEntity;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorUtil;
import unnamed.DaoLambda;
import unnamed.EntityInsertionAdapter;
import unnamed.RoomDatabase;
import unnamed.RoomDatabaseUtils;
import unnamed.RoomFlowUtil;
import unnamed.SqliteDatabase;
import unnamed.SqliteStatement;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import unnamed.UpsertLambda;

/**
 * Room-generated DAO implementation for {@link SettingsDao}.
 * Handles all SQLite operations for the settings table.
 */
public final class SettingsDao_Impl implements SettingsDao {

    /**
     * Database handle supplied at construction and never replaced; get, upsert and observe each
     * pass it to the helper utilities, so every public operation targets the same database.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every write; insertSettings is the only code
     * here that uses it, and runUpsert has to go through a DAO instance to reach it because it is
     * not static.
     */
    private final EntityInsertionAdapter<SettingsEntity> __insertAdapterOfSettingsEntity;

    /**
     * Initializes the DAO with the given database instance.
     * @param db Room-managed database to operate on.
     */
    public SettingsDao_Impl(final RoomDatabase db) {
        this.__db = db;
        // An anonymous adapter subclass that holds only the fixed SQL text and the binding rule.
        // It keeps no per-call state, so a single instance can serve every upsert.
        this.__insertAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>() {
            @Override
            public String createQuery() {
                // Parameter N receives the Nth listed column, so the column list, the 40
                // placeholders and the bind indexes below must stay in the same order. Adding a
                // column in the middle means renumbering every later bind call. Because of OR
                // REPLACE, SQLite deletes any existing row that conflicts on a unique or primary
                // key and inserts the new one. Every column of that row is therefore overwritten
                // with the entity's values, not merged with the old ones.
                return "INSERT OR REPLACE INTO `settings` (`id`,`businessName`,`cnpj`,`address`,`phone`,`footerMessage`,`pixKey`,`hourlyRateHatch`,`hourlyRateSedan`,`hourlyRateSuv`,`hourlyRatePickup`,`hourlyRateVan`,`hourlyRateMoto`,`hourlyRateEMoto`,`hourlyRateBike`,`hourlyRateAutopropelido`,`courtesyMinutes`,`comboDiscountType`,`comboDiscountValue`,`aestheticPrices`,`totalSlots`,`carSlots`,`motoSlots`,`bikeSlots`,`paperWidth`,`compactMode`,`logoUri`,`backgroundUri`,`bannerUri`,`loyaltyEnabled`,`washesForGift`,`carIconColor`,`motoIconColor`,`bikeIconColor`,`billingStrategy`,`printerAddress`,`stripePublishableKey`,`stripeSecretKey`,`stripeWebhookSecret`,`washFreeMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SqliteStatement stmt, final SettingsEntity entity) {
                // Parameter indexes start at 1. The id is bound as a long with no null branch,
                // unlike the text columns that follow.
                stmt.bindLong(1, entity.getId());
                // Every nullable text field uses the same pattern. A null value is bound as SQL
                // NULL and any other value as text, so the column keeps the difference between
                // "not set" and a set value.
                if (entity.getBusinessName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, entity.getBusinessName());
                }
                if (entity.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, entity.getCnpj());
                }
                if (entity.getAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, entity.getAddress());
                }
                if (entity.getPhone() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindText(5, entity.getPhone());
                }
                if (entity.getFooterMessage() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindText(6, entity.getFooterMessage());
                }
                if (entity.getPixKey() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, entity.getPixKey());
                }
                // The nine hourly rates go into parameters 8 to 16 as doubles, in the order the
                // column list gives them, and have no null branch.
                stmt.bindDouble(8, entity.getHourlyRateHatch());
                stmt.bindDouble(9, entity.getHourlyRateSedan());
                stmt.bindDouble(10, entity.getHourlyRateSuv());
                stmt.bindDouble(11, entity.getHourlyRatePickup());
                stmt.bindDouble(12, entity.getHourlyRateVan());
                stmt.bindDouble(13, entity.getHourlyRateMoto());
                stmt.bindDouble(14, entity.getHourlyRateEMoto());
                stmt.bindDouble(15, entity.getHourlyRateBike());
                stmt.bindDouble(16, entity.getHourlyRateAutopropelido());
                // Whole-number fields such as the courtesy minutes are bound as longs. The read
                // path narrows them back to int.
                stmt.bindLong(17, entity.getCourtesyMinutes());
                // Nullable text again, at parameter 18. The matching discount value follows at 19
                // as a double.
                if (entity.getComboDiscountType() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindText(18, entity.getComboDiscountType());
                }
                stmt.bindDouble(19, entity.getComboDiscountValue());
                if (entity.getAestheticPrices() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindText(20, entity.getAestheticPrices());
                }
                // The four slot counts and the paper width fill parameters 21 to 25 as longs.
                stmt.bindLong(21, entity.getTotalSlots());
                stmt.bindLong(22, entity.getCarSlots());
                stmt.bindLong(23, entity.getMotoSlots());
                stmt.bindLong(24, entity.getBikeSlots());
                stmt.bindLong(25, entity.getPaperWidth());
                // SQLite has no boolean type, so the flag is stored as 1 or 0. For example,
                // compactMode true becomes 1 in parameter 26. The read path turns any non-zero
                // value back into true.
                final long _tmp = entity.getCompactMode() ? 1L : 0L;
                stmt.bindLong(26, _tmp);
                // The three URI fields fill parameters 27 to 29 and each may be stored as NULL.
                if (entity.getLogoUri() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindText(27, entity.getLogoUri());
                }
                if (entity.getBackgroundUri() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindText(28, entity.getBackgroundUri());
                }
                if (entity.getBannerUri() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindText(29, entity.getBannerUri());
                }
                // Uses the same 1/0 encoding as compactMode, here for parameter 30.
                final long _tmp_1 = entity.getLoyaltyEnabled() ? 1L : 0L;
                stmt.bindLong(30, _tmp_1);
                stmt.bindLong(31, entity.getWashesForGift());
                // The three icon colours fill parameters 32 to 34 under the usual null rule for
                // text.
                if (entity.getCarIconColor() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindText(32, entity.getCarIconColor());
                }
                if (entity.getMotoIconColor() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindText(33, entity.getMotoIconColor());
                }
                if (entity.getBikeIconColor() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindText(34, entity.getBikeIconColor());
                }
                if (entity.getBillingStrategy() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindText(35, entity.getBillingStrategy());
                }
                if (entity.getPrinterAddress() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindText(36, entity.getPrinterAddress());
                }
                // The three key fields fill parameters 37 to 39 under the same null rule as the
                // other text columns.
                if (entity.getStripePublishableKey() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindText(37, entity.getStripePublishableKey());
                }
                if (entity.getStripeSecretKey() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindText(38, entity.getStripeSecretKey());
                }
                if (entity.getStripeWebhookSecret() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindText(39, entity.getStripeWebhookSecret());
                }
                // This is the last parameter and must line up with the 40th placeholder and the
                // last column name in the insert text.
                stmt.bindLong(40, entity.getWashFreeMinutes());
            }
        };
    }

    // -------------------------------------------------------------------------
    // Suspend methods
    // -------------------------------------------------------------------------

    @Override
    public Object get(final long id, final Continuation $completion) {
        // The Continuation parameter and the Object return are the Kotlin suspend-call form: the
        // returned value is either the finished result or a marker that the call suspended. The
        // DaoLambda carries the requested id into the read.
        return RoomDatabaseUtils.performSuspending($completion, new DaoLambda(15, id), __db, true, false);
    }

    @Override
    public Object upsert(final SettingsEntity settings,
            final Continuation $completion) {
        // Passes an UpsertLambda that carries this DAO instance together with the entity. The
        // insertion adapter the write needs is an instance field, so the id alone, as used by get,
        // would not be enough.
        return RoomDatabaseUtils.performSuspending($completion, new UpsertLambda(19, this, settings), __db, false, true);
    }

    // -------------------------------------------------------------------------
    // Observable methods
    // -------------------------------------------------------------------------

    @Override
    public Flow observe(final long id) {
        // Builds a Flow over a read of the given id. The table-name array lists settings, the one
        // table the SELECT reads.
        return RoomFlowUtil.createFlow(__db, new String[] {"settings"}, new DaoLambda(16, id));
    }

    // -------------------------------------------------------------------------
    // Static helpers
    // -------------------------------------------------------------------------

    /** Reads the settings row for {@link #get}. */
    public static SettingsEntity runGet(final long id, final SqliteDatabase db) {
        // Uses the database handle passed in, not the __db field. Being static, it needs no DAO
        // instance.
        return readById(id, db);
    }

    /** Reads the settings row for {@link #observe}. */
    public static SettingsEntity runObserve(final long id, final SqliteDatabase db) {
        // Same delegation for the observed read. It returns null when no row has the id.
        return readByIdObserved(id, db);
    }

    /** Writes the settings row for {@link #upsert}. */
    public static Unit runUpsert(final SettingsDao_Impl dao, final SettingsEntity settings,
            final SqliteDatabase db) {
        // Takes the DAO as an argument because the insertion adapter is an instance field. It
        // returns the Unit from insertSettings, so the write yields a value for the Kotlin caller.
        return dao.insertSettings(settings, db);
    }

    /**
     * Returns the list of Java types that must be registered as converters before this DAO can be used.
     * Always empty for the Settings DAO - no custom type converters required.
     */
    public static List<Class<?>> getRequiredConverters() {
        // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
        // it gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    // -------------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------------

    /** Executes the raw SELECT query and maps the result to a nullable SettingsEntity. */
    private static SettingsEntity readById(final long id, final SqliteDatabase db) {
        // Matching on id with LIMIT 1 yields at most one row, so only the first step is ever read.
        final String _sql = "SELECT * FROM settings WHERE id = ? LIMIT 1";
        // The statement is opened before the try, so the finally block runs only once it exists.
        // From then on close runs on every exit, including a failed column lookup or read.
        final SqliteStatement _stmt = db.query(_sql);
        try {
            // Binds the id to the single placeholder, at index 1.
            _stmt.bindLong(1, id);

            // Resolve column indices before reading the row
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            // Indexes are looked up by name, so this code does not rely on the column order of
            // SELECT *. Each name must match a column in the table and the matching entry in the
            // insert's column list.
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_stmt, "businessName");
            final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_stmt, "cnpj");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
            final int _cursorIndexOfFooterMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "footerMessage");
            final int _cursorIndexOfPixKey = CursorUtil.getColumnIndexOrThrow(_stmt, "pixKey");
            final int _cursorIndexOfHourlyRateHatch = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateHatch");
            final int _cursorIndexOfHourlyRateSedan = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateSedan");
            final int _cursorIndexOfHourlyRateSuv = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateSuv");
            final int _cursorIndexOfHourlyRatePickup = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRatePickup");
            final int _cursorIndexOfHourlyRateVan = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateVan");
            final int _cursorIndexOfHourlyRateMoto = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateMoto");
            final int _cursorIndexOfHourlyRateEMoto = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateEMoto");
            final int _cursorIndexOfHourlyRateBike = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateBike");
            final int _cursorIndexOfHourlyRateAutopropelido = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateAutopropelido");
            final int _cursorIndexOfCourtesyMinutes = CursorUtil.getColumnIndexOrThrow(_stmt, "courtesyMinutes");
            final int _cursorIndexOfComboDiscountType = CursorUtil.getColumnIndexOrThrow(_stmt, "comboDiscountType");
            final int _cursorIndexOfComboDiscountValue = CursorUtil.getColumnIndexOrThrow(_stmt, "comboDiscountValue");
            final int _cursorIndexOfAestheticPrices = CursorUtil.getColumnIndexOrThrow(_stmt, "aestheticPrices");
            final int _cursorIndexOfTotalSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "totalSlots");
            final int _cursorIndexOfCarSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "carSlots");
            final int _cursorIndexOfMotoSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "motoSlots");
            final int _cursorIndexOfBikeSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "bikeSlots");
            final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "paperWidth");
            final int _cursorIndexOfCompactMode = CursorUtil.getColumnIndexOrThrow(_stmt, "compactMode");
            final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "logoUri");
            final int _cursorIndexOfBackgroundUri = CursorUtil.getColumnIndexOrThrow(_stmt, "backgroundUri");
            final int _cursorIndexOfBannerUri = CursorUtil.getColumnIndexOrThrow(_stmt, "bannerUri");
            final int _cursorIndexOfLoyaltyEnabled = CursorUtil.getColumnIndexOrThrow(_stmt, "loyaltyEnabled");
            final int _cursorIndexOfWashesForGift = CursorUtil.getColumnIndexOrThrow(_stmt, "washesForGift");
            final int _cursorIndexOfCarIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "carIconColor");
            final int _cursorIndexOfMotoIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "motoIconColor");
            final int _cursorIndexOfBikeIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "bikeIconColor");
            final int _cursorIndexOfBillingStrategy = CursorUtil.getColumnIndexOrThrow(_stmt, "billingStrategy");
            final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "printerAddress");
            final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_stmt, "stripePublishableKey");
            final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_stmt, "stripeSecretKey");
            final int _cursorIndexOfStripeWebhookSecret = CursorUtil.getColumnIndexOrThrow(_stmt, "stripeWebhookSecret");
            final int _cursorIndexOfWashFreeMinutes = CursorUtil.getColumnIndexOrThrow(_stmt, "washFreeMinutes");

            // Assigned exactly once in either branch below, which lets it stay final.
            final SettingsEntity _result;
            // step moves to the first result row and returns false when no row matched. In that
            // case the method returns null, so callers must handle a missing settings row.
            if (_stmt.step()) {
                // Map cursor columns into the entity fields
                final long _tmpId = _stmt.getLong(_cursorIndexOfId);
                // Text columns check isNull first, so a stored NULL comes back as a Java null
                // rather than going through getString.
                String _tmpBusinessName;
                if (_stmt.isNull(_cursorIndexOfBusinessName)) {
                    _tmpBusinessName = null;
                } else {
                    _tmpBusinessName = _stmt.getString(_cursorIndexOfBusinessName);
                }
                String _tmpCnpj;
                if (_stmt.isNull(_cursorIndexOfCnpj)) {
                    _tmpCnpj = null;
                } else {
                    _tmpCnpj = _stmt.getString(_cursorIndexOfCnpj);
                }
                String _tmpAddress;
                if (_stmt.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _stmt.getString(_cursorIndexOfAddress);
                }
                String _tmpPhone;
                if (_stmt.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _stmt.getString(_cursorIndexOfPhone);
                }
                String _tmpFooterMessage;
                if (_stmt.isNull(_cursorIndexOfFooterMessage)) {
                    _tmpFooterMessage = null;
                } else {
                    _tmpFooterMessage = _stmt.getString(_cursorIndexOfFooterMessage);
                }
                String _tmpPixKey;
                if (_stmt.isNull(_cursorIndexOfPixKey)) {
                    _tmpPixKey = null;
                } else {
                    _tmpPixKey = _stmt.getString(_cursorIndexOfPixKey);
                }
                // The nine rates are read as doubles with no null check, in the same order they
                // were bound.
                final double _tmpHourlyRateHatch = _stmt.getDouble(_cursorIndexOfHourlyRateHatch);
                final double _tmpHourlyRateSedan = _stmt.getDouble(_cursorIndexOfHourlyRateSedan);
                final double _tmpHourlyRateSuv = _stmt.getDouble(_cursorIndexOfHourlyRateSuv);
                final double _tmpHourlyRatePickup = _stmt.getDouble(_cursorIndexOfHourlyRatePickup);
                final double _tmpHourlyRateVan = _stmt.getDouble(_cursorIndexOfHourlyRateVan);
                final double _tmpHourlyRateMoto = _stmt.getDouble(_cursorIndexOfHourlyRateMoto);
                final double _tmpHourlyRateEMoto = _stmt.getDouble(_cursorIndexOfHourlyRateEMoto);
                final double _tmpHourlyRateBike = _stmt.getDouble(_cursorIndexOfHourlyRateBike);
                final double _tmpHourlyRateAutopropelido = _stmt.getDouble(_cursorIndexOfHourlyRateAutopropelido);
                // Integer columns are read as long and narrowed to int. The cast keeps only the
                // low 32 bits, so a value outside the int range does not come back unchanged:
                // 4294967296, which is 2^32, reads as 0.
                final int _tmpCourtesyMinutes = (int) _stmt.getLong(_cursorIndexOfCourtesyMinutes);
                String _tmpComboDiscountType;
                if (_stmt.isNull(_cursorIndexOfComboDiscountType)) {
                    _tmpComboDiscountType = null;
                } else {
                    _tmpComboDiscountType = _stmt.getString(_cursorIndexOfComboDiscountType);
                }
                final double _tmpComboDiscountValue = _stmt.getDouble(_cursorIndexOfComboDiscountValue);
                String _tmpAestheticPrices;
                if (_stmt.isNull(_cursorIndexOfAestheticPrices)) {
                    _tmpAestheticPrices = null;
                } else {
                    _tmpAestheticPrices = _stmt.getString(_cursorIndexOfAestheticPrices);
                }
                // The slot counts and paper width use the same long-to-int narrowing.
                final int _tmpTotalSlots = (int) _stmt.getLong(_cursorIndexOfTotalSlots);
                final int _tmpCarSlots = (int) _stmt.getLong(_cursorIndexOfCarSlots);
                final int _tmpMotoSlots = (int) _stmt.getLong(_cursorIndexOfMotoSlots);
                final int _tmpBikeSlots = (int) _stmt.getLong(_cursorIndexOfBikeSlots);
                final int _tmpPaperWidth = (int) _stmt.getLong(_cursorIndexOfPaperWidth);
                final boolean _tmpCompactMode;
                // The flag is decoded from its 1/0 storage by testing for non-zero, so 1 reads as
                // true, 0 as false, and any other non-zero value, such as 2, also as true.
                final int _tmp = (int) _stmt.getLong(_cursorIndexOfCompactMode);
                _tmpCompactMode = _tmp != 0;
                String _tmpLogoUri;
                if (_stmt.isNull(_cursorIndexOfLogoUri)) {
                    _tmpLogoUri = null;
                } else {
                    _tmpLogoUri = _stmt.getString(_cursorIndexOfLogoUri);
                }
                String _tmpBackgroundUri;
                if (_stmt.isNull(_cursorIndexOfBackgroundUri)) {
                    _tmpBackgroundUri = null;
                } else {
                    _tmpBackgroundUri = _stmt.getString(_cursorIndexOfBackgroundUri);
                }
                String _tmpBannerUri;
                if (_stmt.isNull(_cursorIndexOfBannerUri)) {
                    _tmpBannerUri = null;
                } else {
                    _tmpBannerUri = _stmt.getString(_cursorIndexOfBannerUri);
                }
                final boolean _tmpLoyaltyEnabled;
                // Same non-zero test for the loyalty flag.
                final int _tmp_1 = (int) _stmt.getLong(_cursorIndexOfLoyaltyEnabled);
                _tmpLoyaltyEnabled = _tmp_1 != 0;
                final int _tmpWashesForGift = (int) _stmt.getLong(_cursorIndexOfWashesForGift);
                String _tmpCarIconColor;
                if (_stmt.isNull(_cursorIndexOfCarIconColor)) {
                    _tmpCarIconColor = null;
                } else {
                    _tmpCarIconColor = _stmt.getString(_cursorIndexOfCarIconColor);
                }
                String _tmpMotoIconColor;
                if (_stmt.isNull(_cursorIndexOfMotoIconColor)) {
                    _tmpMotoIconColor = null;
                } else {
                    _tmpMotoIconColor = _stmt.getString(_cursorIndexOfMotoIconColor);
                }
                String _tmpBikeIconColor;
                if (_stmt.isNull(_cursorIndexOfBikeIconColor)) {
                    _tmpBikeIconColor = null;
                } else {
                    _tmpBikeIconColor = _stmt.getString(_cursorIndexOfBikeIconColor);
                }
                String _tmpBillingStrategy;
                if (_stmt.isNull(_cursorIndexOfBillingStrategy)) {
                    _tmpBillingStrategy = null;
                } else {
                    _tmpBillingStrategy = _stmt.getString(_cursorIndexOfBillingStrategy);
                }
                String _tmpPrinterAddress;
                if (_stmt.isNull(_cursorIndexOfPrinterAddress)) {
                    _tmpPrinterAddress = null;
                } else {
                    _tmpPrinterAddress = _stmt.getString(_cursorIndexOfPrinterAddress);
                }
                String _tmpStripePublishableKey;
                if (_stmt.isNull(_cursorIndexOfStripePublishableKey)) {
                    _tmpStripePublishableKey = null;
                } else {
                    _tmpStripePublishableKey = _stmt.getString(_cursorIndexOfStripePublishableKey);
                }
                String _tmpStripeSecretKey;
                if (_stmt.isNull(_cursorIndexOfStripeSecretKey)) {
                    _tmpStripeSecretKey = null;
                } else {
                    _tmpStripeSecretKey = _stmt.getString(_cursorIndexOfStripeSecretKey);
                }
                String _tmpStripeWebhookSecret;
                if (_stmt.isNull(_cursorIndexOfStripeWebhookSecret)) {
                    _tmpStripeWebhookSecret = null;
                } else {
                    _tmpStripeWebhookSecret = _stmt.getString(_cursorIndexOfStripeWebhookSecret);
                }
                // The last column, read with the same int narrowing as the other counts.
                final int _tmpWashFreeMinutes = (int) _stmt.getLong(_cursorIndexOfWashFreeMinutes);
                // The 40 values are passed positionally, so their order must match
                // SettingsEntity's constructor exactly. Two neighbouring arguments of the same
                // type that are swapped would still compile and silently land in the wrong fields.
                _result = new SettingsEntity(_tmpId, _tmpBusinessName, _tmpCnpj, _tmpAddress, _tmpPhone, _tmpFooterMessage, _tmpPixKey, _tmpHourlyRateHatch, _tmpHourlyRateSedan, _tmpHourlyRateSuv, _tmpHourlyRatePickup, _tmpHourlyRateVan, _tmpHourlyRateMoto, _tmpHourlyRateEMoto, _tmpHourlyRateBike, _tmpHourlyRateAutopropelido, _tmpCourtesyMinutes, _tmpComboDiscountType, _tmpComboDiscountValue, _tmpAestheticPrices, _tmpTotalSlots, _tmpCarSlots, _tmpMotoSlots, _tmpBikeSlots, _tmpPaperWidth, _tmpCompactMode, _tmpLogoUri, _tmpBackgroundUri, _tmpBannerUri, _tmpLoyaltyEnabled, _tmpWashesForGift, _tmpCarIconColor, _tmpMotoIconColor, _tmpBikeIconColor, _tmpBillingStrategy, _tmpPrinterAddress, _tmpStripePublishableKey, _tmpStripeSecretKey, _tmpStripeWebhookSecret, _tmpWashFreeMinutes);
            } else {
                // No row for the id: the method returns null without building an entity.
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally releases the statement whether the method returns an entity,
            // returns null or throws.
            _stmt.close();
        }
    }

    /** Executes the raw SELECT query and maps the result to a nullable SettingsEntity for reactive flows. */
    private static SettingsEntity readByIdObserved(final long id, final SqliteDatabase db) {
        // Runs the same query and the same column mapping as readById. A change to the settings
        // columns must be made here, in readById and in the adapter's bind method alike, or the
        // reads and writes stop matching.
        final String _sql = "SELECT * FROM settings WHERE id = ? LIMIT 1";
        // As in readById, the statement is opened outside the try so that the finally block closes
        // only a statement that exists.
        final SqliteStatement _stmt = db.query(_sql);
        try {
            // The id fills the only placeholder.
            _stmt.bindLong(1, id);

            // Same column resolution as readById
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_stmt, "businessName");
            final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_stmt, "cnpj");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
            final int _cursorIndexOfFooterMessage = CursorUtil.getColumnIndexOrThrow(_stmt, "footerMessage");
            final int _cursorIndexOfPixKey = CursorUtil.getColumnIndexOrThrow(_stmt, "pixKey");
            final int _cursorIndexOfHourlyRateHatch = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateHatch");
            final int _cursorIndexOfHourlyRateSedan = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateSedan");
            final int _cursorIndexOfHourlyRateSuv = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateSuv");
            final int _cursorIndexOfHourlyRatePickup = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRatePickup");
            final int _cursorIndexOfHourlyRateVan = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateVan");
            final int _cursorIndexOfHourlyRateMoto = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateMoto");
            final int _cursorIndexOfHourlyRateEMoto = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateEMoto");
            final int _cursorIndexOfHourlyRateBike = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateBike");
            final int _cursorIndexOfHourlyRateAutopropelido = CursorUtil.getColumnIndexOrThrow(_stmt, "hourlyRateAutopropelido");
            final int _cursorIndexOfCourtesyMinutes = CursorUtil.getColumnIndexOrThrow(_stmt, "courtesyMinutes");
            final int _cursorIndexOfComboDiscountType = CursorUtil.getColumnIndexOrThrow(_stmt, "comboDiscountType");
            final int _cursorIndexOfComboDiscountValue = CursorUtil.getColumnIndexOrThrow(_stmt, "comboDiscountValue");
            final int _cursorIndexOfAestheticPrices = CursorUtil.getColumnIndexOrThrow(_stmt, "aestheticPrices");
            final int _cursorIndexOfTotalSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "totalSlots");
            final int _cursorIndexOfCarSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "carSlots");
            final int _cursorIndexOfMotoSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "motoSlots");
            final int _cursorIndexOfBikeSlots = CursorUtil.getColumnIndexOrThrow(_stmt, "bikeSlots");
            final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_stmt, "paperWidth");
            final int _cursorIndexOfCompactMode = CursorUtil.getColumnIndexOrThrow(_stmt, "compactMode");
            final int _cursorIndexOfLogoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "logoUri");
            final int _cursorIndexOfBackgroundUri = CursorUtil.getColumnIndexOrThrow(_stmt, "backgroundUri");
            final int _cursorIndexOfBannerUri = CursorUtil.getColumnIndexOrThrow(_stmt, "bannerUri");
            final int _cursorIndexOfLoyaltyEnabled = CursorUtil.getColumnIndexOrThrow(_stmt, "loyaltyEnabled");
            final int _cursorIndexOfWashesForGift = CursorUtil.getColumnIndexOrThrow(_stmt, "washesForGift");
            final int _cursorIndexOfCarIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "carIconColor");
            final int _cursorIndexOfMotoIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "motoIconColor");
            final int _cursorIndexOfBikeIconColor = CursorUtil.getColumnIndexOrThrow(_stmt, "bikeIconColor");
            final int _cursorIndexOfBillingStrategy = CursorUtil.getColumnIndexOrThrow(_stmt, "billingStrategy");
            final int _cursorIndexOfPrinterAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "printerAddress");
            final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_stmt, "stripePublishableKey");
            final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_stmt, "stripeSecretKey");
            final int _cursorIndexOfStripeWebhookSecret = CursorUtil.getColumnIndexOrThrow(_stmt, "stripeWebhookSecret");
            final int _cursorIndexOfWashFreeMinutes = CursorUtil.getColumnIndexOrThrow(_stmt, "washFreeMinutes");

            // Final, and assigned once in whichever branch runs.
            final SettingsEntity _result;
            // A false step means the id has no row, and the result becomes null.
            if (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_cursorIndexOfId);
                // Text columns go through isNull first, so NULL maps to a Java null.
                String _tmpBusinessName;
                if (_stmt.isNull(_cursorIndexOfBusinessName)) {
                    _tmpBusinessName = null;
                } else {
                    _tmpBusinessName = _stmt.getString(_cursorIndexOfBusinessName);
                }
                String _tmpCnpj;
                if (_stmt.isNull(_cursorIndexOfCnpj)) {
                    _tmpCnpj = null;
                } else {
                    _tmpCnpj = _stmt.getString(_cursorIndexOfCnpj);
                }
                String _tmpAddress;
                if (_stmt.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _stmt.getString(_cursorIndexOfAddress);
                }
                String _tmpPhone;
                if (_stmt.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _stmt.getString(_cursorIndexOfPhone);
                }
                String _tmpFooterMessage;
                if (_stmt.isNull(_cursorIndexOfFooterMessage)) {
                    _tmpFooterMessage = null;
                } else {
                    _tmpFooterMessage = _stmt.getString(_cursorIndexOfFooterMessage);
                }
                String _tmpPixKey;
                if (_stmt.isNull(_cursorIndexOfPixKey)) {
                    _tmpPixKey = null;
                } else {
                    _tmpPixKey = _stmt.getString(_cursorIndexOfPixKey);
                }
                // Rates are read as doubles with no null check.
                final double _tmpHourlyRateHatch = _stmt.getDouble(_cursorIndexOfHourlyRateHatch);
                final double _tmpHourlyRateSedan = _stmt.getDouble(_cursorIndexOfHourlyRateSedan);
                final double _tmpHourlyRateSuv = _stmt.getDouble(_cursorIndexOfHourlyRateSuv);
                final double _tmpHourlyRatePickup = _stmt.getDouble(_cursorIndexOfHourlyRatePickup);
                final double _tmpHourlyRateVan = _stmt.getDouble(_cursorIndexOfHourlyRateVan);
                final double _tmpHourlyRateMoto = _stmt.getDouble(_cursorIndexOfHourlyRateMoto);
                final double _tmpHourlyRateEMoto = _stmt.getDouble(_cursorIndexOfHourlyRateEMoto);
                final double _tmpHourlyRateBike = _stmt.getDouble(_cursorIndexOfHourlyRateBike);
                final double _tmpHourlyRateAutopropelido = _stmt.getDouble(_cursorIndexOfHourlyRateAutopropelido);
                // Integer columns are read as long and narrowed to int, with the same 32-bit
                // truncation as in readById.
                final int _tmpCourtesyMinutes = (int) _stmt.getLong(_cursorIndexOfCourtesyMinutes);
                String _tmpComboDiscountType;
                if (_stmt.isNull(_cursorIndexOfComboDiscountType)) {
                    _tmpComboDiscountType = null;
                } else {
                    _tmpComboDiscountType = _stmt.getString(_cursorIndexOfComboDiscountType);
                }
                final double _tmpComboDiscountValue = _stmt.getDouble(_cursorIndexOfComboDiscountValue);
                String _tmpAestheticPrices;
                if (_stmt.isNull(_cursorIndexOfAestheticPrices)) {
                    _tmpAestheticPrices = null;
                } else {
                    _tmpAestheticPrices = _stmt.getString(_cursorIndexOfAestheticPrices);
                }
                final int _tmpTotalSlots = (int) _stmt.getLong(_cursorIndexOfTotalSlots);
                final int _tmpCarSlots = (int) _stmt.getLong(_cursorIndexOfCarSlots);
                final int _tmpMotoSlots = (int) _stmt.getLong(_cursorIndexOfMotoSlots);
                final int _tmpBikeSlots = (int) _stmt.getLong(_cursorIndexOfBikeSlots);
                final int _tmpPaperWidth = (int) _stmt.getLong(_cursorIndexOfPaperWidth);
                final boolean _tmpCompactMode;
                // Any non-zero stored value reads as true.
                final int _tmp = (int) _stmt.getLong(_cursorIndexOfCompactMode);
                _tmpCompactMode = _tmp != 0;
                String _tmpLogoUri;
                if (_stmt.isNull(_cursorIndexOfLogoUri)) {
                    _tmpLogoUri = null;
                } else {
                    _tmpLogoUri = _stmt.getString(_cursorIndexOfLogoUri);
                }
                String _tmpBackgroundUri;
                if (_stmt.isNull(_cursorIndexOfBackgroundUri)) {
                    _tmpBackgroundUri = null;
                } else {
                    _tmpBackgroundUri = _stmt.getString(_cursorIndexOfBackgroundUri);
                }
                String _tmpBannerUri;
                if (_stmt.isNull(_cursorIndexOfBannerUri)) {
                    _tmpBannerUri = null;
                } else {
                    _tmpBannerUri = _stmt.getString(_cursorIndexOfBannerUri);
                }
                final boolean _tmpLoyaltyEnabled;
                // Same non-zero decoding for the loyalty flag.
                final int _tmp_1 = (int) _stmt.getLong(_cursorIndexOfLoyaltyEnabled);
                _tmpLoyaltyEnabled = _tmp_1 != 0;
                final int _tmpWashesForGift = (int) _stmt.getLong(_cursorIndexOfWashesForGift);
                String _tmpCarIconColor;
                if (_stmt.isNull(_cursorIndexOfCarIconColor)) {
                    _tmpCarIconColor = null;
                } else {
                    _tmpCarIconColor = _stmt.getString(_cursorIndexOfCarIconColor);
                }
                String _tmpMotoIconColor;
                if (_stmt.isNull(_cursorIndexOfMotoIconColor)) {
                    _tmpMotoIconColor = null;
                } else {
                    _tmpMotoIconColor = _stmt.getString(_cursorIndexOfMotoIconColor);
                }
                String _tmpBikeIconColor;
                if (_stmt.isNull(_cursorIndexOfBikeIconColor)) {
                    _tmpBikeIconColor = null;
                } else {
                    _tmpBikeIconColor = _stmt.getString(_cursorIndexOfBikeIconColor);
                }
                String _tmpBillingStrategy;
                if (_stmt.isNull(_cursorIndexOfBillingStrategy)) {
                    _tmpBillingStrategy = null;
                } else {
                    _tmpBillingStrategy = _stmt.getString(_cursorIndexOfBillingStrategy);
                }
                String _tmpPrinterAddress;
                if (_stmt.isNull(_cursorIndexOfPrinterAddress)) {
                    _tmpPrinterAddress = null;
                } else {
                    _tmpPrinterAddress = _stmt.getString(_cursorIndexOfPrinterAddress);
                }
                String _tmpStripePublishableKey;
                if (_stmt.isNull(_cursorIndexOfStripePublishableKey)) {
                    _tmpStripePublishableKey = null;
                } else {
                    _tmpStripePublishableKey = _stmt.getString(_cursorIndexOfStripePublishableKey);
                }
                String _tmpStripeSecretKey;
                if (_stmt.isNull(_cursorIndexOfStripeSecretKey)) {
                    _tmpStripeSecretKey = null;
                } else {
                    _tmpStripeSecretKey = _stmt.getString(_cursorIndexOfStripeSecretKey);
                }
                String _tmpStripeWebhookSecret;
                if (_stmt.isNull(_cursorIndexOfStripeWebhookSecret)) {
                    _tmpStripeWebhookSecret = null;
                } else {
                    _tmpStripeWebhookSecret = _stmt.getString(_cursorIndexOfStripeWebhookSecret);
                }
                final int _tmpWashFreeMinutes = (int) _stmt.getLong(_cursorIndexOfWashFreeMinutes);
                // Positional arguments in the order SettingsEntity's constructor expects,
                // identical to the call in readById.
                _result = new SettingsEntity(_tmpId, _tmpBusinessName, _tmpCnpj, _tmpAddress, _tmpPhone, _tmpFooterMessage, _tmpPixKey, _tmpHourlyRateHatch, _tmpHourlyRateSedan, _tmpHourlyRateSuv, _tmpHourlyRatePickup, _tmpHourlyRateVan, _tmpHourlyRateMoto, _tmpHourlyRateEMoto, _tmpHourlyRateBike, _tmpHourlyRateAutopropelido, _tmpCourtesyMinutes, _tmpComboDiscountType, _tmpComboDiscountValue, _tmpAestheticPrices, _tmpTotalSlots, _tmpCarSlots, _tmpMotoSlots, _tmpBikeSlots, _tmpPaperWidth, _tmpCompactMode, _tmpLogoUri, _tmpBackgroundUri, _tmpBannerUri, _tmpLoyaltyEnabled, _tmpWashesForGift, _tmpCarIconColor, _tmpMotoIconColor, _tmpBikeIconColor, _tmpBillingStrategy, _tmpPrinterAddress, _tmpStripePublishableKey, _tmpStripeSecretKey, _tmpStripeWebhookSecret, _tmpWashFreeMinutes);
            } else {
                // No matching row gives null.
                _result = null;
            }
            return _result;
        } finally {
            // The statement is closed on every exit path.
            _stmt.close();
        }
    }

    /** Performs the actual INSERT OR REPLACE via the pre-built insertion adapter. */
    private Unit insertSettings(final SettingsEntity settings,
            final SqliteDatabase db) {
        // Passes the database handle that runUpsert received, not __db. The adapter's SQL and bind
        // rules set which columns and values are written.
        __insertAdapterOfSettingsEntity.insert(db, settings);
        // Unit.INSTANCE is Kotlin's single unit value. Returning it gives the write a result the
        // suspending caller can complete with.
        return Unit.INSTANCE;
    }
}
