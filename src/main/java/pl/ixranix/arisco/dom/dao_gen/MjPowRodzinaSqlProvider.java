package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjPowRodzinaMapper's provider methods, for MJ_POW_RODZINA. The columns follow the
 * mapper's insert, with the jdbcType that it gives each.
 */
public class MjPowRodzinaSqlProvider extends AbstractSqlProvider {
    public MjPowRodzinaSqlProvider() {
        super("MJ_POW_RODZINA", "ID", "id", new String[][] {
            { "ID_MIESZK", "idMieszk", "INTEGER" },
            { "ID_RODZINA", "idRodzina", "INTEGER" } });
    }
}
