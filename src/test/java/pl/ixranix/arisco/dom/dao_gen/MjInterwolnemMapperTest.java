/*
 * Exercises each MjInterwolnemMapper operation in one session, and each step depends on the rows
 * left by the steps before it. The steps are two inserts, lookups by criteria and by row bounds,
 * selective and full updates, merges and deletes. The asserted ids 1 and 2 assume the table starts
 * empty, with keys counting from 1.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjInterwolnem;
import pl.ixranix.arisco.dom.model.MjInterwolnemBuilder;
import pl.ixranix.arisco.dom.model.MjInterwolnemCriteria;

class MjInterwolnemMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjInterwolnemMapper mapper = session.getMapper(MjInterwolnemMapper.class);
            MjInterwolnem grudzien = new MjInterwolnemBuilder().withDataLokalna(Date.valueOf("2026-12-01")).withCalkIlM(120)
                    .withAktualPrzeb(115).withWolneMiej(5).withStatusOperacji("W").withIntStatus("OK")
                    .withIntKodhtml("<p>5 wolnych miejsc</p>").withUtworzyl("admin").build();
            assertEquals(1, mapper.insert(grudzien));
            // insert writes the generated key back into grudzien, so the record read by key can be
            // compared with it as a whole.
            assertEquals(1, grudzien.getId());
            assertEquals(grudzien, mapper.selectByPrimaryKey(1));
            MjInterwolnem styczen = new MjInterwolnemBuilder().withDataLokalna(Date.valueOf("2027-01-01")).withWolneMiej(3).build();
            assertEquals(1, mapper.insertSelective(styczen));
            assertEquals(2, styczen.getId());

            MjInterwolnemCriteria wyslane = new MjInterwolnemCriteria();
            wyslane.createCriteria().addCriterion("STATUS_OPERACJI =", "W");
            assertEquals(1, mapper.countByExample(wyslane));
            assertEquals(grudzien, mapper.selectByExample(wyslane).get(0));
            // Empty criteria match both rows, and RowBounds(1, 1) skips one row and returns one,
            // so the second inserted row is expected.
            assertEquals(styczen, mapper.selectByExampleWithRowbounds(new MjInterwolnemCriteria(), new RowBounds(1, 1)).get(0));

            assertEquals(1, mapper.updateByExampleSelective(new MjInterwolnemBuilder().withIntStatus("BLAD").build(), wyslane));
            grudzien.setIntStatus("BLAD");
            assertEquals(grudzien, mapper.selectByPrimaryKey(1));
            // A full update nulls every column not set in the record. Keeping STATUS_OPERACJI as W
            // lets wyslane still find row 1 for the final delete.
            assertEquals(1, mapper.updateByExample(new MjInterwolnemBuilder().withStatusOperacji("W").build(), wyslane));
            assertEquals(new MjInterwolnemBuilder().withId(1).withStatusOperacji("W").build(), mapper.selectByPrimaryKey(1));

            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjInterwolnemBuilder().withId(2).withCalkIlM(120).build()));
            // The selective update by key leaves WolneMiej at 3, while the full update below
            // clears it.
            assertEquals(3, mapper.selectByPrimaryKey(2).getWolneMiej());
            assertEquals(1, mapper.updateByPrimaryKey(new MjInterwolnemBuilder().withId(2).withCalkIlM(121).build()));
            assertNull(mapper.selectByPrimaryKey(2).getWolneMiej());

            // grudzien still holds id 1, so the merge rewrites row 1 and restores the cleared
            // columns. A record without an id adds a third row instead.
            assertEquals(1, mapper.mergeInto(grudzien));
            assertEquals(grudzien, mapper.selectByPrimaryKey(1));
            assertEquals(1, mapper.mergeInto(new MjInterwolnemBuilder().withWolneMiej(2).build()));
            assertEquals(3, mapper.countByExample(new MjInterwolnemCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            assertEquals(1, mapper.deleteByExample(wyslane));
            assertEquals(1, mapper.countByExample(new MjInterwolnemCriteria()));
        }
    }
}
