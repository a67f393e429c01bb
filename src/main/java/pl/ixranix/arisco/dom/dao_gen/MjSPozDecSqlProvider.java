package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjSPozDecMapper's provider methods, for MJ_S_POZ_DEC. The columns follow the mapper's
 * insert, with the jdbcType that it gives each.
 */
public class MjSPozDecSqlProvider extends AbstractSqlProvider {
    public MjSPozDecSqlProvider() {
        super("MJ_S_POZ_DEC", "ID", "id", new String[][] {
            { "NAZWA", "nazwa", "VARCHAR" },
            { "RODZAJ", "rodzaj", "CHAR" },
            { "WARTOSC", "wartosc", "NUMERIC" },
            { "WCHODZI", "wchodzi", "CHAR" } });
    }
}
