// Stands in for Room's post-migration step; with no FTS tables and no views it has nothing to do.
package unnamed;

public final class PostMigrationHooks {
    private PostMigrationHooks() {
    }

    public static void run(SqliteDatabase db) {
    }
}
