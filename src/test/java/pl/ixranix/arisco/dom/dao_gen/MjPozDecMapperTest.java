/*
 * Runs each MjPozDecMapper operation once on one session. The order matters, because every step
 * checks rows that the earlier inserts, updates and merges produced, and the run ends with one row
 * left. Ids 1 and 2 assume the table starts empty.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjPozDec;
import pl.ixranix.arisco.dom.model.MjPozDecBuilder;
import pl.ixranix.arisco.dom.model.MjPozDecCriteria;

class MjPozDecMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjPozDecMapper mapper = session.getMapper(MjPozDecMapper.class);
            MjPozDec wyzywienie = new MjPozDecBuilder().withIdDecyzje(7).withIdSPozDec(1).withNazwa("Wyżywienie").withRodzaj("K")
                    .withWartosc(new BigDecimal("850.00")).withWchodzi("T").build();
            assertEquals(1, mapper.insert(wyzywienie));
            assertEquals(1, wyzywienie.getId());
            // insertSelective writes only the set columns, and pranie sets no Rodzaj, so only row
            // 1 matches the RODZAJ K criteria.
            MjPozDec pranie = new MjPozDecBuilder().withIdDecyzje(7).withNazwa("Pranie").withWchodzi("N").build();
            assertEquals(1, mapper.insertSelective(pranie));
            assertEquals(2, pranie.getId());

            MjPozDecCriteria withRodzaj = new MjPozDecCriteria();
            withRodzaj.createCriteria().addCriterion("RODZAJ =", "K");
            assertEquals(1, mapper.countByExample(withRodzaj));
            // Single fields are compared rather than the whole record, so only these values are
            // checked.
            MjPozDec found = mapper.selectByExample(withRodzaj).get(0);
            assertEquals("Wyżywienie", found.getNazwa());
            assertEquals(7, found.getIdDecyzje());
            assertEquals(1, found.getIdSPozDec());
            assertEquals("Pranie", mapper.selectByExampleWithRowbounds(new MjPozDecCriteria(), new RowBounds(1, 1)).get(0).getNazwa());

            MjPozDecCriteria byNazwa = new MjPozDecCriteria();
            byNazwa.createCriteria().addCriterion("NAZWA =", "Pranie");
            // Only Rodzaj is written, and Wchodzi keeps N, as read back below.
            assertEquals(1, mapper.updateByExampleSelective(new MjPozDecBuilder().withRodzaj("U").build(), byNazwa));
            MjPozDec read = mapper.selectByPrimaryKey(2);
            assertEquals("U", read.getRodzaj());
            assertEquals("N", read.getWchodzi());
            // The full update keeps Nazwa, so byNazwa still matches, but it nulls Rodzaj,
            // IdDecyzje and the other columns.
            assertEquals(1, mapper.updateByExample(new MjPozDecBuilder().withNazwa("Pranie").build(), byNazwa));
            read = mapper.selectByPrimaryKey(2);
            assertNull(read.getRodzaj());
            assertNull(read.getIdDecyzje());

            // Nazwa survives this selective update by key. The full update after it renames row 2
            // and clears Wchodzi.
            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjPozDecBuilder().withId(2).withWchodzi("T").build()));
            assertEquals("Pranie", mapper.selectByPrimaryKey(2).getNazwa());
            assertEquals(1, mapper.updateByPrimaryKey(new MjPozDecBuilder().withId(2).withNazwa("Prasowanie").build()));
            assertNull(mapper.selectByPrimaryKey(2).getWchodzi());

            wyzywienie.setWartosc(new BigDecimal("900.00"));
            assertEquals(1, mapper.mergeInto(wyzywienie));
            // The BigDecimal assertion also compares scale, so the column must return 900.00, not
            // 900.
            assertEquals(new BigDecimal("900.00"), mapper.selectByPrimaryKey(1).getWartosc());
            // The record has no id, so merging inserts a third row.
            assertEquals(1, mapper.mergeInto(new MjPozDecBuilder().withNazwa("Leki").build()));
            assertEquals(3, mapper.countByExample(new MjPozDecCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            // Row 1 is the only row with RODZAJ K, so the merged third row remains.
            assertEquals(1, mapper.deleteByExample(withRodzaj));
            assertEquals(1, mapper.countByExample(new MjPozDecCriteria()));
        }
    }
}
