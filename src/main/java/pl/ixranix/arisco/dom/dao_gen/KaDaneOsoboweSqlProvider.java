/*
 * Describes KA_DANE_OSOBOWE to AbstractSqlProvider, which turns the list into each provider
 * statement of the mapper. Each row gives the column, the record property read for it and the
 * jdbcType written into its parameter. The key ID_UNIK stays out of the list, so no insert or
 * update sets it, while selectByExample puts it first. For a record with only nazwisko and plec
 * set, insertSelective yields INSERT INTO KA_DANE_OSOBOWE (NAZWISKO, PLEC) VALUES
 * (#{nazwisko,jdbcType=VARCHAR}, #{plec,jdbcType=VARCHAR}).
 */
package pl.ixranix.arisco.dom.dao_gen;

/**
 * The SQL of KaDaneOsoboweMapper's provider methods, for KA_DANE_OSOBOWE. The columns follow the
 * mapper's insert, with the jdbcType that it gives each.
 */
public class KaDaneOsoboweSqlProvider extends AbstractSqlProvider {
	/**
	 * MyBatis creates the provider through this no-argument constructor.
	 */
	public KaDaneOsoboweSqlProvider() {
		// The row order sets the column order in every SELECT, INSERT and SET. insertSelective and
		// the selective updates read each property through MetaObject, so a name with no matching
		// getter fails while the SQL is being built.
		super("KA_DANE_OSOBOWE", "ID_UNIK", "idUnik", new String[][] {
			{ "ID_OSOBY", "idOsoby", "INTEGER" },
			{ "NAZWISKO", "nazwisko", "VARCHAR" },
			{ "IMIE_1", "imie1", "VARCHAR" },
			{ "IMIE_2", "imie2", "VARCHAR" },
			{ "NAZ_ROD", "nazRod", "VARCHAR" },
			{ "PLEC", "plec", "VARCHAR" },
			{ "O_STWO", "oStwo", "VARCHAR" },
			{ "STATUS", "status", "CHAR" },
			{ "PESEL", "pesel", "VARCHAR" },
			{ "NIP", "nip", "VARCHAR" },
			{ "IMIE_OJCA", "imieOjca", "VARCHAR" },
			{ "IMIE_MATKI", "imieMatki", "VARCHAR" },
			{ "NAZ_ROD_MAT", "nazRodMat", "VARCHAR" },
			{ "MIEJ_URODZ", "miejUrodz", "VARCHAR" },
			{ "NR_EWID", "nrEwid", "INTEGER" },
			{ "D_URODZ", "dUrodz", "DATE" },
			{ "DATA_WPISU", "dataWpisu", "DATE" },
			{ "GRUPA_INW", "grupaInw", "CHAR" },
			{ "GRUPA", "grupa", "INTEGER" },
			{ "KASA_CH", "kasaCh", "INTEGER" },
			{ "DOW_OSOB", "dowOsob", "CHAR" },
			{ "DOW_WYD_PRZEZ", "dowWydPrzez", "VARCHAR" },
			{ "DOW_DATA_WYD", "dowDataWyd", "DATE" },
			{ "STAN_CYWILNY", "stanCywilny", "VARCHAR" },
			{ "WSPOLMALZONEK", "wspolmalzonek", "VARCHAR" },
			{ "ODDZIAL", "oddzial", "INTEGER" },
			{ "OPIEKUN", "opiekun", "INTEGER" },
			{ "UTWORZYL", "utworzyl", "VARCHAR" },
			{ "POPRAWIL", "poprawil", "VARCHAR" },
			{ "NA_ZASADACH", "naZasadach", "CHAR" },
			{ "ZDJECIE", "zdjecie", "OTHER" },
			{ "NIE_ODSETKI", "nieOdsetki", "CHAR" },
			{ "ODDZIAL_ZUS", "oddzialZus", "INTEGER" },
			{ "NR_LEG_UB", "nrLegUb", "VARCHAR" },
			{ "WYKSZTALCENIE", "wyksztalcenie", "INTEGER" },
			{ "WYZNANIE", "wyznanie", "INTEGER" },
			{ "ADRES_ULICA", "adresUlica", "VARCHAR" },
			{ "ADRES_MIEJSC", "adresMiejsc", "VARCHAR" },
			{ "RODZ_SCHORZ", "rodzSchorz", "INTEGER" },
			{ "PROFILDOMU", "profildomu", "INTEGER" },
			{ "NR_KONTA_BANK", "nrKontaBank", "VARCHAR" },
			{ "PERSON", "person", "VARCHAR" },
			{ "DIETA", "dieta", "INTEGER" },
			{ "SCHORZENIE2", "schorzenie2", "INTEGER" },
			{ "SCHORZENIE3", "schorzenie3", "INTEGER" },
			{ "NIE_PODATEK", "niePodatek", "CHAR" },
			{ "DOW_TERMIN_WAZ", "dowTerminWaz", "DATE" },
			{ "ID_FILIA", "idFilia", "INTEGER" },
			{ "NRSWIADZUS", "nrswiadzus", "VARCHAR" } });
	}
}
