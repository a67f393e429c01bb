package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjOdsetkiDetMapper's provider methods, for MJ_ODSETKI_DET. The columns follow the
 * mapper's insert, with the jdbcType that it gives each.
 */
public class MjOdsetkiDetSqlProvider extends AbstractSqlProvider {
    public MjOdsetkiDetSqlProvider() {
        super("MJ_ODSETKI_DET", "ID", "id", new String[][] {
            { "ID_MAS", "idMas", "INTEGER" },
            { "ID_OSOBY", "idOsoby", "INTEGER" },
            { "ODSET_MAT", "odsetMat", "NUMERIC" },
            { "ODSET_ROZ", "odsetRoz", "NUMERIC" },
            { "ODSET_SUM", "odsetSum", "NUMERIC" },
            { "PERSON", "person", "VARCHAR" },
            { "UTWORZYL", "utworzyl", "VARCHAR" },
            { "POPRAWIL", "poprawil", "VARCHAR" },
            { "PODSTAW_ZAOK", "podstawZaok", "NUMERIC" },
            { "PODAT", "podat", "NUMERIC" },
            { "PODAT_ZAOK", "podatZaok", "NUMERIC" } });
    }
}
