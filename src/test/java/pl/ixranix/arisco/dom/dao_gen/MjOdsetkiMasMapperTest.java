/*
 * Tests the whole MjOdsetkiMasMapper surface against one session. It runs inserts, selects by
 * criteria and by row bounds, selective and full updates, merges and deletes, in an order where
 * each assertion depends on the rows built so far. Ids 1 and 2 assume an empty table at the start.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Date;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjOdsetkiMas;
import pl.ixranix.arisco.dom.model.MjOdsetkiMasBuilder;
import pl.ixranix.arisco.dom.model.MjOdsetkiMasCriteria;

class MjOdsetkiMasMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjOdsetkiMasMapper mapper = session.getMapper(MjOdsetkiMasMapper.class);
            // Dates come from Date.valueOf, which parses yyyy-mm-dd into a java.sql.Date.
            MjOdsetkiMas styczen = new MjOdsetkiMasBuilder().withDataWyl(Date.valueOf("2026-02-01"))
                    .withOdDnia(Date.valueOf("2026-01-01")).withDoDnia(Date.valueOf("2026-01-31"))
                    .withOdsetBanku(new BigDecimal("1.25")).withWylicz("T").withTypDok(3).withNrDok("ODS/1/2026")
                    .withPodatProcent(19).withPodatNalicz("T").withUtworzyl("admin").build();
            assertEquals(1, mapper.insert(styczen));
            assertEquals(1, styczen.getId());
            assertEquals(styczen, mapper.selectByPrimaryKey(1));
            MjOdsetkiMas luty = new MjOdsetkiMasBuilder().withOdDnia(Date.valueOf("2026-02-01")).withWylicz("N").build();
            assertEquals(1, mapper.insertSelective(luty));
            assertEquals(2, luty.getId());

            MjOdsetkiMasCriteria styczniowe = new MjOdsetkiMasCriteria();
            // BETWEEN includes both ends, so an OdDnia of 2026-01-01 matches while luty's
            // 2026-02-01 falls outside.
            styczniowe.createCriteria().addCriterion("OD_DNIA between", Date.valueOf("2026-01-01"), Date.valueOf("2026-01-31"));
            assertEquals(1, mapper.countByExample(styczniowe));
            assertEquals(styczen, mapper.selectByExample(styczniowe).get(0));
            // RowBounds(1, 1) skips the first row of the unfiltered result and returns the next
            // one, which is expected to be luty.
            assertEquals(luty, mapper.selectByExampleWithRowbounds(new MjOdsetkiMasCriteria(), new RowBounds(1, 1)).get(0));

            assertEquals(1, mapper.updateByExampleSelective(new MjOdsetkiMasBuilder().withPoprawil("kasjer").build(), styczniowe));
            styczen.setPoprawil("kasjer");
            assertEquals(styczen, mapper.selectByPrimaryKey(1));
            // The full update nulls every other column but keeps OdDnia, so styczniowe still finds
            // row 1 for the delete below.
            assertEquals(1, mapper.updateByExample(new MjOdsetkiMasBuilder().withOdDnia(Date.valueOf("2026-01-01")).build(), styczniowe));
            assertEquals(new MjOdsetkiMasBuilder().withId(1).withOdDnia(Date.valueOf("2026-01-01")).build(), mapper.selectByPrimaryKey(1));

            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjOdsetkiMasBuilder().withId(2).withZpis("T").build()));
            // The selective update wrote only Zpis, so Wylicz is still N. The full update next
            // sets it to null.
            assertEquals("N", mapper.selectByPrimaryKey(2).getWylicz());
            assertEquals(1, mapper.updateByPrimaryKey(new MjOdsetkiMasBuilder().withId(2).withZpis("N").build()));
            assertNull(mapper.selectByPrimaryKey(2).getWylicz());

            // With id 1 the merge updates row 1, putting back the values cleared above plus the
            // local Poprawil.
            assertEquals(1, mapper.mergeInto(styczen));
            assertEquals(styczen, mapper.selectByPrimaryKey(1));
            // Without an id the merge inserts, making three rows.
            assertEquals(1, mapper.mergeInto(new MjOdsetkiMasBuilder().withWylicz("T").build()));
            assertEquals(3, mapper.countByExample(new MjOdsetkiMasCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            assertEquals(1, mapper.deleteByExample(styczniowe));
            assertEquals(1, mapper.countByExample(new MjOdsetkiMasCriteria()));
        }
    }
}
