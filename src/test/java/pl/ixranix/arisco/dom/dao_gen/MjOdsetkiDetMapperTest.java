/*
 * Drives every MjOdsetkiDetMapper operation through one session in a fixed order, and each step
 * asserts on the rows the earlier steps left. The steps are two inserts, selects by criteria and
 * by row bounds, selective and full updates, merges and deletes. Ids 1 and 2 are expected, so the
 * table must start empty.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjOdsetkiDet;
import pl.ixranix.arisco.dom.model.MjOdsetkiDetBuilder;
import pl.ixranix.arisco.dom.model.MjOdsetkiDetCriteria;

class MjOdsetkiDetMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjOdsetkiDetMapper mapper = session.getMapper(MjOdsetkiDetMapper.class);
            // Every column is filled so that the whole-record comparisons after reading check each
            // column's round trip.
            MjOdsetkiDet nowak = new MjOdsetkiDetBuilder().withIdMas(1).withIdOsoby(5).withOdsetMat(new BigDecimal("3.40"))
                    .withOdsetRoz(new BigDecimal("0.60")).withOdsetSum(new BigDecimal("4.00")).withPodat(new BigDecimal("0.76"))
                    .withPerson("Nowak Anna").withUtworzyl("admin").build();
            assertEquals(1, mapper.insert(nowak));
            assertEquals(1, nowak.getId());
            assertEquals(nowak, mapper.selectByPrimaryKey(1));
            MjOdsetkiDet kowalski = new MjOdsetkiDetBuilder().withIdMas(1).withIdOsoby(6).build();
            assertEquals(1, mapper.insertSelective(kowalski));
            assertEquals(2, kowalski.getId());

            MjOdsetkiDetCriteria ofNowak = new MjOdsetkiDetCriteria();
            // ofNowak matches ID_OSOBY 5, which only row 1 has, because kowalski has 6.
            ofNowak.createCriteria().addCriterion("ID_OSOBY =", 5);
            assertEquals(1, mapper.countByExample(ofNowak));
            assertEquals(nowak, mapper.selectByExample(ofNowak).get(0));
            assertEquals(kowalski, mapper.selectByExampleWithRowbounds(new MjOdsetkiDetCriteria(), new RowBounds(1, 1)).get(0));

            // Only the non-null Poprawil is written, so row 1 keeps all its other values.
            assertEquals(1, mapper.updateByExampleSelective(new MjOdsetkiDetBuilder().withPoprawil("kasjer").build(), ofNowak));
            nowak.setPoprawil("kasjer");
            assertEquals(nowak, mapper.selectByPrimaryKey(1));
            // The full update clears every unset column but keeps ID_OSOBY 5, so ofNowak still
            // matches row 1 at the end.
            assertEquals(1, mapper.updateByExample(new MjOdsetkiDetBuilder().withIdOsoby(5).build(), ofNowak));
            assertEquals(new MjOdsetkiDetBuilder().withId(1).withIdOsoby(5).build(), mapper.selectByPrimaryKey(1));

            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjOdsetkiDetBuilder().withId(2).withPodat(BigDecimal.ONE).build()));
            assertEquals(6, mapper.selectByPrimaryKey(2).getIdOsoby());
            assertEquals(1, mapper.updateByPrimaryKey(new MjOdsetkiDetBuilder().withId(2).withIdMas(2).build()));
            // The full update by key wrote IdOsoby as null, whereas the selective update before it
            // kept 6.
            assertNull(mapper.selectByPrimaryKey(2).getIdOsoby());

            assertEquals(1, mapper.mergeInto(nowak));
            assertEquals(nowak, mapper.selectByPrimaryKey(1));
            // A record with no id is added as a new row, giving three rows.
            assertEquals(1, mapper.mergeInto(new MjOdsetkiDetBuilder().withIdOsoby(7).build()));
            assertEquals(3, mapper.countByExample(new MjOdsetkiDetCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            // Row 2 is already gone, so this removes row 1 and leaves only the merged row.
            assertEquals(1, mapper.deleteByExample(ofNowak));
            assertEquals(1, mapper.countByExample(new MjOdsetkiDetCriteria()));
        }
    }
}
