/*
 * Declares the MyBatis mapper for the MJ_POW_RODZINA table, whose rows hold an ID and two integer
 * columns, ID_MIESZK and ID_RODZINA. Fixed annotated SQL handles reads, writes and deletes by ID,
 * while SQL from MjPowRodzinaSqlProvider handles the criteria-based ones. Each insert reads the
 * database-assigned ID back into the record.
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

import pl.ixranix.arisco.dom.model.MjPowRodzina;
import pl.ixranix.arisco.dom.model.MjPowRodzinaCriteria;

public interface MjPowRodzinaMapper {
    @SelectProvider(type=MjPowRodzinaSqlProvider.class, method="countByExample")
    int countByExample(MjPowRodzinaCriteria example);

    @DeleteProvider(type=MjPowRodzinaSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjPowRodzinaCriteria example);

    /**
     * Returns the number of rows deleted; an unknown ID yields 0, not an exception.
     */
    @Delete({
        "delete from MJ_POW_RODZINA",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * Only ID_MIESZK and ID_RODZINA are inserted, so the database assigns ID. The key query then
     * runs after the insert and copies that ID into the record's id property.
     */
    @Insert({
        "insert into MJ_POW_RODZINA (ID_MIESZK, ID_RODZINA)",
        "values (#{idMieszk,jdbcType=INTEGER}, #{idRodzina,jdbcType=INTEGER})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjPowRodzina record);

    int mergeInto(MjPowRodzina record);

    @InsertProvider(type=MjPowRodzinaSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjPowRodzina record);

    /**
     * MyBatis applies the RowBounds while reading rows, not in the SQL. For example, offset 5 and
     * limit 5 return the sixth to tenth matching rows.
     */
    @SelectProvider(type=MjPowRodzinaSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MIESZK", property="idMieszk", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_RODZINA", property="idRodzina", jdbcType=JdbcType.INTEGER)
    })
    List<MjPowRodzina> selectByExampleWithRowbounds(MjPowRodzinaCriteria example, RowBounds rowBounds);

    @SelectProvider(type=MjPowRodzinaSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MIESZK", property="idMieszk", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_RODZINA", property="idRodzina", jdbcType=JdbcType.INTEGER)
    })
    List<MjPowRodzina> selectByExample(MjPowRodzinaCriteria example);

    /**
     * Returns null when no row has the ID. The three selected columns must match the result map
     * below.
     */
    @Select({
        "select",
        "ID, ID_MIESZK, ID_RODZINA",
        "from MJ_POW_RODZINA",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ID_MIESZK", property="idMieszk", jdbcType=JdbcType.INTEGER),
        @Result(column="ID_RODZINA", property="idRodzina", jdbcType=JdbcType.INTEGER)
    })
    MjPowRodzina selectByPrimaryKey(Integer id);

    /**
     * record and example are the keys under which the provider's SQL reads the two arguments from
     * the MyBatis parameter map, so these names must not change.
     */
    @UpdateProvider(type=MjPowRodzinaSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjPowRodzina record, @Param("example") MjPowRodzinaCriteria example);

    @UpdateProvider(type=MjPowRodzinaSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjPowRodzina record, @Param("example") MjPowRodzinaCriteria example);

    @UpdateProvider(type=MjPowRodzinaSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjPowRodzina record);

    /**
     * Writes both columns unconditionally, so a null idMieszk or idRodzina sets that column to
     * NULL. Returns the number of rows changed, which is 0 for an unknown ID.
     */
    @Update({
        "update MJ_POW_RODZINA",
        "set ID_MIESZK = #{idMieszk,jdbcType=INTEGER},",
          "ID_RODZINA = #{idRodzina,jdbcType=INTEGER}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjPowRodzina record);
}
