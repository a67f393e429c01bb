/*
 * Describes PLATNIK, keyed by ID and property id, to AbstractSqlProvider. Its 31 rows, each a
 * column, a property and a jdbcType, set the column order of every statement the base builds.
 */
package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of PlatnikMapper's provider methods, for PLATNIK. The columns follow the mapper's insert,
 * with the jdbcType that it gives each.
 */
public class PlatnikSqlProvider extends AbstractSqlProvider {
    public PlatnikSqlProvider() {
        // updateByExample, unlike the selective forms, sets all 31 columns from record.*. For
        // example, a Platnik with only nazwa, nip and miejscowosc set writes NULL into the other
        // 28, with SET NAZWA = #{record.nazwa,jdbcType=VARCHAR} and so on.
        super("PLATNIK", "ID", "id", new String[][] {
            { "NAZWA", "nazwa", "VARCHAR" },
            { "NIP", "nip", "VARCHAR" },
            { "ULICA", "ulica", "VARCHAR" },
            { "NR_DOM", "nrDom", "VARCHAR" },
            { "NR_LOK", "nrLok", "VARCHAR" },
            { "MIEJSCOWOSC", "miejscowosc", "VARCHAR" },
            { "KOD_POCZT", "kodPoczt", "VARCHAR" },
            { "POCZTA", "poczta", "VARCHAR" },
            { "REGON", "regon", "CHAR" },
            { "PESEL", "pesel", "CHAR" },
            { "NAZWA_SKR", "nazwaSkr", "CHAR" },
            { "POWIAT", "powiat", "CHAR" },
            { "GM_DZIEL", "gmDziel", "CHAR" },
            { "SKRYTKA", "skrytka", "CHAR" },
            { "TELEFON", "telefon", "CHAR" },
            { "TELEKS", "teleks", "CHAR" },
            { "FAX", "fax", "CHAR" },
            { "NAZWA_DO_DRUK", "nazwaDoDruk", "CHAR" },
            { "DOKUMENT_NR", "dokumentNr", "CHAR" },
            { "DOKUMENT_RODZ", "dokumentRodz", "CHAR" },
            { "ODDZIAL_ZUS", "oddzialZus", "CHAR" },
            { "NKP", "nkp", "CHAR" },
            { "POPRAWIL", "poprawil", "CHAR" },
            { "UTWORZYL", "utworzyl", "CHAR" },
            { "EKD", "ekd", "CHAR" },
            { "NUMER_KONTA_BANK", "numerKontaBank", "VARCHAR" },
            { "SCIEZKA_LOGO", "sciezkaLogo", "VARCHAR" },
            { "KRAJ", "kraj", "VARCHAR" },
            { "WOJEWODZTWO", "wojewodztwo", "VARCHAR" },
            { "LOGO_WYSOKOSC", "logoWysokosc", "SMALLINT" },
            { "RYS_NAG", "rysNag", "OTHER" } });
    }
}
