/*
 * Gives MyBatis access to table MJ_S_POZ_DEC as MjSPozDec objects, with the same split as the
 * MJ_POZ_DEC mapper. ID-keyed statements and the full insert and update are inline, and each
 * criteria-driven statement comes from the same-named method of MjSPozDecSqlProvider. The table
 * shares NAZWA, RODZAJ, WARTOSC and WCHODZI with MJ_POZ_DEC, which adds ID_DECYZJE and
 * ID_S_POZ_DEC.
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

import pl.ixranix.arisco.dom.model.MjSPozDec;
import pl.ixranix.arisco.dom.model.MjSPozDecCriteria;

public interface MjSPozDecMapper {
    @SelectProvider(type=MjSPozDecSqlProvider.class, method="countByExample")
    int countByExample(MjSPozDecCriteria example);

    @DeleteProvider(type=MjSPozDecSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjSPozDecCriteria example);

    /**
     * Returns 0 rather than failing when no row has the given id.
     */
    @Delete({
        "delete from MJ_S_POZ_DEC",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * Inserts only the four data columns. The generated ID is fetched by CALL IDENTITY() after the
     * insert and stored in record.id, while the return value stays the row count.
     */
    @Insert({
        "insert into MJ_S_POZ_DEC (NAZWA, RODZAJ, ",
        "WARTOSC, WCHODZI)",
        "values (#{nazwa,jdbcType=VARCHAR}, #{rodzaj,jdbcType=CHAR}, ",
        "#{wartosc,jdbcType=NUMERIC}, #{wchodzi,jdbcType=CHAR})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjSPozDec record);

    /**
     * Has no annotation, so its statement is resolved from the MyBatis configuration under this
     * method's qualified name.
     */
    int mergeInto(MjSPozDec record);

    @InsertProvider(type=MjSPozDecSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjSPozDec record);

    /**
     * Same provider SQL as selectByExample. The RowBounds offset and limit are applied while rows
     * are read, so offset 0 with limit 5 returns at most the first 5 matches.
     */
    @SelectProvider(type=MjSPozDecSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    List<MjSPozDec> selectByExampleWithRowbounds(MjSPozDecCriteria example, RowBounds rowBounds);

    @SelectProvider(type=MjSPozDecSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    List<MjSPozDec> selectByExample(MjSPozDecCriteria example);

    /**
     * Yields null when no row carries the ID.
     */
    @Select({
        "select",
        "ID, NAZWA, RODZAJ, WARTOSC, WCHODZI",
        "from MJ_S_POZ_DEC",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    MjSPozDec selectByPrimaryKey(Integer id);

    @UpdateProvider(type=MjSPozDecSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjSPozDec record, @Param("example") MjSPozDecCriteria example);

    @UpdateProvider(type=MjSPozDecSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjSPozDec record, @Param("example") MjSPozDecCriteria example);

    @UpdateProvider(type=MjSPozDecSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjSPozDec record);

    /**
     * Overwrites all four data columns by ID, so null fields in the record become NULL in the row.
     * The count is 0 when the ID does not exist.
     */
    @Update({
        "update MJ_S_POZ_DEC",
        "set NAZWA = #{nazwa,jdbcType=VARCHAR},",
          "RODZAJ = #{rodzaj,jdbcType=CHAR},",
          "WARTOSC = #{wartosc,jdbcType=NUMERIC},",
          "WCHODZI = #{wchodzi,jdbcType=CHAR}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjSPozDec record);
}
