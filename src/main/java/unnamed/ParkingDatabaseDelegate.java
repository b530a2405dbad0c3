/*
 * Defines and checks the SQLite schema for the parking database: thirteen application tables plus
 * a one-row room_master_table that holds an identity hash. createAllTables creates every table
 * with CREATE TABLE IF NOT EXISTS, and dropAllTables removes the thirteen application tables but
 * not the master table. validateMigration builds an in-memory description of each table, reads the
 * real one with TableInfo.read, and stops at the first table that differs. The open and
 * post-migration hooks forward to the owning ParkingDatabase_Impl and to PostMigrationHooks. The
 * column lists in createAllTables and validateMigration must be changed together, because
 * validation compares the declared description with the table that was actually created.
 */
package unnamed;

import com.parking.enterprise.data.database.ParkingDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A final SchemaDelegate subclass whose only state is the database reference. All the schema
 * knowledge lives in the literal SQL strings and the column descriptions, so a schema change means
 * editing string and constructor literals rather than fields.
 */
public final class ParkingDatabaseDelegate extends SchemaDelegate {
  /**
   * This is the owning database. Within this class it is used only by onOpen, to start
   * invalidation tracking on each opened connection.
   */
  public final ParkingDatabase_Impl database;

  public ParkingDatabaseDelegate(final ParkingDatabase_Impl database) {
    // The first hash passed to SchemaDelegate is the same literal that createAllTables writes into
    // room_master_table, so the two strings must be changed together. The number 35 and the second
    // hash are passed on unchanged and are not used anywhere else in this class.
    super(35, "82c9275d29d223c061c6a66d7b3a1f34", "d488be4222f1b5b68fee86b48e00f5bf");
    this.database = database;
  }

  @Override
  public final void createAllTables(final SqliteDatabase _db) {
    // Vehicles are keyed by the plate text, so two rows with the same plate cannot coexist. All
    // six columns are NOT NULL. IF NOT EXISTS leaves an existing table as it is, even if its
    // columns differ from this statement; validateMigration is what detects such a difference.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `vehicles` (`plate` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `ownerPhone` TEXT NOT NULL, `model` TEXT NOT NULL, `bodyType` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`plate`))", _db);
    // The AUTOINCREMENT id makes SQLite hand out ever-increasing ids and never reuse the id of a
    // deleted session. There is no FOREIGN KEY clause, so the schema does not tie plate to a
    // vehicles row. Seven columns accept NULL: exitTime, partnerStoreId, washProviderId,
    // paymentMethod, washStatus, unpaidJustification and paymentIntentId.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `parking_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plate` TEXT NOT NULL, `entryTime` INTEGER NOT NULL, `exitTime` INTEGER, `includesParking` INTEGER NOT NULL, `includesWash` INTEGER NOT NULL, `washPrice` REAL NOT NULL, `parkingFee` REAL NOT NULL, `discount` REAL NOT NULL, `totalPaid` REAL NOT NULL, `isActive` INTEGER NOT NULL, `partnerStoreId` TEXT, `washProviderId` TEXT, `paymentMethod` TEXT, `photos` TEXT NOT NULL, `washStatus` TEXT, `yardId` INTEGER NOT NULL, `unpaidJustification` TEXT, `selectedServiceIds` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, `paymentIntentId` TEXT, `isLoyaltyGift` INTEGER NOT NULL, `vehicleType` TEXT NOT NULL)", _db);
    // Settings uses a plain INTEGER PRIMARY KEY without AUTOINCREMENT. An insert that omits id
    // therefore gets the next rowid, and the id of a deleted row can be reused. Of its 40 columns,
    // only logoUri, backgroundUri, bannerUri and printerAddress accept NULL.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `businessName` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `footerMessage` TEXT NOT NULL, `pixKey` TEXT NOT NULL, `hourlyRateHatch` REAL NOT NULL, `hourlyRateSedan` REAL NOT NULL, `hourlyRateSuv` REAL NOT NULL, `hourlyRatePickup` REAL NOT NULL, `hourlyRateVan` REAL NOT NULL, `hourlyRateMoto` REAL NOT NULL, `hourlyRateEMoto` REAL NOT NULL, `hourlyRateBike` REAL NOT NULL, `hourlyRateAutopropelido` REAL NOT NULL, `courtesyMinutes` INTEGER NOT NULL, `comboDiscountType` TEXT NOT NULL, `comboDiscountValue` REAL NOT NULL, `aestheticPrices` TEXT NOT NULL, `totalSlots` INTEGER NOT NULL, `carSlots` INTEGER NOT NULL, `motoSlots` INTEGER NOT NULL, `bikeSlots` INTEGER NOT NULL, `paperWidth` INTEGER NOT NULL, `compactMode` INTEGER NOT NULL, `logoUri` TEXT, `backgroundUri` TEXT, `bannerUri` TEXT, `loyaltyEnabled` INTEGER NOT NULL, `washesForGift` INTEGER NOT NULL, `carIconColor` TEXT NOT NULL, `motoIconColor` TEXT NOT NULL, `bikeIconColor` TEXT NOT NULL, `billingStrategy` TEXT NOT NULL, `printerAddress` TEXT, `stripePublishableKey` TEXT NOT NULL, `stripeSecretKey` TEXT NOT NULL, `stripeWebhookSecret` TEXT NOT NULL, `washFreeMinutes` INTEGER NOT NULL, PRIMARY KEY(`id`))", _db);
    // Like vehicles, subscribers are keyed by plate, so each plate can hold at most one
    // subscription row. startDate and endDate are stored as INTEGER. photoUri,
    // registrationPhotoUri and lastPaymentMonth are the only nullable columns.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `monthly_subscribers` (`plate` TEXT NOT NULL, `name` TEXT NOT NULL, `vehicleType` TEXT NOT NULL, `monthlyValue` REAL NOT NULL, `address` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `closingDay` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `yardId` INTEGER NOT NULL, `photoUri` TEXT, `registrationPhotoUri` TEXT, `lastPaymentMonth` TEXT, `cpfCnpj` TEXT NOT NULL, `email` TEXT NOT NULL, `pendingServiceValue` REAL NOT NULL, `state` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `paidMonthsHistory` TEXT NOT NULL, PRIMARY KEY(`plate`))", _db);
    // From here on, most tables pair the local AUTOINCREMENT id with a NOT NULL cloudId text.
    // Yards and wash_appointments are the exceptions. The schema puts no uniqueness constraint on
    // cloudId, so two rows may share one. All seven cash_events columns are NOT NULL.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `cash_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` REAL NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `yardId` INTEGER NOT NULL)", _db);
    // discountValue and commissionRate are REAL, so they are stored as floating point rather than
    // as exact decimals. settlementDay is a NOT NULL INTEGER with no range check in the schema.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `partner_stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `name` TEXT NOT NULL, `discountType` TEXT NOT NULL, `discountValue` REAL NOT NULL, `yardId` INTEGER NOT NULL, `settlementDay` INTEGER NOT NULL, `commissionRate` REAL NOT NULL)", _db);
    // A cash closure row stores its revenue totals by payment kind next to the overall totals, and
    // every amount is NOT NULL. The schema does not enforce any arithmetic relation between these
    // columns; any such rule has to be kept by the code that writes them.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `cash_closures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `totalRevenue` REAL NOT NULL, `revenueMoney` REAL NOT NULL, `revenueCardDebit` REAL NOT NULL, `revenueCardCredit` REAL NOT NULL, `revenuePix` REAL NOT NULL, `totalReinforcements` REAL NOT NULL, `totalSangrias` REAL NOT NULL, `finalBalance` REAL NOT NULL, `operatorName` TEXT NOT NULL, `yardId` INTEGER NOT NULL)", _db);
    // wash_appointments has no cloudId, unlike its neighbours. It copies owner and vehicle details
    // such as plate, ownerName and vehicleModel into its own NOT NULL columns instead of referring
    // to vehicles.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `wash_appointments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plate` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `vehicleModel` TEXT NOT NULL, `vehicleColor` TEXT NOT NULL, `bodyType` TEXT NOT NULL, `scheduledTime` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `notes` TEXT NOT NULL, `yardId` INTEGER NOT NULL, `serviceName` TEXT NOT NULL, `providerName` TEXT NOT NULL, `totalPrice` REAL NOT NULL)", _db);
    // providedServices is a single NOT NULL TEXT column, so any list it holds must be encoded into
    // one string by the code that writes it.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `wash_providers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `name` TEXT NOT NULL, `contact` TEXT NOT NULL, `yardId` INTEGER NOT NULL, `commissionPercent` REAL NOT NULL, `settlementDay` INTEGER NOT NULL, `providedServices` TEXT NOT NULL)", _db);
    // yards is the smallest table, with four columns and no cloudId. The other tables carry a
    // yardId INTEGER, but no FOREIGN KEY clause links those values to this table's id.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `yards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `isActive` INTEGER NOT NULL)", _db);
    // currentQuantity and minThreshold are REAL, so fractional quantities are stored as they are.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `inventory_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `name` TEXT NOT NULL, `currentQuantity` REAL NOT NULL, `unit` TEXT NOT NULL, `minThreshold` REAL NOT NULL, `yardId` INTEGER NOT NULL)", _db);
    // itemId is a NOT NULL INTEGER with no FOREIGN KEY, so deleting an inventory_items row leaves
    // its movements in place.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `inventory_movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `quantity` REAL NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `description` TEXT NOT NULL, `yardId` INTEGER NOT NULL)", _db);
    // isMonthly is an INTEGER NOT NULL column next to the usual cloudId, amount, timestamp and
    // yardId set.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` REAL NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `yardId` INTEGER NOT NULL, `isMonthly` INTEGER NOT NULL)", _db);
    // The master table is created without backticks and is not in dropAllTables, so it survives a
    // drop followed by createAllTables.
    SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", _db);
    // INSERT OR REPLACE on the fixed id 42 keeps a single row and overwrites any earlier hash
    // instead of adding a second one. The hash literal must equal the first hash given to the
    // constructor.
    SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '82c9275d29d223c061c6a66d7b3a1f34')", _db);
  }

  @Override
  public final void dropAllTables(final SqliteDatabase _db) {
    SqlExecutor.execute("DROP TABLE IF EXISTS `vehicles`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `parking_sessions`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `settings`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `monthly_subscribers`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `cash_events`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `partner_stores`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `cash_closures`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `wash_appointments`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `wash_providers`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `yards`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `inventory_items`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `inventory_movements`", _db);
    SqlExecutor.execute("DROP TABLE IF EXISTS `expenses`", _db);
  }

  /**
   * Empty. Creating the database adds nothing beyond the statements that createAllTables executes.
   */
  @Override
  public final void onCreate(final SqliteDatabase _db) {
  }

  @Override
  public final void onOpen(final SqliteDatabase _db) {
    database.internalInitInvalidationTracker(_db);
  }

  @Override
  public final void onPreMigrate(final SqliteDatabase connection) {
  }

  @Override
  public final void onPostMigrate(final SqliteDatabase _db) {
    PostMigrationHooks.run(_db);
  }

  @Override
  public final ValidationResult validateMigration(final SqliteDatabase _db) {
    // The initial capacity 6 equals the number of vehicles columns in the CREATE statement. Each
    // block below sizes its map the same way.
    final HashMap<String, TableColumnInfo> _columnsVehicles = new HashMap<>(6);
    // The first argument is 1 only for the primary-key column (plate here, id in most later
    // tables) and 0 otherwise. The final boolean is true exactly where the SQL says NOT NULL.
    _columnsVehicles.put("plate", new TableColumnInfo(1, 1, "plate", "TEXT", null, true));
    _columnsVehicles.put("ownerName", new TableColumnInfo(0, 1, "ownerName", "TEXT", null, true));
    _columnsVehicles.put("ownerPhone", new TableColumnInfo(0, 1, "ownerPhone", "TEXT", null, true));
    _columnsVehicles.put("model", new TableColumnInfo(0, 1, "model", "TEXT", null, true));
    _columnsVehicles.put("bodyType", new TableColumnInfo(0, 1, "bodyType", "TEXT", null, true));
    // The last column is not put directly. It is passed together with the map to
    // CollectionUtil.putAndCreateSet, and the set that call returns is used as the table's
    // foreign-key set. The column list is written so that it is complete only after this call.
    final HashSet _foreignKeysVehicles = CollectionUtil.putAndCreateSet(_columnsVehicles, "color", new TableColumnInfo(0, 1, "color", "TEXT", null, true), 0);
    // The set is empty, matching the absence of any CREATE INDEX statement in createAllTables.
    final HashSet _indicesVehicles = new HashSet<>(0);
    final TableInfo _infoVehicles = new TableInfo("vehicles", _columnsVehicles, _foreignKeysVehicles, _indicesVehicles);
    // Reads the live description of vehicles from the connection, so the comparison reflects what
    // is actually on disk rather than what createAllTables would have built.
    final TableInfo _existingVehicles = TableInfo.read("vehicles", _db);
    // Any inequality ends validation immediately. That makes the order of the blocks matter for
    // which mismatch gets reported.
    if (!_infoVehicles.equals(_existingVehicles)) {
      // The message is made of the table name with its entity class, then "Expected:", the
      // declared description, "Found:" and the description read from the database. The two sides
      // can then be compared directly.
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("vehicles(com.parking.enterprise.data.model.VehicleEntity).\n Expected:\n",
              _infoVehicles, "\n Found:\n", _existingVehicles));
    }
    // Capacity 23 matches the 22 puts below plus vehicleType, which is added by the
    // putAndCreateSet call.
    final HashMap<String, TableColumnInfo> _columnsParkingSessions = new HashMap<>(23);
    // id is the only column here flagged as primary key, matching INTEGER PRIMARY KEY
    // AUTOINCREMENT in the CREATE statement.
    _columnsParkingSessions.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsParkingSessions.put("plate", new TableColumnInfo(0, 1, "plate", "TEXT", null, true));
    _columnsParkingSessions.put("entryTime", new TableColumnInfo(0, 1, "entryTime", "INTEGER", null, true));
    // exitTime is the first column with false as its last argument, mirroring the CREATE
    // statement, where exitTime has no NOT NULL.
    _columnsParkingSessions.put("exitTime", new TableColumnInfo(0, 1, "exitTime", "INTEGER", null, false));
    _columnsParkingSessions.put("includesParking", new TableColumnInfo(0, 1, "includesParking", "INTEGER", null, true));
    _columnsParkingSessions.put("includesWash", new TableColumnInfo(0, 1, "includesWash", "INTEGER", null, true));
    _columnsParkingSessions.put("washPrice", new TableColumnInfo(0, 1, "washPrice", "REAL", null, true));
    _columnsParkingSessions.put("parkingFee", new TableColumnInfo(0, 1, "parkingFee", "REAL", null, true));
    _columnsParkingSessions.put("discount", new TableColumnInfo(0, 1, "discount", "REAL", null, true));
    _columnsParkingSessions.put("totalPaid", new TableColumnInfo(0, 1, "totalPaid", "REAL", null, true));
    _columnsParkingSessions.put("isActive", new TableColumnInfo(0, 1, "isActive", "INTEGER", null, true));
    // partnerStoreId and washProviderId are declared nullable TEXT both here and in the SQL.
    // Changing either to NOT NULL in only one place would make this table fail validation.
    _columnsParkingSessions.put("partnerStoreId", new TableColumnInfo(0, 1, "partnerStoreId", "TEXT", null, false));
    _columnsParkingSessions.put("washProviderId", new TableColumnInfo(0, 1, "washProviderId", "TEXT", null, false));
    _columnsParkingSessions.put("paymentMethod", new TableColumnInfo(0, 1, "paymentMethod", "TEXT", null, false));
    _columnsParkingSessions.put("photos", new TableColumnInfo(0, 1, "photos", "TEXT", null, true));
    _columnsParkingSessions.put("washStatus", new TableColumnInfo(0, 1, "washStatus", "TEXT", null, false));
    _columnsParkingSessions.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    _columnsParkingSessions.put("unpaidJustification", new TableColumnInfo(0, 1, "unpaidJustification", "TEXT", null, false));
    _columnsParkingSessions.put("selectedServiceIds", new TableColumnInfo(0, 1, "selectedServiceIds", "TEXT", null, true));
    _columnsParkingSessions.put("paymentStatus", new TableColumnInfo(0, 1, "paymentStatus", "TEXT", null, true));
    _columnsParkingSessions.put("paymentIntentId", new TableColumnInfo(0, 1, "paymentIntentId", "TEXT", null, false));
    _columnsParkingSessions.put("isLoyaltyGift", new TableColumnInfo(0, 1, "isLoyaltyGift", "INTEGER", null, true));
    // vehicleType is the last parking_sessions column in the SQL, which is why it goes through
    // putAndCreateSet rather than a plain put.
    final HashSet _foreignKeysParkingSessions = CollectionUtil.putAndCreateSet(_columnsParkingSessions, "vehicleType", new TableColumnInfo(0, 1, "vehicleType", "TEXT", null, true), 0);
    final HashSet _indicesParkingSessions = new HashSet<>(0);
    final TableInfo _infoParkingSessions = new TableInfo("parking_sessions", _columnsParkingSessions, _foreignKeysParkingSessions, _indicesParkingSessions);
    // If parking_sessions is missing or has different columns, the comparison below fails and the
    // method returns before settings is read.
    final TableInfo _existingParkingSessions = TableInfo.read("parking_sessions", _db);
    if (!_infoParkingSessions.equals(_existingParkingSessions)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("parking_sessions(com.parking.enterprise.data.model.ParkingSessionEntity).\n Expected:\n",
              _infoParkingSessions, "\n Found:\n", _existingParkingSessions));
    }
    // Capacity 40 covers the 39 puts plus washFreeMinutes. settings is the widest table in the
    // schema.
    final HashMap<String, TableColumnInfo> _columnsSettings = new HashMap<>(40);
    // id is the primary key but has no AUTOINCREMENT in the SQL. The description here records only
    // the key position, type and nullability given in these arguments.
    _columnsSettings.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsSettings.put("businessName", new TableColumnInfo(0, 1, "businessName", "TEXT", null, true));
    _columnsSettings.put("cnpj", new TableColumnInfo(0, 1, "cnpj", "TEXT", null, true));
    _columnsSettings.put("address", new TableColumnInfo(0, 1, "address", "TEXT", null, true));
    _columnsSettings.put("phone", new TableColumnInfo(0, 1, "phone", "TEXT", null, true));
    _columnsSettings.put("footerMessage", new TableColumnInfo(0, 1, "footerMessage", "TEXT", null, true));
    _columnsSettings.put("pixKey", new TableColumnInfo(0, 1, "pixKey", "TEXT", null, true));
    _columnsSettings.put("hourlyRateHatch", new TableColumnInfo(0, 1, "hourlyRateHatch", "REAL", null, true));
    _columnsSettings.put("hourlyRateSedan", new TableColumnInfo(0, 1, "hourlyRateSedan", "REAL", null, true));
    _columnsSettings.put("hourlyRateSuv", new TableColumnInfo(0, 1, "hourlyRateSuv", "REAL", null, true));
    _columnsSettings.put("hourlyRatePickup", new TableColumnInfo(0, 1, "hourlyRatePickup", "REAL", null, true));
    _columnsSettings.put("hourlyRateVan", new TableColumnInfo(0, 1, "hourlyRateVan", "REAL", null, true));
    _columnsSettings.put("hourlyRateMoto", new TableColumnInfo(0, 1, "hourlyRateMoto", "REAL", null, true));
    _columnsSettings.put("hourlyRateEMoto", new TableColumnInfo(0, 1, "hourlyRateEMoto", "REAL", null, true));
    _columnsSettings.put("hourlyRateBike", new TableColumnInfo(0, 1, "hourlyRateBike", "REAL", null, true));
    _columnsSettings.put("hourlyRateAutopropelido", new TableColumnInfo(0, 1, "hourlyRateAutopropelido", "REAL", null, true));
    _columnsSettings.put("courtesyMinutes", new TableColumnInfo(0, 1, "courtesyMinutes", "INTEGER", null, true));
    _columnsSettings.put("comboDiscountType", new TableColumnInfo(0, 1, "comboDiscountType", "TEXT", null, true));
    _columnsSettings.put("comboDiscountValue", new TableColumnInfo(0, 1, "comboDiscountValue", "REAL", null, true));
    _columnsSettings.put("aestheticPrices", new TableColumnInfo(0, 1, "aestheticPrices", "TEXT", null, true));
    _columnsSettings.put("totalSlots", new TableColumnInfo(0, 1, "totalSlots", "INTEGER", null, true));
    _columnsSettings.put("carSlots", new TableColumnInfo(0, 1, "carSlots", "INTEGER", null, true));
    _columnsSettings.put("motoSlots", new TableColumnInfo(0, 1, "motoSlots", "INTEGER", null, true));
    _columnsSettings.put("bikeSlots", new TableColumnInfo(0, 1, "bikeSlots", "INTEGER", null, true));
    _columnsSettings.put("paperWidth", new TableColumnInfo(0, 1, "paperWidth", "INTEGER", null, true));
    _columnsSettings.put("compactMode", new TableColumnInfo(0, 1, "compactMode", "INTEGER", null, true));
    // logoUri, backgroundUri and bannerUri are declared nullable, matching the plain TEXT in the
    // CREATE statement.
    _columnsSettings.put("logoUri", new TableColumnInfo(0, 1, "logoUri", "TEXT", null, false));
    _columnsSettings.put("backgroundUri", new TableColumnInfo(0, 1, "backgroundUri", "TEXT", null, false));
    _columnsSettings.put("bannerUri", new TableColumnInfo(0, 1, "bannerUri", "TEXT", null, false));
    _columnsSettings.put("loyaltyEnabled", new TableColumnInfo(0, 1, "loyaltyEnabled", "INTEGER", null, true));
    _columnsSettings.put("washesForGift", new TableColumnInfo(0, 1, "washesForGift", "INTEGER", null, true));
    _columnsSettings.put("carIconColor", new TableColumnInfo(0, 1, "carIconColor", "TEXT", null, true));
    _columnsSettings.put("motoIconColor", new TableColumnInfo(0, 1, "motoIconColor", "TEXT", null, true));
    _columnsSettings.put("bikeIconColor", new TableColumnInfo(0, 1, "bikeIconColor", "TEXT", null, true));
    _columnsSettings.put("billingStrategy", new TableColumnInfo(0, 1, "billingStrategy", "TEXT", null, true));
    // printerAddress is the only other nullable settings column.
    _columnsSettings.put("printerAddress", new TableColumnInfo(0, 1, "printerAddress", "TEXT", null, false));
    _columnsSettings.put("stripePublishableKey", new TableColumnInfo(0, 1, "stripePublishableKey", "TEXT", null, true));
    _columnsSettings.put("stripeSecretKey", new TableColumnInfo(0, 1, "stripeSecretKey", "TEXT", null, true));
    _columnsSettings.put("stripeWebhookSecret", new TableColumnInfo(0, 1, "stripeWebhookSecret", "TEXT", null, true));
    // washFreeMinutes, the last settings column in the SQL, completes the map through
    // putAndCreateSet.
    final HashSet _foreignKeysSettings = CollectionUtil.putAndCreateSet(_columnsSettings, "washFreeMinutes", new TableColumnInfo(0, 1, "washFreeMinutes", "INTEGER", null, true), 0);
    final HashSet _indicesSettings = new HashSet<>(0);
    final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
    // The live settings table is read only after vehicles and parking_sessions have matched.
    final TableInfo _existingSettings = TableInfo.read("settings", _db);
    if (!_infoSettings.equals(_existingSettings)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("settings(com.parking.enterprise.data.model.SettingsEntity).\n Expected:\n",
              _infoSettings, "\n Found:\n", _existingSettings));
    }
    // Capacity 20 equals the 19 puts plus paidMonthsHistory.
    final HashMap<String, TableColumnInfo> _columnsMonthlySubscribers = new HashMap<>(20);
    // plate, not id, is the primary key here, as in vehicles, so its first argument is 1.
    _columnsMonthlySubscribers.put("plate", new TableColumnInfo(1, 1, "plate", "TEXT", null, true));
    _columnsMonthlySubscribers.put("name", new TableColumnInfo(0, 1, "name", "TEXT", null, true));
    _columnsMonthlySubscribers.put("vehicleType", new TableColumnInfo(0, 1, "vehicleType", "TEXT", null, true));
    _columnsMonthlySubscribers.put("monthlyValue", new TableColumnInfo(0, 1, "monthlyValue", "REAL", null, true));
    _columnsMonthlySubscribers.put("address", new TableColumnInfo(0, 1, "address", "TEXT", null, true));
    _columnsMonthlySubscribers.put("phoneNumber", new TableColumnInfo(0, 1, "phoneNumber", "TEXT", null, true));
    _columnsMonthlySubscribers.put("startDate", new TableColumnInfo(0, 1, "startDate", "INTEGER", null, true));
    _columnsMonthlySubscribers.put("endDate", new TableColumnInfo(0, 1, "endDate", "INTEGER", null, true));
    _columnsMonthlySubscribers.put("closingDay", new TableColumnInfo(0, 1, "closingDay", "INTEGER", null, true));
    _columnsMonthlySubscribers.put("isActive", new TableColumnInfo(0, 1, "isActive", "INTEGER", null, true));
    _columnsMonthlySubscribers.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    // photoUri, registrationPhotoUri and lastPaymentMonth are the three nullable subscriber
    // columns, in step with the SQL.
    _columnsMonthlySubscribers.put("photoUri", new TableColumnInfo(0, 1, "photoUri", "TEXT", null, false));
    _columnsMonthlySubscribers.put("registrationPhotoUri", new TableColumnInfo(0, 1, "registrationPhotoUri", "TEXT", null, false));
    _columnsMonthlySubscribers.put("lastPaymentMonth", new TableColumnInfo(0, 1, "lastPaymentMonth", "TEXT", null, false));
    _columnsMonthlySubscribers.put("cpfCnpj", new TableColumnInfo(0, 1, "cpfCnpj", "TEXT", null, true));
    _columnsMonthlySubscribers.put("email", new TableColumnInfo(0, 1, "email", "TEXT", null, true));
    _columnsMonthlySubscribers.put("pendingServiceValue", new TableColumnInfo(0, 1, "pendingServiceValue", "REAL", null, true));
    _columnsMonthlySubscribers.put("state", new TableColumnInfo(0, 1, "state", "TEXT", null, true));
    _columnsMonthlySubscribers.put("zipCode", new TableColumnInfo(0, 1, "zipCode", "TEXT", null, true));
    // paidMonthsHistory is NOT NULL TEXT and the final column of monthly_subscribers.
    final HashSet _foreignKeysMonthlySubscribers = CollectionUtil.putAndCreateSet(_columnsMonthlySubscribers, "paidMonthsHistory", new TableColumnInfo(0, 1, "paidMonthsHistory", "TEXT", null, true), 0);
    final HashSet _indicesMonthlySubscribers = new HashSet<>(0);
    final TableInfo _infoMonthlySubscribers = new TableInfo("monthly_subscribers", _columnsMonthlySubscribers, _foreignKeysMonthlySubscribers, _indicesMonthlySubscribers);
    final TableInfo _existingMonthlySubscribers = TableInfo.read("monthly_subscribers", _db);
    if (!_infoMonthlySubscribers.equals(_existingMonthlySubscribers)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("monthly_subscribers(com.parking.enterprise.data.model.MonthlySubscriberEntity).\n Expected:\n",
              _infoMonthlySubscribers, "\n Found:\n", _existingMonthlySubscribers));
    }
    // Capacity 7 covers six puts plus yardId.
    final HashMap<String, TableColumnInfo> _columnsCashEvents = new HashMap<>(7);
    _columnsCashEvents.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    // cloudId is NOT NULL TEXT here and in the SQL, and is not part of the primary key, so its
    // first argument is 0.
    _columnsCashEvents.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsCashEvents.put("type", new TableColumnInfo(0, 1, "type", "TEXT", null, true));
    _columnsCashEvents.put("amount", new TableColumnInfo(0, 1, "amount", "REAL", null, true));
    _columnsCashEvents.put("description", new TableColumnInfo(0, 1, "description", "TEXT", null, true));
    _columnsCashEvents.put("timestamp", new TableColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
    // yardId is the final cash_events column in the SQL, so it is added last through
    // putAndCreateSet.
    final HashSet _foreignKeysCashEvents = CollectionUtil.putAndCreateSet(_columnsCashEvents, "yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true), 0);
    final HashSet _indicesCashEvents = new HashSet<>(0);
    final TableInfo _infoCashEvents = new TableInfo("cash_events", _columnsCashEvents, _foreignKeysCashEvents, _indicesCashEvents);
    final TableInfo _existingCashEvents = TableInfo.read("cash_events", _db);
    if (!_infoCashEvents.equals(_existingCashEvents)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("cash_events(com.parking.enterprise.data.model.CashEvent).\n Expected:\n",
              _infoCashEvents, "\n Found:\n", _existingCashEvents));
    }
    // Capacity 8 covers seven puts plus commissionRate.
    final HashMap<String, TableColumnInfo> _columnsPartnerStores = new HashMap<>(8);
    _columnsPartnerStores.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsPartnerStores.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsPartnerStores.put("name", new TableColumnInfo(0, 1, "name", "TEXT", null, true));
    _columnsPartnerStores.put("discountType", new TableColumnInfo(0, 1, "discountType", "TEXT", null, true));
    _columnsPartnerStores.put("discountValue", new TableColumnInfo(0, 1, "discountValue", "REAL", null, true));
    _columnsPartnerStores.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    _columnsPartnerStores.put("settlementDay", new TableColumnInfo(0, 1, "settlementDay", "INTEGER", null, true));
    // commissionRate, declared REAL NOT NULL, completes partner_stores.
    final HashSet _foreignKeysPartnerStores = CollectionUtil.putAndCreateSet(_columnsPartnerStores, "commissionRate", new TableColumnInfo(0, 1, "commissionRate", "REAL", null, true), 0);
    final HashSet _indicesPartnerStores = new HashSet<>(0);
    final TableInfo _infoPartnerStores = new TableInfo("partner_stores", _columnsPartnerStores, _foreignKeysPartnerStores, _indicesPartnerStores);
    final TableInfo _existingPartnerStores = TableInfo.read("partner_stores", _db);
    if (!_infoPartnerStores.equals(_existingPartnerStores)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("partner_stores(com.parking.enterprise.data.model.PartnerStoreEntity).\n Expected:\n",
              _infoPartnerStores, "\n Found:\n", _existingPartnerStores));
    }
    // Capacity 13 matches the twelve puts plus yardId.
    final HashMap<String, TableColumnInfo> _columnsCashClosures = new HashMap<>(13);
    _columnsCashClosures.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsCashClosures.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsCashClosures.put("timestamp", new TableColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
    _columnsCashClosures.put("totalRevenue", new TableColumnInfo(0, 1, "totalRevenue", "REAL", null, true));
    _columnsCashClosures.put("revenueMoney", new TableColumnInfo(0, 1, "revenueMoney", "REAL", null, true));
    _columnsCashClosures.put("revenueCardDebit", new TableColumnInfo(0, 1, "revenueCardDebit", "REAL", null, true));
    _columnsCashClosures.put("revenueCardCredit", new TableColumnInfo(0, 1, "revenueCardCredit", "REAL", null, true));
    _columnsCashClosures.put("revenuePix", new TableColumnInfo(0, 1, "revenuePix", "REAL", null, true));
    _columnsCashClosures.put("totalReinforcements", new TableColumnInfo(0, 1, "totalReinforcements", "REAL", null, true));
    // totalSangrias is declared REAL NOT NULL, like every amount in this table.
    _columnsCashClosures.put("totalSangrias", new TableColumnInfo(0, 1, "totalSangrias", "REAL", null, true));
    _columnsCashClosures.put("finalBalance", new TableColumnInfo(0, 1, "finalBalance", "REAL", null, true));
    _columnsCashClosures.put("operatorName", new TableColumnInfo(0, 1, "operatorName", "TEXT", null, true));
    // yardId is added last, after operatorName, following the column order of the SQL.
    final HashSet _foreignKeysCashClosures = CollectionUtil.putAndCreateSet(_columnsCashClosures, "yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true), 0);
    final HashSet _indicesCashClosures = new HashSet<>(0);
    final TableInfo _infoCashClosures = new TableInfo("cash_closures", _columnsCashClosures, _foreignKeysCashClosures, _indicesCashClosures);
    final TableInfo _existingCashClosures = TableInfo.read("cash_closures", _db);
    if (!_infoCashClosures.equals(_existingCashClosures)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("cash_closures(com.parking.enterprise.data.model.CashClosure).\n Expected:\n",
              _infoCashClosures, "\n Found:\n", _existingCashClosures));
    }
    // Capacity 14 covers thirteen puts plus totalPrice.
    final HashMap<String, TableColumnInfo> _columnsWashAppointments = new HashMap<>(14);
    _columnsWashAppointments.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsWashAppointments.put("plate", new TableColumnInfo(0, 1, "plate", "TEXT", null, true));
    _columnsWashAppointments.put("ownerName", new TableColumnInfo(0, 1, "ownerName", "TEXT", null, true));
    _columnsWashAppointments.put("phoneNumber", new TableColumnInfo(0, 1, "phoneNumber", "TEXT", null, true));
    _columnsWashAppointments.put("vehicleModel", new TableColumnInfo(0, 1, "vehicleModel", "TEXT", null, true));
    _columnsWashAppointments.put("vehicleColor", new TableColumnInfo(0, 1, "vehicleColor", "TEXT", null, true));
    _columnsWashAppointments.put("bodyType", new TableColumnInfo(0, 1, "bodyType", "TEXT", null, true));
    // scheduledTime is INTEGER NOT NULL both here and in the SQL.
    _columnsWashAppointments.put("scheduledTime", new TableColumnInfo(0, 1, "scheduledTime", "INTEGER", null, true));
    _columnsWashAppointments.put("isCompleted", new TableColumnInfo(0, 1, "isCompleted", "INTEGER", null, true));
    _columnsWashAppointments.put("notes", new TableColumnInfo(0, 1, "notes", "TEXT", null, true));
    _columnsWashAppointments.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    _columnsWashAppointments.put("serviceName", new TableColumnInfo(0, 1, "serviceName", "TEXT", null, true));
    _columnsWashAppointments.put("providerName", new TableColumnInfo(0, 1, "providerName", "TEXT", null, true));
    // totalPrice, REAL NOT NULL, is the final wash_appointments column.
    final HashSet _foreignKeysWashAppointments = CollectionUtil.putAndCreateSet(_columnsWashAppointments, "totalPrice", new TableColumnInfo(0, 1, "totalPrice", "REAL", null, true), 0);
    final HashSet _indicesWashAppointments = new HashSet<>(0);
    final TableInfo _infoWashAppointments = new TableInfo("wash_appointments", _columnsWashAppointments, _foreignKeysWashAppointments, _indicesWashAppointments);
    final TableInfo _existingWashAppointments = TableInfo.read("wash_appointments", _db);
    if (!_infoWashAppointments.equals(_existingWashAppointments)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("wash_appointments(com.parking.enterprise.data.model.WashAppointmentEntity).\n Expected:\n",
              _infoWashAppointments, "\n Found:\n", _existingWashAppointments));
    }
    // Capacity 8 covers seven puts plus providedServices.
    final HashMap<String, TableColumnInfo> _columnsWashProviders = new HashMap<>(8);
    _columnsWashProviders.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsWashProviders.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsWashProviders.put("name", new TableColumnInfo(0, 1, "name", "TEXT", null, true));
    _columnsWashProviders.put("contact", new TableColumnInfo(0, 1, "contact", "TEXT", null, true));
    _columnsWashProviders.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    _columnsWashProviders.put("commissionPercent", new TableColumnInfo(0, 1, "commissionPercent", "REAL", null, true));
    _columnsWashProviders.put("settlementDay", new TableColumnInfo(0, 1, "settlementDay", "INTEGER", null, true));
    // providedServices, the single TEXT column, closes the wash_providers description.
    final HashSet _foreignKeysWashProviders = CollectionUtil.putAndCreateSet(_columnsWashProviders, "providedServices", new TableColumnInfo(0, 1, "providedServices", "TEXT", null, true), 0);
    final HashSet _indicesWashProviders = new HashSet<>(0);
    final TableInfo _infoWashProviders = new TableInfo("wash_providers", _columnsWashProviders, _foreignKeysWashProviders, _indicesWashProviders);
    final TableInfo _existingWashProviders = TableInfo.read("wash_providers", _db);
    if (!_infoWashProviders.equals(_existingWashProviders)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("wash_providers(com.parking.enterprise.data.model.WashProviderEntity).\n Expected:\n",
              _infoWashProviders, "\n Found:\n", _existingWashProviders));
    }
    // Capacity 4 covers three puts plus isActive.
    final HashMap<String, TableColumnInfo> _columnsYards = new HashMap<>(4);
    _columnsYards.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsYards.put("name", new TableColumnInfo(0, 1, "name", "TEXT", null, true));
    _columnsYards.put("address", new TableColumnInfo(0, 1, "address", "TEXT", null, true));
    // isActive is INTEGER NOT NULL and the last yards column.
    final HashSet _foreignKeysYards = CollectionUtil.putAndCreateSet(_columnsYards, "isActive", new TableColumnInfo(0, 1, "isActive", "INTEGER", null, true), 0);
    final HashSet _indicesYards = new HashSet<>(0);
    final TableInfo _infoYards = new TableInfo("yards", _columnsYards, _foreignKeysYards, _indicesYards);
    final TableInfo _existingYards = TableInfo.read("yards", _db);
    if (!_infoYards.equals(_existingYards)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("yards(com.parking.enterprise.data.model.YardEntity).\n Expected:\n",
              _infoYards, "\n Found:\n", _existingYards));
    }
    // Capacity 7 covers six puts plus yardId.
    final HashMap<String, TableColumnInfo> _columnsInventoryItems = new HashMap<>(7);
    _columnsInventoryItems.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsInventoryItems.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsInventoryItems.put("name", new TableColumnInfo(0, 1, "name", "TEXT", null, true));
    _columnsInventoryItems.put("currentQuantity", new TableColumnInfo(0, 1, "currentQuantity", "REAL", null, true));
    _columnsInventoryItems.put("unit", new TableColumnInfo(0, 1, "unit", "TEXT", null, true));
    _columnsInventoryItems.put("minThreshold", new TableColumnInfo(0, 1, "minThreshold", "REAL", null, true));
    // yardId completes inventory_items, in the same position as in its CREATE statement.
    final HashSet _foreignKeysInventoryItems = CollectionUtil.putAndCreateSet(_columnsInventoryItems, "yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true), 0);
    final HashSet _indicesInventoryItems = new HashSet<>(0);
    final TableInfo _infoInventoryItems = new TableInfo("inventory_items", _columnsInventoryItems, _foreignKeysInventoryItems, _indicesInventoryItems);
    final TableInfo _existingInventoryItems = TableInfo.read("inventory_items", _db);
    if (!_infoInventoryItems.equals(_existingInventoryItems)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("inventory_items(com.parking.enterprise.data.model.InventoryItemEntity).\n Expected:\n",
              _infoInventoryItems, "\n Found:\n", _existingInventoryItems));
    }
    // Capacity 8 covers seven puts plus yardId.
    final HashMap<String, TableColumnInfo> _columnsInventoryMovements = new HashMap<>(8);
    _columnsInventoryMovements.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsInventoryMovements.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    // itemId is an ordinary INTEGER NOT NULL column. Nothing in this description or the SQL marks
    // it as a reference to inventory_items.
    _columnsInventoryMovements.put("itemId", new TableColumnInfo(0, 1, "itemId", "INTEGER", null, true));
    _columnsInventoryMovements.put("quantity", new TableColumnInfo(0, 1, "quantity", "REAL", null, true));
    _columnsInventoryMovements.put("type", new TableColumnInfo(0, 1, "type", "TEXT", null, true));
    _columnsInventoryMovements.put("timestamp", new TableColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
    _columnsInventoryMovements.put("description", new TableColumnInfo(0, 1, "description", "TEXT", null, true));
    // yardId is again the final column, added through putAndCreateSet.
    final HashSet _foreignKeysInventoryMovements = CollectionUtil.putAndCreateSet(_columnsInventoryMovements, "yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true), 0);
    final HashSet _indicesInventoryMovements = new HashSet<>(0);
    final TableInfo _infoInventoryMovements = new TableInfo("inventory_movements", _columnsInventoryMovements, _foreignKeysInventoryMovements, _indicesInventoryMovements);
    final TableInfo _existingInventoryMovements = TableInfo.read("inventory_movements", _db);
    if (!_infoInventoryMovements.equals(_existingInventoryMovements)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("inventory_movements(com.parking.enterprise.data.model.InventoryMovement).\n Expected:\n",
              _infoInventoryMovements, "\n Found:\n", _existingInventoryMovements));
    }
    // Capacity 8 covers seven puts plus isMonthly. Unlike the other cloudId tables, yardId is put
    // directly here because it is not the last column.
    final HashMap<String, TableColumnInfo> _columnsExpenses = new HashMap<>(8);
    _columnsExpenses.put("id", new TableColumnInfo(1, 1, "id", "INTEGER", null, true));
    _columnsExpenses.put("cloudId", new TableColumnInfo(0, 1, "cloudId", "TEXT", null, true));
    _columnsExpenses.put("type", new TableColumnInfo(0, 1, "type", "TEXT", null, true));
    _columnsExpenses.put("amount", new TableColumnInfo(0, 1, "amount", "REAL", null, true));
    _columnsExpenses.put("description", new TableColumnInfo(0, 1, "description", "TEXT", null, true));
    _columnsExpenses.put("timestamp", new TableColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
    _columnsExpenses.put("yardId", new TableColumnInfo(0, 1, "yardId", "INTEGER", null, true));
    // isMonthly, INTEGER NOT NULL, is the final expenses column.
    final HashSet _foreignKeysExpenses = CollectionUtil.putAndCreateSet(_columnsExpenses, "isMonthly", new TableColumnInfo(0, 1, "isMonthly", "INTEGER", null, true), 0);
    final HashSet _indicesExpenses = new HashSet<>(0);
    final TableInfo _infoExpenses = new TableInfo("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
    final TableInfo _existingExpenses = TableInfo.read("expenses", _db);
    // expenses is the last table checked, so a mismatch here is reported only when all twelve
    // earlier tables matched.
    if (!_infoExpenses.equals(_existingExpenses)) {
      return new ValidationResult(false, CollectionUtil.buildMismatchMessage("expenses(com.parking.enterprise.data.model.Expense).\n Expected:\n",
              _infoExpenses, "\n Found:\n", _existingExpenses));
    }
    // Reached only when all thirteen tables matched. Success carries a null message.
    return new ValidationResult(true, null);
  }
}
