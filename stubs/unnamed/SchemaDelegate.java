// Stands in for Room's RoomOpenDelegate: the schema's version and identity hash, and how to create, drop and check it.
package unnamed;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onOpen(SqliteDatabase db);

    public abstract void onPreMigrate(SqliteDatabase db);

    public abstract void onPostMigrate(SqliteDatabase db);

    public abstract ValidationResult validateMigration(SqliteDatabase db);
}
