/*
 * Gives MyBatis access to table PLATNIK, mapping its 32 columns to Platnik objects. Apart from the
 * inline insert, every statement here is produced at run time by the same-named method of
 * PlatnikSqlProvider from a PlatnikCriteria object. As a result, rows are read, counted, updated
 * and deleted only through criteria; no method here takes an ID directly. Both insert paths let
 * the database assign ID and copy it into the record afterwards, and the int returned by the
 * annotated writes is an affected-row count.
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

import pl.ixranix.arisco.dom.model.Platnik;
import pl.ixranix.arisco.dom.model.PlatnikCriteria;

public interface PlatnikMapper {
    /**
     * Counts rows matching the criteria through PlatnikSqlProvider.countByExample.
     */
    @SelectProvider(type=PlatnikSqlProvider.class, method="countByExample")
    int countByExample(PlatnikCriteria example);

    /**
     * The rows removed are exactly those selected by the SQL PlatnikSqlProvider builds from the
     * criteria, so an unconstrained criteria should be checked against that SQL before use.
     * Returns the number of rows deleted.
     */
    @DeleteProvider(type=PlatnikSqlProvider.class, method="deleteByExample")
    int deleteByExample(PlatnikCriteria example);

    /**
     * Writes all 31 non-key columns in one statement, binding each field with its stated jdbcType.
     * A null field therefore inserts NULL, and column defaults do not apply to it. ID is omitted
     * so the database assigns it. LOGO_WYSOKOSC is bound as SMALLINT and RYS_NAG as OTHER, which
     * leaves the driver to convert the rysNag value.
     */
    @Insert({
        "insert into PLATNIK (NAZWA, NIP, ",
        "ULICA, NR_DOM, NR_LOK, ",
        "MIEJSCOWOSC, KOD_POCZT, ",
        "POCZTA, REGON, PESEL, ",
        "NAZWA_SKR, POWIAT, GM_DZIEL, ",
        "SKRYTKA, TELEFON, TELEKS, ",
        "FAX, NAZWA_DO_DRUK, DOKUMENT_NR, ",
        "DOKUMENT_RODZ, ODDZIAL_ZUS, ",
        "NKP, POPRAWIL, UTWORZYL, ",
        "EKD, NUMER_KONTA_BANK, ",
        "SCIEZKA_LOGO, KRAJ, ",
        "WOJEWODZTWO, LOGO_WYSOKOSC, ",
        "RYS_NAG)",
        "values (#{nazwa,jdbcType=VARCHAR}, #{nip,jdbcType=VARCHAR}, ",
        "#{ulica,jdbcType=VARCHAR}, #{nrDom,jdbcType=VARCHAR}, #{nrLok,jdbcType=VARCHAR}, ",
        "#{miejscowosc,jdbcType=VARCHAR}, #{kodPoczt,jdbcType=VARCHAR}, ",
        "#{poczta,jdbcType=VARCHAR}, #{regon,jdbcType=CHAR}, #{pesel,jdbcType=CHAR}, ",
        "#{nazwaSkr,jdbcType=CHAR}, #{powiat,jdbcType=CHAR}, #{gmDziel,jdbcType=CHAR}, ",
        "#{skrytka,jdbcType=CHAR}, #{telefon,jdbcType=CHAR}, #{teleks,jdbcType=CHAR}, ",
        "#{fax,jdbcType=CHAR}, #{nazwaDoDruk,jdbcType=CHAR}, #{dokumentNr,jdbcType=CHAR}, ",
        "#{dokumentRodz,jdbcType=CHAR}, #{oddzialZus,jdbcType=CHAR}, ",
        "#{nkp,jdbcType=CHAR}, #{poprawil,jdbcType=CHAR}, #{utworzyl,jdbcType=CHAR}, ",
        "#{ekd,jdbcType=CHAR}, #{numerKontaBank,jdbcType=VARCHAR}, ",
        "#{sciezkaLogo,jdbcType=VARCHAR}, #{kraj,jdbcType=VARCHAR}, ",
        "#{wojewodztwo,jdbcType=VARCHAR}, #{logoWysokosc,jdbcType=SMALLINT}, ",
        "#{rysNag,jdbcType=OTHER})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(Platnik record);

    /**
     * Has no SQL annotation; MyBatis resolves its statement by this method's qualified name from
     * its configuration.
     */
    int mergeInto(Platnik record);

    /**
     * The statement text comes from PlatnikSqlProvider.insertSelective at run time. Like insert,
     * it reads the generated key with CALL IDENTITY() after the statement and stores it in
     * record.id.
     */
    @InsertProvider(type=PlatnikSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(Platnik record);

    /**
     * Runs the selectByExample provider SQL and lets MyBatis apply the RowBounds while reading.
     * For example, offset 50 with limit 25 steps over 50 matching rows and maps at most the next
     * 25 into Platnik objects.
     */
    @SelectProvider(type=PlatnikSqlProvider.class, method="selectByExample")
    @Results({
        // ID is mapped as an ordinary column, without the id=true flag used in the MJ_POZ_DEC and
        // MJ_S_POZ_DEC mappings. Every other entry binds one column to the camel-case property of
        // the same name.
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="NIP", property="nip", jdbcType=JdbcType.VARCHAR),
        @Result(column="ULICA", property="ulica", jdbcType=JdbcType.VARCHAR),
        @Result(column="NR_DOM", property="nrDom", jdbcType=JdbcType.VARCHAR),
        @Result(column="NR_LOK", property="nrLok", jdbcType=JdbcType.VARCHAR),
        @Result(column="MIEJSCOWOSC", property="miejscowosc", jdbcType=JdbcType.VARCHAR),
        @Result(column="KOD_POCZT", property="kodPoczt", jdbcType=JdbcType.VARCHAR),
        @Result(column="POCZTA", property="poczta", jdbcType=JdbcType.VARCHAR),
        @Result(column="REGON", property="regon", jdbcType=JdbcType.CHAR),
        @Result(column="PESEL", property="pesel", jdbcType=JdbcType.CHAR),
        @Result(column="NAZWA_SKR", property="nazwaSkr", jdbcType=JdbcType.CHAR),
        @Result(column="POWIAT", property="powiat", jdbcType=JdbcType.CHAR),
        @Result(column="GM_DZIEL", property="gmDziel", jdbcType=JdbcType.CHAR),
        @Result(column="SKRYTKA", property="skrytka", jdbcType=JdbcType.CHAR),
        @Result(column="TELEFON", property="telefon", jdbcType=JdbcType.CHAR),
        @Result(column="TELEKS", property="teleks", jdbcType=JdbcType.CHAR),
        @Result(column="FAX", property="fax", jdbcType=JdbcType.CHAR),
        @Result(column="NAZWA_DO_DRUK", property="nazwaDoDruk", jdbcType=JdbcType.CHAR),
        @Result(column="DOKUMENT_NR", property="dokumentNr", jdbcType=JdbcType.CHAR),
        @Result(column="DOKUMENT_RODZ", property="dokumentRodz", jdbcType=JdbcType.CHAR),
        @Result(column="ODDZIAL_ZUS", property="oddzialZus", jdbcType=JdbcType.CHAR),
        @Result(column="NKP", property="nkp", jdbcType=JdbcType.CHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.CHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.CHAR),
        @Result(column="EKD", property="ekd", jdbcType=JdbcType.CHAR),
        @Result(column="NUMER_KONTA_BANK", property="numerKontaBank", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCIEZKA_LOGO", property="sciezkaLogo", jdbcType=JdbcType.VARCHAR),
        @Result(column="KRAJ", property="kraj", jdbcType=JdbcType.VARCHAR),
        @Result(column="WOJEWODZTWO", property="wojewodztwo", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGO_WYSOKOSC", property="logoWysokosc", jdbcType=JdbcType.SMALLINT),
        @Result(column="RYS_NAG", property="rysNag", jdbcType=JdbcType.OTHER)
    })
    List<Platnik> selectByExampleWithRowbounds(PlatnikCriteria example, RowBounds rowBounds);

    /**
     * Same SQL and mapping as the RowBounds variant, but returns every matching row.
     */
    @SelectProvider(type=PlatnikSqlProvider.class, method="selectByExample")
    @Results({
        // This result map repeats the one above because each annotated method registers its own. A
        // column added to PLATNIK needs an entry in both maps, and in the insert above, to be read
        // and written.
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="NIP", property="nip", jdbcType=JdbcType.VARCHAR),
        @Result(column="ULICA", property="ulica", jdbcType=JdbcType.VARCHAR),
        @Result(column="NR_DOM", property="nrDom", jdbcType=JdbcType.VARCHAR),
        @Result(column="NR_LOK", property="nrLok", jdbcType=JdbcType.VARCHAR),
        @Result(column="MIEJSCOWOSC", property="miejscowosc", jdbcType=JdbcType.VARCHAR),
        @Result(column="KOD_POCZT", property="kodPoczt", jdbcType=JdbcType.VARCHAR),
        @Result(column="POCZTA", property="poczta", jdbcType=JdbcType.VARCHAR),
        @Result(column="REGON", property="regon", jdbcType=JdbcType.CHAR),
        @Result(column="PESEL", property="pesel", jdbcType=JdbcType.CHAR),
        @Result(column="NAZWA_SKR", property="nazwaSkr", jdbcType=JdbcType.CHAR),
        @Result(column="POWIAT", property="powiat", jdbcType=JdbcType.CHAR),
        @Result(column="GM_DZIEL", property="gmDziel", jdbcType=JdbcType.CHAR),
        @Result(column="SKRYTKA", property="skrytka", jdbcType=JdbcType.CHAR),
        @Result(column="TELEFON", property="telefon", jdbcType=JdbcType.CHAR),
        @Result(column="TELEKS", property="teleks", jdbcType=JdbcType.CHAR),
        @Result(column="FAX", property="fax", jdbcType=JdbcType.CHAR),
        @Result(column="NAZWA_DO_DRUK", property="nazwaDoDruk", jdbcType=JdbcType.CHAR),
        @Result(column="DOKUMENT_NR", property="dokumentNr", jdbcType=JdbcType.CHAR),
        @Result(column="DOKUMENT_RODZ", property="dokumentRodz", jdbcType=JdbcType.CHAR),
        @Result(column="ODDZIAL_ZUS", property="oddzialZus", jdbcType=JdbcType.CHAR),
        @Result(column="NKP", property="nkp", jdbcType=JdbcType.CHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.CHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.CHAR),
        @Result(column="EKD", property="ekd", jdbcType=JdbcType.CHAR),
        @Result(column="NUMER_KONTA_BANK", property="numerKontaBank", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCIEZKA_LOGO", property="sciezkaLogo", jdbcType=JdbcType.VARCHAR),
        @Result(column="KRAJ", property="kraj", jdbcType=JdbcType.VARCHAR),
        @Result(column="WOJEWODZTWO", property="wojewodztwo", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGO_WYSOKOSC", property="logoWysokosc", jdbcType=JdbcType.SMALLINT),
        @Result(column="RYS_NAG", property="rysNag", jdbcType=JdbcType.OTHER)
    })
    List<Platnik> selectByExample(PlatnikCriteria example);

    @UpdateProvider(type=PlatnikSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") Platnik record, @Param("example") PlatnikCriteria example);

    /**
     * Takes the same two named arguments as the selective variant but runs the SQL from
     * PlatnikSqlProvider.updateByExample. The int result is the number of rows updated.
     */
    @UpdateProvider(type=PlatnikSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") Platnik record, @Param("example") PlatnikCriteria example);
}
