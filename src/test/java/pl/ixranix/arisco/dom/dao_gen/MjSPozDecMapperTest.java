/*
 * Puts MjSPozDecMapper through insert, select, update, merge and delete on one session. Each
 * assertion depends on the rows left by the steps before it. The ids 1 and 2 expected from the
 * inserts assume an empty table.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjSPozDec;
import pl.ixranix.arisco.dom.model.MjSPozDecBuilder;
import pl.ixranix.arisco.dom.model.MjSPozDecCriteria;

class MjSPozDecMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjSPozDecMapper mapper = session.getMapper(MjSPozDecMapper.class);
            MjSPozDec wyzywienie = new MjSPozDecBuilder().withNazwa("Wyżywienie").withRodzaj("K")
                    .withWartosc(new BigDecimal("850.00")).withWchodzi("T").build();
            assertEquals(1, mapper.insert(wyzywienie));
            // The generated key is written back into wyzywienie, which later lets mergeInto
            // address row 1.
            assertEquals(1, wyzywienie.getId());
            MjSPozDec pranie = new MjSPozDecBuilder().withNazwa("Pranie").withWchodzi("N").build();
            assertEquals(1, mapper.insertSelective(pranie));
            assertEquals(2, pranie.getId());

            MjSPozDecCriteria withRodzaj = new MjSPozDecCriteria();
            withRodzaj.createCriteria().addCriterion("RODZAJ =", "K");
            assertEquals(1, mapper.countByExample(withRodzaj));
            assertEquals("Wyżywienie", mapper.selectByExample(withRodzaj).get(0).getNazwa());
            // With two rows and no filter, RowBounds(1, 1) skips the first row and returns the
            // second, pranie.
            assertEquals("Pranie", mapper.selectByExampleWithRowbounds(new MjSPozDecCriteria(), new RowBounds(1, 1)).get(0).getNazwa());

            MjSPozDecCriteria byNazwa = new MjSPozDecCriteria();
            byNazwa.createCriteria().addCriterion("NAZWA =", "Pranie");
            // A selective update touches only Rodzaj, leaving Wchodzi as N.
            assertEquals(1, mapper.updateByExampleSelective(new MjSPozDecBuilder().withRodzaj("U").build(), byNazwa));
            MjSPozDec read = mapper.selectByPrimaryKey(2);
            assertEquals("U", read.getRodzaj());
            assertEquals("N", read.getWchodzi());
            // Writing the whole record nulls Rodzaj and Wchodzi while keeping Nazwa, so byNazwa
            // still finds row 2.
            assertEquals(1, mapper.updateByExample(new MjSPozDecBuilder().withNazwa("Pranie").build(), byNazwa));
            read = mapper.selectByPrimaryKey(2);
            assertNull(read.getRodzaj());
            assertNull(read.getWchodzi());

            // Nazwa stays Pranie after the selective update. The full update then renames the row
            // and clears Wchodzi.
            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjSPozDecBuilder().withId(2).withWchodzi("T").build()));
            assertEquals("Pranie", mapper.selectByPrimaryKey(2).getNazwa());
            assertEquals(1, mapper.updateByPrimaryKey(new MjSPozDecBuilder().withId(2).withNazwa("Prasowanie").build()));
            assertNull(mapper.selectByPrimaryKey(2).getWchodzi());

            wyzywienie.setWartosc(new BigDecimal("900.00"));
            assertEquals(1, mapper.mergeInto(wyzywienie));
            // BigDecimal equality includes scale, so the stored value must come back as 900.00.
            assertEquals(new BigDecimal("900.00"), mapper.selectByPrimaryKey(1).getWartosc());
            // A record with no id is inserted as row 3.
            assertEquals(1, mapper.mergeInto(new MjSPozDecBuilder().withNazwa("Leki").build()));
            assertEquals(3, mapper.countByExample(new MjSPozDecCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            // Only row 1 has RODZAJ K, so the count drops to the merged row.
            assertEquals(1, mapper.deleteByExample(withRodzaj));
            assertEquals(1, mapper.countByExample(new MjSPozDecCriteria()));
        }
    }
}
