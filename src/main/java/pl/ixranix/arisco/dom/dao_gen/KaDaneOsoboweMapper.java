/*
 * Declares the MyBatis mapper that reads and writes rows of the KA_DANE_OSOBOWE table as
 * KaDaneOsobowe objects, with a KaDaneOsoboweCriteria object as the filter for counts, selects,
 * deletes and updates. Most statements take their SQL from methods of KaDaneOsoboweSqlProvider,
 * while insert carries its complete SQL inline. Both insert paths read the generated ID_UNIK back
 * into the record after the statement runs, so the caller finds the key on the object it passed
 * in. The two select methods share one result mapping of 50 columns to properties, and the two
 * update methods bind their arguments by name. MyBatis builds the implementation at runtime, and
 * the interface keeps no state of its own.
 */
package pl.ixranix.arisco.dom.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.type.JdbcType;

import pl.ixranix.arisco.dom.model.KaDaneOsobowe;
import pl.ixranix.arisco.dom.model.KaDaneOsoboweCriteria;

/**
 * Instances come from a MyBatis SqlSession, which supplies the connection each call uses; calls on
 * one instance therefore see that session's uncommitted changes.
 */
public interface KaDaneOsoboweMapper {
	/**
	 * Runs the count query the provider builds from the criteria and returns its single value; the
	 * provider method name must exist in KaDaneOsoboweSqlProvider, or MyBatis fails when it builds
	 * this statement.
	 */
	@SelectProvider(type = KaDaneOsoboweSqlProvider.class, method = "countByExample")
	int countByExample(KaDaneOsoboweCriteria example);

	/**
	 * Returns the number of rows the driver reports as deleted; which rows go is decided by the
	 * SQL the provider writes from the criteria, not by this method.
	 */
	@DeleteProvider(type = KaDaneOsoboweSqlProvider.class, method = "deleteByExample")
	int deleteByExample(KaDaneOsoboweCriteria example);

	/**
	 * The 49 column names and the 49 placeholders pair up by position, so a column added or moved
	 * must be changed in both lists in the same place; for example, the fifteenth column NR_EWID
	 * takes #{nrEwid}. Every listed column is written, so a null property becomes SQL NULL, and
	 * the jdbcType on each placeholder lets MyBatis bind that null with a declared SQL type.
	 * ID_UNIK is left out and is filled by the database.
	 */
	@Insert({ "insert into KA_DANE_OSOBOWE (ID_OSOBY, NAZWISKO, ", "IMIE_1, IMIE_2, NAZ_ROD, ",
			"PLEC, O_STWO, STATUS, ", "PESEL, NIP, IMIE_OJCA, ", "IMIE_MATKI, NAZ_ROD_MAT, ",
			"MIEJ_URODZ, NR_EWID, ", "D_URODZ, DATA_WPISU, GRUPA_INW, ", "GRUPA, KASA_CH, DOW_OSOB, ",
			"DOW_WYD_PRZEZ, DOW_DATA_WYD, ", "STAN_CYWILNY, WSPOLMALZONEK, ", "ODDZIAL, OPIEKUN, ",
			"UTWORZYL, POPRAWIL, ", "NA_ZASADACH, ZDJECIE, ", "NIE_ODSETKI, ODDZIAL_ZUS, ",
			"NR_LEG_UB, WYKSZTALCENIE, ", "WYZNANIE, ADRES_ULICA, ", "ADRES_MIEJSC, RODZ_SCHORZ, ",
			"PROFILDOMU, NR_KONTA_BANK, ", "PERSON, DIETA, SCHORZENIE2, ", "SCHORZENIE3, NIE_PODATEK, ",
			"DOW_TERMIN_WAZ, ID_FILIA, ", "NRSWIADZUS)",
			"values (#{idOsoby,jdbcType=INTEGER}, #{nazwisko,jdbcType=VARCHAR}, ",
			"#{imie1,jdbcType=VARCHAR}, #{imie2,jdbcType=VARCHAR}, #{nazRod,jdbcType=VARCHAR}, ",
			"#{plec,jdbcType=VARCHAR}, #{oStwo,jdbcType=VARCHAR}, #{status,jdbcType=CHAR}, ",
			"#{pesel,jdbcType=VARCHAR}, #{nip,jdbcType=VARCHAR}, #{imieOjca,jdbcType=VARCHAR}, ",
			"#{imieMatki,jdbcType=VARCHAR}, #{nazRodMat,jdbcType=VARCHAR}, ",
			"#{miejUrodz,jdbcType=VARCHAR}, #{nrEwid,jdbcType=INTEGER}, ",
			"#{dUrodz,jdbcType=DATE}, #{dataWpisu,jdbcType=DATE}, #{grupaInw,jdbcType=CHAR}, ",
			"#{grupa,jdbcType=INTEGER}, #{kasaCh,jdbcType=INTEGER}, #{dowOsob,jdbcType=CHAR}, ",
			"#{dowWydPrzez,jdbcType=VARCHAR}, #{dowDataWyd,jdbcType=DATE}, ",
			"#{stanCywilny,jdbcType=VARCHAR}, #{wspolmalzonek,jdbcType=VARCHAR}, ",
			"#{oddzial,jdbcType=INTEGER}, #{opiekun,jdbcType=INTEGER}, ",
			"#{utworzyl,jdbcType=VARCHAR}, #{poprawil,jdbcType=VARCHAR}, ",
			"#{naZasadach,jdbcType=CHAR}, #{zdjecie,jdbcType=OTHER}, ",
			"#{nieOdsetki,jdbcType=CHAR}, #{oddzialZus,jdbcType=INTEGER}, ",
			"#{nrLegUb,jdbcType=VARCHAR}, #{wyksztalcenie,jdbcType=INTEGER}, ",
			"#{wyznanie,jdbcType=INTEGER}, #{adresUlica,jdbcType=VARCHAR}, ",
			"#{adresMiejsc,jdbcType=VARCHAR}, #{rodzSchorz,jdbcType=INTEGER}, ",
			"#{profildomu,jdbcType=INTEGER}, #{nrKontaBank,jdbcType=VARCHAR}, ",
			"#{person,jdbcType=VARCHAR}, #{dieta,jdbcType=INTEGER}, #{schorzenie2,jdbcType=INTEGER}, ",
			"#{schorzenie3,jdbcType=INTEGER}, #{niePodatek,jdbcType=CHAR}, ",
			"#{dowTerminWaz,jdbcType=DATE}, #{idFilia,jdbcType=INTEGER}, ", "#{nrswiadzus,jdbcType=VARCHAR})" })
	@SelectKey(statement = "CALL IDENTITY()", keyProperty = "idUnik", before = false, resultType = Integer.class)
	int insert(KaDaneOsobowe record);

	/**
	 * Carries no SQL annotation, so a statement with the id mergeInto must be registered under
	 * this mapper's namespace before it is called; otherwise MyBatis raises a binding error at
	 * call time.
	 */
	int mergeInto(KaDaneOsobowe record);

	/**
	 * The provider writes the SQL for each call from the given record. As with insert, before =
	 * false makes CALL IDENTITY() run after the insert on the same connection, and its Integer
	 * result is stored in the record's idUnik property; the returned int is the inserted row
	 * count, not the key.
	 */
	@InsertProvider(type = KaDaneOsoboweSqlProvider.class, method = "insertSelective")
	@SelectKey(statement = "CALL IDENTITY()", keyProperty = "idUnik", before = false, resultType = Integer.class)
	int insertSelective(KaDaneOsobowe record);

	/**
	 * Uses the same provider SQL as selectByExample. MyBatis takes the RowBounds argument as
	 * offset and limit and applies them to the rows the query returns rather than to the SQL text.
	 * For example, RowBounds(20, 10) skips the first 20 rows and returns at most the next 10, rows
	 * 21 to 30; a large offset still makes the database produce the skipped rows.
	 */
	@SelectProvider(type = KaDaneOsoboweSqlProvider.class, method = "selectByExample")
	@Results({ @Result(column = "ID_UNIK", property = "idUnik", jdbcType = JdbcType.INTEGER),
			@Result(column = "ID_OSOBY", property = "idOsoby", jdbcType = JdbcType.INTEGER),
			@Result(column = "NAZWISKO", property = "nazwisko", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_1", property = "imie1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_2", property = "imie2", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NAZ_ROD", property = "nazRod", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PLEC", property = "plec", jdbcType = JdbcType.VARCHAR),
			@Result(column = "O_STWO", property = "oStwo", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STATUS", property = "status", jdbcType = JdbcType.CHAR),
			@Result(column = "PESEL", property = "pesel", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NIP", property = "nip", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_OJCA", property = "imieOjca", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_MATKI", property = "imieMatki", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NAZ_ROD_MAT", property = "nazRodMat", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MIEJ_URODZ", property = "miejUrodz", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NR_EWID", property = "nrEwid", jdbcType = JdbcType.INTEGER),
			@Result(column = "D_URODZ", property = "dUrodz", jdbcType = JdbcType.DATE),
			@Result(column = "DATA_WPISU", property = "dataWpisu", jdbcType = JdbcType.DATE),
			@Result(column = "GRUPA_INW", property = "grupaInw", jdbcType = JdbcType.CHAR),
			@Result(column = "GRUPA", property = "grupa", jdbcType = JdbcType.INTEGER),
			@Result(column = "KASA_CH", property = "kasaCh", jdbcType = JdbcType.INTEGER),
			@Result(column = "DOW_OSOB", property = "dowOsob", jdbcType = JdbcType.CHAR),
			@Result(column = "DOW_WYD_PRZEZ", property = "dowWydPrzez", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DOW_DATA_WYD", property = "dowDataWyd", jdbcType = JdbcType.DATE),
			@Result(column = "STAN_CYWILNY", property = "stanCywilny", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WSPOLMALZONEK", property = "wspolmalzonek", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ODDZIAL", property = "oddzial", jdbcType = JdbcType.INTEGER),
			@Result(column = "OPIEKUN", property = "opiekun", jdbcType = JdbcType.INTEGER),
			@Result(column = "UTWORZYL", property = "utworzyl", jdbcType = JdbcType.VARCHAR),
			@Result(column = "POPRAWIL", property = "poprawil", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NA_ZASADACH", property = "naZasadach", jdbcType = JdbcType.CHAR),
			@Result(column = "ZDJECIE", property = "zdjecie", jdbcType = JdbcType.OTHER),
			@Result(column = "NIE_ODSETKI", property = "nieOdsetki", jdbcType = JdbcType.CHAR),
			@Result(column = "ODDZIAL_ZUS", property = "oddzialZus", jdbcType = JdbcType.INTEGER),
			@Result(column = "NR_LEG_UB", property = "nrLegUb", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WYKSZTALCENIE", property = "wyksztalcenie", jdbcType = JdbcType.INTEGER),
			@Result(column = "WYZNANIE", property = "wyznanie", jdbcType = JdbcType.INTEGER),
			@Result(column = "ADRES_ULICA", property = "adresUlica", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ADRES_MIEJSC", property = "adresMiejsc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RODZ_SCHORZ", property = "rodzSchorz", jdbcType = JdbcType.INTEGER),
			@Result(column = "PROFILDOMU", property = "profildomu", jdbcType = JdbcType.INTEGER),
			@Result(column = "NR_KONTA_BANK", property = "nrKontaBank", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PERSON", property = "person", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DIETA", property = "dieta", jdbcType = JdbcType.INTEGER),
			@Result(column = "SCHORZENIE2", property = "schorzenie2", jdbcType = JdbcType.INTEGER),
			@Result(column = "SCHORZENIE3", property = "schorzenie3", jdbcType = JdbcType.INTEGER),
			@Result(column = "NIE_PODATEK", property = "niePodatek", jdbcType = JdbcType.CHAR),
			@Result(column = "DOW_TERMIN_WAZ", property = "dowTerminWaz", jdbcType = JdbcType.DATE),
			@Result(column = "ID_FILIA", property = "idFilia", jdbcType = JdbcType.INTEGER),
			@Result(column = "NRSWIADZUS", property = "nrswiadzus", jdbcType = JdbcType.VARCHAR) })
	List<KaDaneOsobowe> selectByExampleWithRowbounds(KaDaneOsoboweCriteria example, RowBounds rowBounds);

	@SelectProvider(type = KaDaneOsoboweSqlProvider.class, method = "selectByExample")
	@Results({ @Result(column = "ID_UNIK", property = "idUnik", jdbcType = JdbcType.INTEGER),
			@Result(column = "ID_OSOBY", property = "idOsoby", jdbcType = JdbcType.INTEGER),
			@Result(column = "NAZWISKO", property = "nazwisko", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_1", property = "imie1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_2", property = "imie2", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NAZ_ROD", property = "nazRod", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PLEC", property = "plec", jdbcType = JdbcType.VARCHAR),
			@Result(column = "O_STWO", property = "oStwo", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STATUS", property = "status", jdbcType = JdbcType.CHAR),
			@Result(column = "PESEL", property = "pesel", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NIP", property = "nip", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_OJCA", property = "imieOjca", jdbcType = JdbcType.VARCHAR),
			@Result(column = "IMIE_MATKI", property = "imieMatki", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NAZ_ROD_MAT", property = "nazRodMat", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MIEJ_URODZ", property = "miejUrodz", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NR_EWID", property = "nrEwid", jdbcType = JdbcType.INTEGER),
			@Result(column = "D_URODZ", property = "dUrodz", jdbcType = JdbcType.DATE),
			@Result(column = "DATA_WPISU", property = "dataWpisu", jdbcType = JdbcType.DATE),
			@Result(column = "GRUPA_INW", property = "grupaInw", jdbcType = JdbcType.CHAR),
			@Result(column = "GRUPA", property = "grupa", jdbcType = JdbcType.INTEGER),
			@Result(column = "KASA_CH", property = "kasaCh", jdbcType = JdbcType.INTEGER),
			@Result(column = "DOW_OSOB", property = "dowOsob", jdbcType = JdbcType.CHAR),
			@Result(column = "DOW_WYD_PRZEZ", property = "dowWydPrzez", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DOW_DATA_WYD", property = "dowDataWyd", jdbcType = JdbcType.DATE),
			@Result(column = "STAN_CYWILNY", property = "stanCywilny", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WSPOLMALZONEK", property = "wspolmalzonek", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ODDZIAL", property = "oddzial", jdbcType = JdbcType.INTEGER),
			@Result(column = "OPIEKUN", property = "opiekun", jdbcType = JdbcType.INTEGER),
			@Result(column = "UTWORZYL", property = "utworzyl", jdbcType = JdbcType.VARCHAR),
			@Result(column = "POPRAWIL", property = "poprawil", jdbcType = JdbcType.VARCHAR),
			@Result(column = "NA_ZASADACH", property = "naZasadach", jdbcType = JdbcType.CHAR),
			@Result(column = "ZDJECIE", property = "zdjecie", jdbcType = JdbcType.OTHER),
			@Result(column = "NIE_ODSETKI", property = "nieOdsetki", jdbcType = JdbcType.CHAR),
			@Result(column = "ODDZIAL_ZUS", property = "oddzialZus", jdbcType = JdbcType.INTEGER),
			@Result(column = "NR_LEG_UB", property = "nrLegUb", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WYKSZTALCENIE", property = "wyksztalcenie", jdbcType = JdbcType.INTEGER),
			@Result(column = "WYZNANIE", property = "wyznanie", jdbcType = JdbcType.INTEGER),
			@Result(column = "ADRES_ULICA", property = "adresUlica", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ADRES_MIEJSC", property = "adresMiejsc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RODZ_SCHORZ", property = "rodzSchorz", jdbcType = JdbcType.INTEGER),
			@Result(column = "PROFILDOMU", property = "profildomu", jdbcType = JdbcType.INTEGER),
			@Result(column = "NR_KONTA_BANK", property = "nrKontaBank", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PERSON", property = "person", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DIETA", property = "dieta", jdbcType = JdbcType.INTEGER),
			@Result(column = "SCHORZENIE2", property = "schorzenie2", jdbcType = JdbcType.INTEGER),
			@Result(column = "SCHORZENIE3", property = "schorzenie3", jdbcType = JdbcType.INTEGER),
			@Result(column = "NIE_PODATEK", property = "niePodatek", jdbcType = JdbcType.CHAR),
			@Result(column = "DOW_TERMIN_WAZ", property = "dowTerminWaz", jdbcType = JdbcType.DATE),
			@Result(column = "ID_FILIA", property = "idFilia", jdbcType = JdbcType.INTEGER),
			@Result(column = "NRSWIADZUS", property = "nrswiadzus", jdbcType = JdbcType.VARCHAR) })
	List<KaDaneOsobowe> selectByExample(KaDaneOsoboweCriteria example);

	@UpdateProvider(type = KaDaneOsoboweSqlProvider.class, method = "updateByExampleSelective")
	int updateByExampleSelective(@Param("record") KaDaneOsobowe record,
			@Param("example") KaDaneOsoboweCriteria example);

	/**
	 * Binds record and example by the same names as updateByExampleSelective, and the provider
	 * method updateByExample must use those names. Returns the updated row count, which is zero
	 * when the criteria match nothing.
	 */
	@UpdateProvider(type = KaDaneOsoboweSqlProvider.class, method = "updateByExample")
	int updateByExample(@Param("record") KaDaneOsobowe record, @Param("example") KaDaneOsoboweCriteria example);
}
