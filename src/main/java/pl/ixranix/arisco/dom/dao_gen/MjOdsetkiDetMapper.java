/*
 * Maps the MJ_ODSETKI_DET table to MjOdsetkiDet objects through MyBatis annotations. Single-row
 * statements keyed by ID are written inline, while the criteria-driven methods take an
 * MjOdsetkiDetCriteria and get their SQL from the MjOdsetkiDetSqlProvider method named in each
 * annotation. Inserts read the generated ID back into the record. The mapper does no arithmetic:
 * amounts such as ODSET_SUM are stored and read exactly as the record holds them, and nothing here
 * derives them from ODSET_MAT or ODSET_ROZ.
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

import pl.ixranix.arisco.dom.model.MjOdsetkiDet;
import pl.ixranix.arisco.dom.model.MjOdsetkiDetCriteria;

public interface MjOdsetkiDetMapper {
    /**
     * Returns how many rows match the criteria, using the SQL built by the provider's
     * countByExample method.
     */
    @SelectProvider(type=MjOdsetkiDetSqlProvider.class, method="countByExample")
    int countByExample(MjOdsetkiDetCriteria example);

    /**
     * Returns the number of rows removed by the provider-built DELETE.
     */
    @DeleteProvider(type=MjOdsetkiDetSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjOdsetkiDetCriteria example);

    /**
     * Deletes by key, so the result is 0 or 1.
     */
    @Delete({
        "delete from MJ_ODSETKI_DET",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    @Insert({
        "insert into MJ_ODSETKI_DET (ID_MAS, ID_OSOBY, ",
        "ODSET_MAT, ODSET_ROZ, ",
        "ODSET_SUM, PERSON, ",
        "UTWORZYL, POPRAWIL, ",
        "PODSTAW_ZAOK, PODAT, ",
        "PODAT_ZAOK)",
        "values (#{idMas,jdbcType=INTEGER}, #{idOsoby,jdbcType=INTEGER}, ",
        "#{odsetMat,jdbcType=NUMERIC}, #{odsetRoz,jdbcType=NUMERIC}, ",
        "#{odsetSum,jdbcType=NUMERIC}, #{person,jdbcType=VARCHAR}, ",
        "#{utworzyl,jdbcType=VARCHAR}, #{poprawil,jdbcType=VARCHAR}, ",
        "#{podstawZaok,jdbcType=NUMERIC}, #{podat,jdbcType=NUMERIC}, ",
        "#{podatZaok,jdbcType=NUMERIC})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjOdsetkiDet record);

    int mergeInto(MjOdsetkiDet record);

    /**
     * Reads the key back like insert, while the column list of the INSERT is chosen by the
     * provider for this record.
     */
    @InsertProvider(type=MjOdsetkiDetSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjOdsetkiDet record);

    /**
     * MyBatis skips and limits the result rows according to the RowBounds without changing the
     * SQL, so RowBounds(0, 5) returns the first five matches.
     */
    @SelectProvider(type=MjOdsetkiDetSqlProvider.class, method="selectByExample")
    @Results({
        // Maps all 12 columns, and this block is repeated for each select, so a column change must
        // be made in every copy and in the inline SELECT and UPDATE text. The NUMERIC amount
        // columns keep jdbcType NUMERIC in the mappings and in the placeholders.
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MAS", property="idMas", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_OSOBY", property="idOsoby", jdbcType=JdbcType.INTEGER),
        @Result(column="ODSET_MAT", property="odsetMat", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_ROZ", property="odsetRoz", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_SUM", property="odsetSum", jdbcType=JdbcType.NUMERIC),
        @Result(column="PERSON", property="person", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODSTAW_ZAOK", property="podstawZaok", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT", property="podat", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT_ZAOK", property="podatZaok", jdbcType=JdbcType.NUMERIC)
    })
    List<MjOdsetkiDet> selectByExampleWithRowbounds(MjOdsetkiDetCriteria example, RowBounds rowBounds);

    /**
     * Returns an empty list, not null, when no rows match.
     */
    @SelectProvider(type=MjOdsetkiDetSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MAS", property="idMas", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_OSOBY", property="idOsoby", jdbcType=JdbcType.INTEGER),
        @Result(column="ODSET_MAT", property="odsetMat", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_ROZ", property="odsetRoz", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_SUM", property="odsetSum", jdbcType=JdbcType.NUMERIC),
        @Result(column="PERSON", property="person", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODSTAW_ZAOK", property="podstawZaok", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT", property="podat", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT_ZAOK", property="podatZaok", jdbcType=JdbcType.NUMERIC)
    })
    List<MjOdsetkiDet> selectByExample(MjOdsetkiDetCriteria example);

    /**
     * Returns null when no row has the id.
     */
    @Select({
        "select",
        "ID, ID_MAS, ID_OSOBY, ODSET_MAT, ODSET_ROZ, ODSET_SUM, PERSON, UTWORZYL, POPRAWIL, ",
        "PODSTAW_ZAOK, PODAT, PODAT_ZAOK",
        "from MJ_ODSETKI_DET",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MAS", property="idMas", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_OSOBY", property="idOsoby", jdbcType=JdbcType.INTEGER),
        @Result(column="ODSET_MAT", property="odsetMat", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_ROZ", property="odsetRoz", jdbcType=JdbcType.NUMERIC),
        @Result(column="ODSET_SUM", property="odsetSum", jdbcType=JdbcType.NUMERIC),
        @Result(column="PERSON", property="person", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="POPRAWIL", property="poprawil", jdbcType=JdbcType.VARCHAR),
        @Result(column="PODSTAW_ZAOK", property="podstawZaok", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT", property="podat", jdbcType=JdbcType.NUMERIC),
        @Result(column="PODAT_ZAOK", property="podatZaok", jdbcType=JdbcType.NUMERIC)
    })
    MjOdsetkiDet selectByPrimaryKey(Integer id);

    @UpdateProvider(type=MjOdsetkiDetSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjOdsetkiDet record, @Param("example") MjOdsetkiDetCriteria example);

    @UpdateProvider(type=MjOdsetkiDetSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjOdsetkiDet record, @Param("example") MjOdsetkiDetCriteria example);

    /**
     * Requires record.id; the provider builds the SET list.
     */
    @UpdateProvider(type=MjOdsetkiDetSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjOdsetkiDet record);

    /**
     * Writes all 11 non-key columns, so any null field in the record becomes NULL in the row;
     * returns 0 if the id is absent.
     */
    @Update({
        "update MJ_ODSETKI_DET",
        "set ID_MAS = #{idMas,jdbcType=INTEGER},",
          "ID_OSOBY = #{idOsoby,jdbcType=INTEGER},",
          "ODSET_MAT = #{odsetMat,jdbcType=NUMERIC},",
          "ODSET_ROZ = #{odsetRoz,jdbcType=NUMERIC},",
          "ODSET_SUM = #{odsetSum,jdbcType=NUMERIC},",
          "PERSON = #{person,jdbcType=VARCHAR},",
          "UTWORZYL = #{utworzyl,jdbcType=VARCHAR},",
          "POPRAWIL = #{poprawil,jdbcType=VARCHAR},",
          "PODSTAW_ZAOK = #{podstawZaok,jdbcType=NUMERIC},",
          "PODAT = #{podat,jdbcType=NUMERIC},",
          "PODAT_ZAOK = #{podatZaok,jdbcType=NUMERIC}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjOdsetkiDet record);
}
