/*
 * Gives the program MyBatis access to table MJ_POZ_DEC as MjPozDec objects. Statements keyed on
 * ID, the full insert and the full update are written inline in annotations. Every statement
 * driven by a MjPozDecCriteria is built at run time by the same-named method of
 * MjPozDecSqlProvider. Both insert paths let the database assign ID and then copy it into the
 * passed record, so callers read the new key from the record; the int returned by the annotated
 * write methods is an affected-row count.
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

import pl.ixranix.arisco.dom.model.MjPozDec;
import pl.ixranix.arisco.dom.model.MjPozDecCriteria;

public interface MjPozDecMapper {
    /**
     * The criteria object is handed to MjPozDecSqlProvider.countByExample, which produces the SQL;
     * the result is the number of matching rows.
     */
    @SelectProvider(type=MjPozDecSqlProvider.class, method="countByExample")
    int countByExample(MjPozDecCriteria example);

    @DeleteProvider(type=MjPozDecSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjPozDecCriteria example);

    /**
     * Deleting an id that has no row is not an error: the method just returns 0.
     */
    @Delete({
        "delete from MJ_POZ_DEC",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * ID is left out of the column list, so the database generates it. With before=false, CALL
     * IDENTITY() runs after the insert and its value is written into record.id, replacing any id
     * the caller set.
     */
    @Insert({
        "insert into MJ_POZ_DEC (ID_DECYZJE, ID_S_POZ_DEC, ",
        "NAZWA, RODZAJ, WARTOSC, ",
        "WCHODZI)",
        "values (#{idDecyzje,jdbcType=INTEGER}, #{idSPozDec,jdbcType=INTEGER}, ",
        "#{nazwa,jdbcType=VARCHAR}, #{rodzaj,jdbcType=CHAR}, #{wartosc,jdbcType=NUMERIC}, ",
        "#{wchodzi,jdbcType=CHAR})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjPozDec record);

    /**
     * Carries no SQL annotation, so MyBatis looks up its statement by this mapper method's
     * qualified name elsewhere in its configuration.
     */
    int mergeInto(MjPozDec record);

    @InsertProvider(type=MjPozDecSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjPozDec record);

    /**
     * Shares the provider SQL with selectByExample. MyBatis applies the RowBounds offset and limit
     * while reading the result set, not in the SQL, so offset 20 with limit 10 steps past 20 rows
     * and returns at most the next 10.
     */
    @SelectProvider(type=MjPozDecSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_DECYZJE", property="idDecyzje", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_S_POZ_DEC", property="idSPozDec", jdbcType=JdbcType.INTEGER),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    List<MjPozDec> selectByExampleWithRowbounds(MjPozDecCriteria example, RowBounds rowBounds);

    @SelectProvider(type=MjPozDecSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_DECYZJE", property="idDecyzje", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_S_POZ_DEC", property="idSPozDec", jdbcType=JdbcType.INTEGER),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    List<MjPozDec> selectByExample(MjPozDecCriteria example);

    /**
     * Returns null when no row has this ID. The result mapping repeats the one above because each
     * annotated method builds its own.
     */
    @Select({
        "select",
        "ID, ID_DECYZJE, ID_S_POZ_DEC, NAZWA, RODZAJ, WARTOSC, WCHODZI",
        "from MJ_POZ_DEC",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_DECYZJE", property="idDecyzje", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_S_POZ_DEC", property="idSPozDec", jdbcType=JdbcType.INTEGER),
        @Result(column="NAZWA", property="nazwa", jdbcType=JdbcType.VARCHAR),
        @Result(column="RODZAJ", property="rodzaj", jdbcType=JdbcType.CHAR),
        @Result(column="WARTOSC", property="wartosc", jdbcType=JdbcType.NUMERIC),
        @Result(column="WCHODZI", property="wchodzi", jdbcType=JdbcType.CHAR)
    })
    MjPozDec selectByPrimaryKey(Integer id);

    @UpdateProvider(type=MjPozDecSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjPozDec record, @Param("example") MjPozDecCriteria example);

    @UpdateProvider(type=MjPozDecSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjPozDec record, @Param("example") MjPozDecCriteria example);

    @UpdateProvider(type=MjPozDecSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjPozDec record);

    /**
     * Writes every non-key column from the record, so a null field stores NULL. The jdbcType in
     * each placeholder lets the driver bind such nulls.
     */
    @Update({
        "update MJ_POZ_DEC",
        "set ID_DECYZJE = #{idDecyzje,jdbcType=INTEGER},",
          "ID_S_POZ_DEC = #{idSPozDec,jdbcType=INTEGER},",
          "NAZWA = #{nazwa,jdbcType=VARCHAR},",
          "RODZAJ = #{rodzaj,jdbcType=CHAR},",
          "WARTOSC = #{wartosc,jdbcType=NUMERIC},",
          "WCHODZI = #{wchodzi,jdbcType=CHAR}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjPozDec record);
}
