/*
 * Maps the MJ_INTERWOLNEM table to MjInterwolnem objects through MyBatis annotations, with no
 * hand-written implementation, since MyBatis builds a proxy for the interface at runtime.
 * Statements that act on one row by ID are written inline. The count, delete, select and update
 * methods that take an MjInterwolnemCriteria get their SQL from the MjInterwolnemSqlProvider
 * method named in each annotation, built per call from that criteria object. Both insert paths
 * read the generated ID back into the record after the row is written, so the caller can use the
 * record's id right after the call.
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

import pl.ixranix.arisco.dom.model.MjInterwolnem;
import pl.ixranix.arisco.dom.model.MjInterwolnemCriteria;

public interface MjInterwolnemMapper {
    /**
     * Returns the number of rows that match the criteria, using the SQL that the provider's
     * countByExample method builds for this call.
     */
    @SelectProvider(type=MjInterwolnemSqlProvider.class, method="countByExample")
    int countByExample(MjInterwolnemCriteria example);

    /**
     * Returns the number of rows that the provider-built DELETE removed.
     */
    @DeleteProvider(type=MjInterwolnemSqlProvider.class, method="deleteByExample")
    int deleteByExample(MjInterwolnemCriteria example);

    /**
     * Removes at most one row, because ID is the key that every by-key statement here filters on;
     * returns 0 when no row has that id.
     */
    @Delete({
        "delete from MJ_INTERWOLNEM",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    @Insert({
        "insert into MJ_INTERWOLNEM (DATA_LOKALNA, CALK_IL_M, ",
        "AKTUAL_PRZEB, WOLNE_MIEJ, ",
        "STATUS_OPERACJI, INT_DATA, ",
        "INT_STATUS, INT_ID_HIST, ",
        "INT_NR_KLIENT, INT_AKTILM, ",
        "UTWORZYL, INT_KODHTML, ",
        "MIEJ_WYLICZ)",
        "values (#{dataLokalna,jdbcType=DATE}, #{calkIlM,jdbcType=INTEGER}, ",
        "#{aktualPrzeb,jdbcType=INTEGER}, #{wolneMiej,jdbcType=INTEGER}, ",
        "#{statusOperacji,jdbcType=CHAR}, #{intData,jdbcType=VARCHAR}, ",
        "#{intStatus,jdbcType=VARCHAR}, #{intIdHist,jdbcType=VARCHAR}, ",
        "#{intNrKlient,jdbcType=VARCHAR}, #{intAktilm,jdbcType=VARCHAR}, ",
        "#{utworzyl,jdbcType=VARCHAR}, #{intKodhtml,jdbcType=VARCHAR}, ",
        "#{miejWylicz,jdbcType=INTEGER})"
    })
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insert(MjInterwolnem record);

    int mergeInto(MjInterwolnem record);

    /**
     * Reads the key back the same way as insert, but the INSERT text comes from the provider, so
     * the columns it names are decided there for each record.
     */
    @InsertProvider(type=MjInterwolnemSqlProvider.class, method="insertSelective")
    @SelectKey(statement="CALL IDENTITY()", keyProperty="id", before=false, resultType=Integer.class)
    int insertSelective(MjInterwolnem record);

    /**
     * Uses the same provider SQL as selectByExample, and MyBatis applies the RowBounds to the
     * result rows rather than to the SQL. For example, RowBounds(20, 10) skips the first 20 rows
     * and returns the next 10, that is rows 21 to 30.
     */
    @SelectProvider(type=MjInterwolnemSqlProvider.class, method="selectByExample")
    @Results({
        // The three @Results blocks map the same 14 columns to the same properties. A column that
        // is added or renamed must be changed in all three blocks and in the inline SQL, or that
        // property stays null on read. id=true marks ID as the row identity.
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_LOKALNA", property="dataLokalna", jdbcType=JdbcType.DATE),
        @Result(column="CALK_IL_M", property="calkIlM", jdbcType=JdbcType.INTEGER),
        @Result(column="AKTUAL_PRZEB", property="aktualPrzeb", jdbcType=JdbcType.INTEGER),
        @Result(column="WOLNE_MIEJ", property="wolneMiej", jdbcType=JdbcType.INTEGER),
        @Result(column="STATUS_OPERACJI", property="statusOperacji", jdbcType=JdbcType.CHAR),
        @Result(column="INT_DATA", property="intData", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_STATUS", property="intStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_ID_HIST", property="intIdHist", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_NR_KLIENT", property="intNrKlient", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_AKTILM", property="intAktilm", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_KODHTML", property="intKodhtml", jdbcType=JdbcType.VARCHAR),
        @Result(column="MIEJ_WYLICZ", property="miejWylicz", jdbcType=JdbcType.INTEGER)
    })
    List<MjInterwolnem> selectByExampleWithRowbounds(MjInterwolnemCriteria example, RowBounds rowBounds);

    /**
     * Returns every matching row in a list, which is empty rather than null when nothing matches.
     */
    @SelectProvider(type=MjInterwolnemSqlProvider.class, method="selectByExample")
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_LOKALNA", property="dataLokalna", jdbcType=JdbcType.DATE),
        @Result(column="CALK_IL_M", property="calkIlM", jdbcType=JdbcType.INTEGER),
        @Result(column="AKTUAL_PRZEB", property="aktualPrzeb", jdbcType=JdbcType.INTEGER),
        @Result(column="WOLNE_MIEJ", property="wolneMiej", jdbcType=JdbcType.INTEGER),
        @Result(column="STATUS_OPERACJI", property="statusOperacji", jdbcType=JdbcType.CHAR),
        @Result(column="INT_DATA", property="intData", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_STATUS", property="intStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_ID_HIST", property="intIdHist", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_NR_KLIENT", property="intNrKlient", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_AKTILM", property="intAktilm", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_KODHTML", property="intKodhtml", jdbcType=JdbcType.VARCHAR),
        @Result(column="MIEJ_WYLICZ", property="miejWylicz", jdbcType=JdbcType.INTEGER)
    })
    List<MjInterwolnem> selectByExample(MjInterwolnemCriteria example);

    /**
     * Returns null when no row has the id; a second matching row would make MyBatis throw, and the
     * key column keeps that from happening.
     */
    @Select({
        "select",
        "ID, DATA_LOKALNA, CALK_IL_M, AKTUAL_PRZEB, WOLNE_MIEJ, STATUS_OPERACJI, INT_DATA, ",
        "INT_STATUS, INT_ID_HIST, INT_NR_KLIENT, INT_AKTILM, UTWORZYL, INT_KODHTML, MIEJ_WYLICZ",
        "from MJ_INTERWOLNEM",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    @Results({
        @Result(column="ID", property="id", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DATA_LOKALNA", property="dataLokalna", jdbcType=JdbcType.DATE),
        @Result(column="CALK_IL_M", property="calkIlM", jdbcType=JdbcType.INTEGER),
        @Result(column="AKTUAL_PRZEB", property="aktualPrzeb", jdbcType=JdbcType.INTEGER),
        @Result(column="WOLNE_MIEJ", property="wolneMiej", jdbcType=JdbcType.INTEGER),
        @Result(column="STATUS_OPERACJI", property="statusOperacji", jdbcType=JdbcType.CHAR),
        @Result(column="INT_DATA", property="intData", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_STATUS", property="intStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_ID_HIST", property="intIdHist", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_NR_KLIENT", property="intNrKlient", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_AKTILM", property="intAktilm", jdbcType=JdbcType.VARCHAR),
        @Result(column="UTWORZYL", property="utworzyl", jdbcType=JdbcType.VARCHAR),
        @Result(column="INT_KODHTML", property="intKodhtml", jdbcType=JdbcType.VARCHAR),
        @Result(column="MIEJ_WYLICZ", property="miejWylicz", jdbcType=JdbcType.INTEGER)
    })
    MjInterwolnem selectByPrimaryKey(Integer id);

    @UpdateProvider(type=MjInterwolnemSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") MjInterwolnem record, @Param("example") MjInterwolnemCriteria example);

    @UpdateProvider(type=MjInterwolnemSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") MjInterwolnem record, @Param("example") MjInterwolnemCriteria example);

    /**
     * Matches on record.id, so id must be set before the call; the SET list comes from the
     * provider.
     */
    @UpdateProvider(type=MjInterwolnemSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(MjInterwolnem record);

    /**
     * Overwrites every non-key column from the record, so a null field clears its column. Returns
     * 0 when no row has record.id.
     */
    @Update({
        "update MJ_INTERWOLNEM",
        "set DATA_LOKALNA = #{dataLokalna,jdbcType=DATE},",
          "CALK_IL_M = #{calkIlM,jdbcType=INTEGER},",
          "AKTUAL_PRZEB = #{aktualPrzeb,jdbcType=INTEGER},",
          "WOLNE_MIEJ = #{wolneMiej,jdbcType=INTEGER},",
          "STATUS_OPERACJI = #{statusOperacji,jdbcType=CHAR},",
          "INT_DATA = #{intData,jdbcType=VARCHAR},",
          "INT_STATUS = #{intStatus,jdbcType=VARCHAR},",
          "INT_ID_HIST = #{intIdHist,jdbcType=VARCHAR},",
          "INT_NR_KLIENT = #{intNrKlient,jdbcType=VARCHAR},",
          "INT_AKTILM = #{intAktilm,jdbcType=VARCHAR},",
          "UTWORZYL = #{utworzyl,jdbcType=VARCHAR},",
          "INT_KODHTML = #{intKodhtml,jdbcType=VARCHAR},",
          "MIEJ_WYLICZ = #{miejWylicz,jdbcType=INTEGER}",
        "where ID = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(MjInterwolnem record);
}
