/*
 * Exercises PlatnikMapper inserts, selects by criteria and by row bounds, example updates, merges
 * and a delete in one session. Each step relies on the rows left before it, and the binary RysNag
 * column is checked by content. Ids 1 and 2 assume an empty table.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.Platnik;
import pl.ixranix.arisco.dom.model.PlatnikBuilder;
import pl.ixranix.arisco.dom.model.PlatnikCriteria;

class PlatnikMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            PlatnikMapper mapper = session.getMapper(PlatnikMapper.class);
            Platnik dps = new PlatnikBuilder().withNazwa("DPS Pod Lipami").withNip("7781234567").withRegon("123456785")
                    .withMiejscowosc("Poznań").withKodPoczt("60-001").withLogoWysokosc((short) 40)
                    .withRysNag(new byte[] { 9, 8, 7 }).build();
            assertEquals(1, mapper.insert(dps));
            assertEquals(1, dps.getId());
            Platnik gmina = new PlatnikBuilder().withNazwa("Gmina Luboń").withMiejscowosc("Luboń").build();
            assertEquals(1, mapper.insertSelective(gmina));
            assertEquals(2, gmina.getId());

            PlatnikCriteria byRegon = new PlatnikCriteria();
            byRegon.createCriteria().addCriterion("REGON =", "123456785");
            assertEquals(1, mapper.countByExample(byRegon));
            Platnik read = mapper.selectByExample(byRegon).get(0);
            // The bytes are checked by content with assertArrayEquals after getRysNag is cast to
            // byte[].
            assertArrayEquals(new byte[] { 9, 8, 7 }, (byte[]) read.getRysNag());
            // Giving read the same array object as dps makes that field identical, so the next
            // comparison rests on the other columns.
            read.setRysNag(dps.getRysNag());
            assertEquals(dps, read);
            assertEquals(gmina, mapper.selectByExampleWithRowbounds(new PlatnikCriteria(), new RowBounds(1, 1)).get(0));

            PlatnikCriteria byMiejscowosc = new PlatnikCriteria();
            byMiejscowosc.createCriteria().addCriterion("MIEJSCOWOSC =", "Luboń");
            // Only Telefon is written to the row matching Luboń, so gmina with the same local
            // change should equal it.
            assertEquals(1, mapper.updateByExampleSelective(new PlatnikBuilder().withTelefon("61 810 00 00").build(), byMiejscowosc));
            gmina.setTelefon("61 810 00 00");
            assertEquals(gmina, mapper.selectByExample(byMiejscowosc).get(0));
            // The full update nulls every other column, and keeping Miejscowosc lets the criteria
            // find row 2 again.
            assertEquals(1, mapper.updateByExample(new PlatnikBuilder().withMiejscowosc("Luboń").build(), byMiejscowosc));
            assertEquals(new PlatnikBuilder().withId(2).withMiejscowosc("Luboń").build(), mapper.selectByExample(byMiejscowosc).get(0));

            dps.setNazwa("DPS Nad Wartą");
            // dps has id 1, so the merge updates that row's name and keeps RysNag, as checked
            // below.
            assertEquals(1, mapper.mergeInto(dps));
            List<Platnik> merged = mapper.selectByExample(byRegon);
            assertEquals("DPS Nad Wartą", merged.get(0).getNazwa());
            assertArrayEquals(new byte[] { 9, 8, 7 }, (byte[]) merged.get(0).getRysNag());
            // A record without an id is inserted, so three rows exist.
            assertEquals(1, mapper.mergeInto(new PlatnikBuilder().withNazwa("Powiat Poznański").build()));
            assertEquals(3, mapper.countByExample(new PlatnikCriteria()));

            // Only row 1 has this REGON, so two rows are left.
            assertEquals(1, mapper.deleteByExample(byRegon));
            assertEquals(2, mapper.countByExample(new PlatnikCriteria()));
        }
    }
}
