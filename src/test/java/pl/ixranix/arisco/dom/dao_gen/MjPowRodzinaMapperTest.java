/*
 * Checks each MjPowRodzinaMapper operation in one session, asserting single columns rather than
 * whole records. The steps run in order, and each relies on the rows left by the earlier ones. Ids
 * 1 and 2 assume an empty table.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjPowRodzina;
import pl.ixranix.arisco.dom.model.MjPowRodzinaBuilder;
import pl.ixranix.arisco.dom.model.MjPowRodzinaCriteria;

class MjPowRodzinaMapperTest {
    @Test
    void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
        try (SqlSession session = Database.open()) {
            MjPowRodzinaMapper mapper = session.getMapper(MjPowRodzinaMapper.class);
            MjPowRodzina pierwsza = new MjPowRodzinaBuilder().withIdMieszk(10).withIdRodzina(20).build();
            assertEquals(1, mapper.insert(pierwsza));
            assertEquals(1, pierwsza.getId());
            MjPowRodzina druga = new MjPowRodzinaBuilder().withIdMieszk(11).build();
            assertEquals(1, mapper.insertSelective(druga));
            assertEquals(2, druga.getId());

            MjPowRodzinaCriteria ofMieszk = new MjPowRodzinaCriteria();
            // The in list of 10 and 12 matches row 1 only, since row 2 has IdMieszk 11.
            ofMieszk.createCriteria().addCriterion("ID_MIESZK in", Arrays.asList(10, 12));
            assertEquals(1, mapper.countByExample(ofMieszk));
            assertEquals(20, mapper.selectByExample(ofMieszk).get(0).getIdRodzina());
            assertEquals(11, mapper.selectByExampleWithRowbounds(new MjPowRodzinaCriteria(), new RowBounds(1, 1)).get(0).getIdMieszk());

            MjPowRodzinaCriteria bezRodziny = new MjPowRodzinaCriteria();
            // An is-null criterion takes no value. Row 1 has IdRodzina 20, so only row 2 is
            // updated.
            bezRodziny.createCriteria().addCriterion("ID_RODZINA is null");
            assertEquals(1, mapper.updateByExampleSelective(new MjPowRodzinaBuilder().withIdRodzina(21).build(), bezRodziny));
            MjPowRodzina read = mapper.selectByPrimaryKey(2);
            assertEquals(11, read.getIdMieszk());
            assertEquals(21, read.getIdRodzina());
            MjPowRodzinaCriteria drugaRodzina = new MjPowRodzinaCriteria();
            drugaRodzina.createCriteria().addCriterion("ID_RODZINA =", 21);
            // The full update sets IdRodzina to 21 again, so row 2 still matches, and it clears
            // IdMieszk.
            assertEquals(1, mapper.updateByExample(new MjPowRodzinaBuilder().withIdRodzina(21).build(), drugaRodzina));
            assertNull(mapper.selectByPrimaryKey(2).getIdMieszk());

            // Row 2 now has IdMieszk 12 and so matches ofMieszk, until the full update below
            // changes it to 13 and nulls IdRodzina.
            assertEquals(1, mapper.updateByPrimaryKeySelective(new MjPowRodzinaBuilder().withId(2).withIdMieszk(12).build()));
            assertEquals(21, mapper.selectByPrimaryKey(2).getIdRodzina());
            assertEquals(1, mapper.updateByPrimaryKey(new MjPowRodzinaBuilder().withId(2).withIdMieszk(13).build()));
            assertNull(mapper.selectByPrimaryKey(2).getIdRodzina());

            // The local change goes through mergeInto, which updates the existing row because the
            // record has id 1.
            pierwsza.setIdRodzina(22);
            assertEquals(1, mapper.mergeInto(pierwsza));
            assertEquals(22, mapper.selectByPrimaryKey(1).getIdRodzina());
            // The record has no id, so a third row is inserted.
            assertEquals(1, mapper.mergeInto(new MjPowRodzinaBuilder().withIdMieszk(14).build()));
            assertEquals(3, mapper.countByExample(new MjPowRodzinaCriteria()));

            assertEquals(1, mapper.deleteByPrimaryKey(2));
            assertNull(mapper.selectByPrimaryKey(2));
            // Row 2 is gone, so ofMieszk removes row 1 and leaves only the row with IdMieszk 14.
            assertEquals(1, mapper.deleteByExample(ofMieszk));
            assertEquals(1, mapper.countByExample(new MjPowRodzinaCriteria()));
        }
    }
}
