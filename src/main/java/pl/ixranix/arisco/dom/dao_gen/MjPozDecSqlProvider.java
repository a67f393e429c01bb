package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjPozDecMapper's provider methods, for MJ_POZ_DEC. The columns follow the mapper's
 * insert, with the jdbcType that it gives each.
 */
public class MjPozDecSqlProvider extends AbstractSqlProvider {
    public MjPozDecSqlProvider() {
        super("MJ_POZ_DEC", "ID", "id", new String[][] {
            { "ID_DECYZJE", "idDecyzje", "INTEGER" },
            { "ID_S_POZ_DEC", "idSPozDec", "INTEGER" },
            { "NAZWA", "nazwa", "VARCHAR" },
            { "RODZAJ", "rodzaj", "CHAR" },
            { "WARTOSC", "wartosc", "NUMERIC" },
            { "WCHODZI", "wchodzi", "CHAR" } });
    }
}
