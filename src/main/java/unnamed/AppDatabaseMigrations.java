/*
 * Holds one shared instance of each schema migration, named by its version pair, for use by the
 * database. Besides the single steps there is a direct 6→8 path, so a version-6 database can skip
 * 7, and a 9→8 step that goes back down.
 */
package unnamed;

public final class AppDatabaseMigrations {
    public static final DatabaseMigration MIGRATION_1_2 = new Migration1To2();
    public static final DatabaseMigration MIGRATION_2_3 = new Migration2To3();
    public static final DatabaseMigration MIGRATION_3_4 = new Migration3To4();
    public static final DatabaseMigration MIGRATION_4_5 = new Migration4To5();
    public static final DatabaseMigration MIGRATION_5_6 = new Migration5To6();
    public static final DatabaseMigration MIGRATION_6_7 = new AppDatabaseMigration6To7();
    public static final DatabaseMigration MIGRATION_7_8 = new AppDatabaseMigration7To8();
    public static final DatabaseMigration MIGRATION_6_8 = new AppDatabaseMigration6To8();
    public static final DatabaseMigration MIGRATION_8_9 = new AppDatabaseMigration8To9();
    public static final DatabaseMigration MIGRATION_9_8 = new Migration9To8();
}
