package unnamed;

/**
 * Shared statement that deletes the module_table row with the given module_id.
 */
final class DeleteModuleQuery extends SharedSQLiteStatement {
  @Override
  public final String createQuery() {
    return "DELETE FROM module_table WHERE module_id = ?";
  }

  public DeleteModuleQuery(Database database) {
    super(database);
  }
}
