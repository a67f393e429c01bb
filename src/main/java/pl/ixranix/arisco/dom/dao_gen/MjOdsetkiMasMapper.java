/*
 * Declares the MyBatis mapper for the MJ_ODSETKI_MAS table. Fixed annotated SQL handles insert,
 * update, delete and select by ID, while SQL built by MjOdsetkiMasSqlProvider handles statements
 * filtered by a MjOdsetkiMasCriteria object. MyBatis creates the implementation at runtime, binds
 * each #{...} placeholder to the MjOdsetkiMas property of that name, and maps result columns back
 * through the @Results blocks. After each insert, the generated ID is read back into the record.
 * The column list is repeated in the insert, the full update, the by-ID select and three result
 * maps, so adding or renaming a column means changing all of them.
 */
package pl.ixranix.arisco.dom.dao_gen;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.type.JdbcType;

import pl.ixranix.arisco.dom.model.MjOdsetkiMas;
import pl.ixranix.arisco.dom.model.MjOdsetkiMasCriteria;

public interface MjOdsetkiMasMapper {
    /**
     * Returns the number of matching rows, as counted by the SQL that the provider's
     * countByExample method builds from the criteria.
     */
    @SelectProvider(type=MjOdsetkiMasSqlProvider.class, method="countByExample")
    int countByExample(MjOdsetkiMasCriteria example);

    /**
     * Deletes the rows that the provider's SQL selects from the criteria and returns the number of
     * rows removed.
     */
    @DeleteProvider(type=MjOdsetkiMasSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjOdsetkiMasCriteria example);

    /**
     * Deletes the rows whose ID equals the argument and returns their count; an unknown ID gives 0
     * rather than an error, so callers must check the result.
     */
    @Delete({
        "delete from MJ_ODSETKI_MAS",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * ID is left out of the column list so the database assigns it, and any id already set on the
     * record is ignored. Null fields are written as NULL, and each placeholder names its jdbcType
     * so MyBatis can bind those nulls. With before=false, the CALL IDENTITY() key query runs after
     * the insert and its result is written into the record's id property, so the caller can read
     * the new ID once insert returns.
     */
    @Insert({
        "insert into MJ_ODSETKI_MAS (DATA_WYL, OD_DNIA, ",
        "DO_DNIA, ODSET_BANKU, ",
        "WYLICZ, ZPIS, TYP_DOK, ",
        "NR_DOK, UTWORZYL, ",
        "POPRAWIL, PODAT_NALICZ, ",
        "PODAT_PROCENT, PODAT_ZAOKPODSTAW, ",
        "PODAT_ZAOKPODAT, ODSETKI_PROWIZJE, ",
        "DATA_PODATKU, INNA_DATA_POD, ",
        "ZAOKRPODNS)",
        "values (#{dataWyl,jdbcType=DATE}, #{odDnia,jdbcType=DATE}, ",
        "#{doDnia,jdbcType=DATE}, #{odsetBanku,jdbcType=NUMERIC}, ",
        "#{wylicz,jdbcType=CHAR}, #{zpis,jdbcType=CHAR}, #{typDok,jdbcType=INTEGER}, ",
        "#{nrDok,jdbcType=VARCHAR}, #{utworzyl,jdbcType=VARCHAR}, ",
        "#{poprawil,jdbcType=VARCHAR}, #{podatNalicz,jdbcType=CHAR}, ",
        "#{podatProcent,jdbcType=INTEGER}, #{podatZaokpodstaw,jdbcType=CHAR}, ",
        "#{podatZaokpodat,jdbcType=CHAR}, #{odsetkiProwizje,jdbcType=CHAR}, ",
        "#{dataPodatku,jdbcType=DATE}, #{innaDataPod,jdbcType=CHAR}, ",
        "#{zaokrpodns,jdbcType=CHAR})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjOdsetkiMas record);

    int mergeInto(MjOdsetkiMas record);

    /**
     * Takes its SQL from the provider's insertSelective method instead of the fixed column list
     * above. The key query still runs afterwards and fills the record's id, as it does for insert.
     */
    @InsertProvider(type=MjOdsetkiMasSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjOdsetkiMas record);

    /**
     * Runs the same provider SQL as selectByExample, but MyBatis applies the RowBounds while
     * reading the result set. With offset 20 and limit 10, it skips the first 20 rows and returns
     * the next 10, so the database still produces every matching row.
     */
    @SelectProvider(type=MjOdsetkiMasSqlProvider.class, method="selectByExample")
    @Results({
        // id=true marks ID as the identifier MyBatis uses to tell result rows apart. Every other
        // entry copies one column into the named property, converting by the given JDBC type.
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_WYL", property="dataWyl", jdbcType=JdbcType.DATE),
        @Result(column="OD_DNIA", property="odDnia", jdbcType=JdbcType.DATE),
        @Result(column="DO_DNIA", property="doDnia", jdbcType=JdbcType.DATE),
        @Result(column="ODSET_BANKU", property="odsetBanku", jdbcType=JdbcType.NUMERIC),
        @Result(column="WYLICZ", property="wylicz", jdbcType=JdbcType.CHAR),
        @Result(column="ZPIS", property="zpis", jdbcType=JdbcType.CHAR),
        @Result(column="TYP_DOK", property="typDok", jdbcType=JdbcType.INTEGER),
        @Result(column="NR_DOK", property="nrDok", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODAT_NALICZ", property="podatNalicz", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_PROCENT", property="podatProcent", jdbcType=JdbcType.INTEGER),
        @Result(column="PODAT_ZAOKPODSTAW", property="podatZaokpodstaw", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_ZAOKPODAT", property="podatZaokpodat", jdbcType=JdbcType.CHAR),
        @Result(column="ODSETKI_PROWIZJE", property="odsetkiProwizje", jdbcType=JdbcType.CHAR),
        @Result(column="DATA_PODATKU", property="dataPodatku", jdbcType=JdbcType.DATE),
        @Result(column="INNA_DATA_POD", property="innaDataPod", jdbcType=JdbcType.CHAR),
        @Result(column="ZAOKRPODNS", property="zaokrpodns", jdbcType=JdbcType.CHAR)
    })
    List<MjOdsetkiMas> selectByExampleWithRowbounds(MjOdsetkiMasCriteria example, RowBounds rowBounds);

    /**
     * Returns every row the criteria select, mapped as above. When nothing matches, MyBatis
     * returns an empty list, not null.
     */
    @SelectProvider(type=MjOdsetkiMasSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_WYL", property="dataWyl", jdbcType=JdbcType.DATE),
        @Result(column="OD_DNIA", property="odDnia", jdbcType=JdbcType.DATE),
        @Result(column="DO_DNIA", property="doDnia", jdbcType=JdbcType.DATE),
        @Result(column="ODSET_BANKU", property="odsetBanku", jdbcType=JdbcType.NUMERIC),
        @Result(column="WYLICZ", property="wylicz", jdbcType=JdbcType.CHAR),
        @Result(column="ZPIS", property="zpis", jdbcType=JdbcType.CHAR),
        @Result(column="TYP_DOK", property="typDok", jdbcType=JdbcType.INTEGER),
        @Result(column="NR_DOK", property="nrDok", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODAT_NALICZ", property="podatNalicz", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_PROCENT", property="podatProcent", jdbcType=JdbcType.INTEGER),
        @Result(column="PODAT_ZAOKPODSTAW", property="podatZaokpodstaw", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_ZAOKPODAT", property="podatZaokpodat", jdbcType=JdbcType.CHAR),
        @Result(column="ODSETKI_PROWIZJE", property="odsetkiProwizje", jdbcType=JdbcType.CHAR),
        @Result(column="DATA_PODATKU", property="dataPodatku", jdbcType=JdbcType.DATE),
        @Result(column="INNA_DATA_POD", property="innaDataPod", jdbcType=JdbcType.CHAR),
        @Result(column="ZAOKRPODNS", property="zaokrpodns", jdbcType=JdbcType.CHAR)
    })
    List<MjOdsetkiMas> selectByExample(MjOdsetkiMasCriteria example);

    /**
     * Reads the row with the given ID. MyBatis returns null when no row matches, so callers must
     * handle a missing record.
     */
    @Select({
        "select",
        "ID, DATA_WYL, OD_DNIA, DO_DNIA, ODSET_BANKU, WYLICZ, ZPIS, TYP_DOK, NR_DOK, ",
        "UTWORZYL, POPRAWIL, PODAT_NALICZ, PODAT_PROCENT, PODAT_ZAOKPODSTAW, PODAT_ZAOKPODAT, ",
        "ODSETKI_PROWIZJE, DATA_PODATKU, INNA_DATA_POD, ZAOKRPODNS",
        "from MJ_ODSETKI_MAS",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_WYL", property="dataWyl", jdbcType=JdbcType.DATE),
        @Result(column="OD_DNIA", property="odDnia", jdbcType=JdbcType.DATE),
        @Result(column="DO_DNIA", property="doDnia", jdbcType=JdbcType.DATE),
        @Result(column="ODSET_BANKU", property="odsetBanku", jdbcType=JdbcType.NUMERIC),
        @Result(column="WYLICZ", property="wylicz", jdbcType=JdbcType.CHAR),
        @Result(column="ZPIS", property="zpis", jdbcType=JdbcType.CHAR),
        @Result(column="TYP_DOK", property="typDok", jdbcType=JdbcType.INTEGER),
        @Result(column="NR_DOK", property="nrDok", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODAT_NALICZ", property="podatNalicz", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_PROCENT", property="podatProcent", jdbcType=JdbcType.INTEGER),
        @Result(column="PODAT_ZAOKPODSTAW", property="podatZaokpodstaw", jdbcType=JdbcType.CHAR),
        @Result(column="PODAT_ZAOKPODAT", property="podatZaokpodat", jdbcType=JdbcType.CHAR),
        @Result(column="ODSETKI_PROWIZJE", property="odsetkiProwizje", jdbcType=JdbcType.CHAR),
        @Result(column="DATA_PODATKU", property="dataPodatku", jdbcType=JdbcType.DATE),
        @Result(column="INNA_DATA_POD", property="innaDataPod", jdbcType=JdbcType.CHAR),
        @Result(column="ZAOKRPODNS", property="zaokrpodns", jdbcType=JdbcType.CHAR)
    })
    MjOdsetkiMas selectByPrimaryKey(Integer id);

    @UpdateProvider(type=MjOdsetkiMasSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjOdsetkiMas record, @Param("example") MjOdsetkiMasCriteria example);

    /**
     * Binds its arguments the same way as updateByExampleSelective, with the SQL taken from the
     * provider's updateByExample method; returns the number of rows changed.
     */
    @UpdateProvider(type=MjOdsetkiMasSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjOdsetkiMas record, @Param("example") MjOdsetkiMasCriteria example);

    /**
     * Passes the whole record as the single parameter object to SQL from the provider's
     * updateByPrimaryKeySelective method; returns the number of rows changed.
     */
    @UpdateProvider(type=MjOdsetkiMasSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjOdsetkiMas record);

    /**
     * Overwrites every column except ID with the record's values, so a null field clears that
     * column. Load the record in full first, for example with selectByPrimaryKey, then change it
     * before calling this. Returns the number of rows changed, which is 0 if no row has the
     * record's ID.
     */
    @Update({
        "update MJ_ODSETKI_MAS",
        "set DATA_WYL = #{dataWyl,jdbcType=DATE},",
          "OD_DNIA = #{odDnia,jdbcType=DATE},",
          "DO_DNIA = #{doDnia,jdbcType=DATE},",
          "ODSET_BANKU = #{odsetBanku,jdbcType=NUMERIC},",
          "WYLICZ = #{wylicz,jdbcType=CHAR},",
          "ZPIS = #{zpis,jdbcType=CHAR},",
          "TYP_DOK = #{typDok,jdbcType=INTEGER},",
          "NR_DOK = #{nrDok,jdbcType=VARCHAR},",
          "UTWORZYL = #{utworzyl,jdbcType=VARCHAR},",
          "POPRAWIL = #{poprawil,jdbcType=VARCHAR},",
          "PODAT_NALICZ = #{podatNalicz,jdbcType=CHAR},",
          "PODAT_PROCENT = #{podatProcent,jdbcType=INTEGER},",
          "PODAT_ZAOKPODSTAW = #{podatZaokpodstaw,jdbcType=CHAR},",
          "PODAT_ZAOKPODAT = #{podatZaokpodat,jdbcType=CHAR},",
          "ODSETKI_PROWIZJE = #{odsetkiProwizje,jdbcType=CHAR},",
          "DATA_PODATKU = #{dataPodatku,jdbcType=DATE},",
          "INNA_DATA_POD = #{innaDataPod,jdbcType=CHAR},",
          "ZAOKRPODNS = #{zaokrpodns,jdbcType=CHAR}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjOdsetkiMas record);
}
