package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of MjInterwolnemMapper's provider methods, for MJ_INTERWOLNEM. The columns follow the
 * mapper's insert, with the jdbcType that it gives each.
 */
public class MjInterwolnemSqlProvider extends AbstractSqlProvider {
    public MjInterwolnemSqlProvider() {
        super("MJ_INTERWOLNEM", "ID", "id", new String[][] {
            { "DATA_LOKALNA", "dataLokalna", "DATE" },
            { "CALK_IL_M", "calkIlM", "INTEGER" },
            { "AKTUAL_PRZEB", "aktualPrzeb", "INTEGER" },
            { "WOLNE_MIEJ", "wolneMiej", "INTEGER" },
            { "STATUS_OPERACJI", "statusOperacji", "CHAR" },
            { "INT_DATA", "intData", "VARCHAR" },
            { "INT_STATUS", "intStatus", "VARCHAR" },
            { "INT_ID_HIST", "intIdHist", "VARCHAR" },
            { "INT_NR_KLIENT", "intNrKlient", "VARCHAR" },
            { "INT_AKTILM", "intAktilm", "VARCHAR" },
            { "UTWORZYL", "utworzyl", "VARCHAR" },
            { "INT_KODHTML", "intKodhtml", "VARCHAR" },
            { "MIEJ_WYLICZ", "miejWylicz", "INTEGER" } });
    }
}
