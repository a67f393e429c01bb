/*
 * Describes MJ_ODSETKI_MAS, keyed by ID and property id, to AbstractSqlProvider. Its eighteen rows
 * set the column order of every SELECT, INSERT and SET that the base builds.
 */
package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjOdsetkiMasMapper's provider methods, for MJ_ODSETKI_MAS. The columns follow the
 * mapper's insert, with the jdbcType that it gives each.
 */
public class MjOdsetkiMasSqlProvider extends AbstractSqlProvider {
    public MjOdsetkiMasSqlProvider() {
        // With only wylicz set on the record, updateByPrimaryKeySelective gives UPDATE
        // MJ_ODSETKI_MAS SET WYLICZ = #{wylicz,jdbcType=CHAR} WHERE ID = #{id,jdbcType=INTEGER}.
        super("MJ_ODSETKI_MAS", "ID", "id", new String[][] {
            { "DATA_WYL", "dataWyl", "DATE" },
            { "OD_DNIA", "odDnia", "DATE" },
            { "DO_DNIA", "doDnia", "DATE" },
            { "ODSET_BANKU", "odsetBanku", "NUMERIC" },
            { "WYLICZ", "wylicz", "CHAR" },
            { "ZPIS", "zpis", "CHAR" },
            { "TYP_DOK", "typDok", "INTEGER" },
            { "NR_DOK", "nrDok", "VARCHAR" },
            { "UTWORZYL", "utworzyl", "VARCHAR" },
            { "POPRAWIL", "poprawil", "VARCHAR" },
            { "PODAT_NALICZ", "podatNalicz", "CHAR" },
            { "PODAT_PROCENT", "podatProcent", "INTEGER" },
            { "PODAT_ZAOKPODSTAW", "podatZaokpodstaw", "CHAR" },
            { "PODAT_ZAOKPODAT", "podatZaokpodat", "CHAR" },
            { "ODSETKI_PROWIZJE", "odsetkiProwizje", "CHAR" },
            { "DATA_PODATKU", "dataPodatku", "DATE" },
            { "INNA_DATA_POD", "innaDataPod", "CHAR" },
            { "ZAOKRPODNS", "zaokrpodns", "CHAR" } });
    }
}
