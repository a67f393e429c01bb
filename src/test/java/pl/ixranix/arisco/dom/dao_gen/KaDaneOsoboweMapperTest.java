/*
 * Walks the KA_DANE_OSOBOWE mapper through insert, query, update, merge and delete on a fresh
 * database, checking a count or a row after each step.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.KaDaneOsobowe;
import pl.ixranix.arisco.dom.model.KaDaneOsoboweBuilder;
import pl.ixranix.arisco.dom.model.KaDaneOsoboweCriteria;
import pl.ixranix.dps.enums.Plec;

class KaDaneOsoboweMapperTest {
	@Test
	void insertsSelectsUpdatesMergesAndDeletes() throws Exception {
		try (SqlSession session = Database.open()) {
			KaDaneOsoboweMapper mapper = session.getMapper(KaDaneOsoboweMapper.class);
			KaDaneOsobowe nowak = new KaDaneOsoboweBuilder().withIdOsoby(5).withNazwisko("Nowak").withImie1("Anna")
					.withPlec(Plec.K).withPesel("50010112345").withDUrodz(Date.valueOf("1950-01-01")).withStatus("A")
					.withNrKontaBank("PL61 1090 1014 0000 0712 1981 2874").withZdjecie(new byte[] { 1, 2, 3 }).build();
			assertEquals(1, mapper.insert(nowak));
			// In the fresh database the first key is 1, and insert writes the generated key back
			// into idUnik on the object passed in.
			assertEquals(1, nowak.getIdUnik());
			KaDaneOsobowe kowalski = new KaDaneOsoboweBuilder().withIdOsoby(6).withNazwisko("Kowalski").withPlec(Plec.M).build();
			assertEquals(1, mapper.insertSelective(kowalski));
			assertEquals(2, kowalski.getIdUnik());

			KaDaneOsoboweCriteria byPesel = new KaDaneOsoboweCriteria();
			byPesel.createCriteria().addCriterion("PESEL =", "50010112345");
			assertEquals(1, mapper.countByExample(byPesel));
			KaDaneOsobowe read = mapper.selectByExample(byPesel).get(0);
			assertEquals(Plec.K, read.getPlec());
			assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) read.getZdjecie());
			// Gives read the same array as nowak, so the equality below does not depend on how
			// equals compares two separate arrays with the same bytes.
			read.setZdjecie(nowak.getZdjecie());
			assertEquals(nowak, read);
			// No order clause is set, so skipping one row and taking one relies on rows coming
			// back in insert order, which gives kowalski.
			assertEquals(kowalski, mapper.selectByExampleWithRowbounds(new KaDaneOsoboweCriteria(), new RowBounds(1, 1)).get(0));

			KaDaneOsoboweCriteria men = new KaDaneOsoboweCriteria();
			// PLEC holds the constant's name, so the condition binds the string "M" rather than
			// the enum.
			men.createCriteria().addCriterion("PLEC =", Plec.M.name());
			assertEquals(1, mapper.updateByExampleSelective(new KaDaneOsoboweBuilder().withImie1("Jan").build(), men));
			kowalski.setImie1("Jan");
			// Only imie1 changed, and kowalski's other values survive, as the equality with the
			// local copy shows.
			assertEquals(kowalski, mapper.selectByExample(men).get(0));
			assertEquals(1, mapper.updateByExample(new KaDaneOsoboweBuilder().withPlec(Plec.M).build(), men));
			// updateByExample wrote every column from a record that holds only plec. So idOsoby,
			// nazwisko and imie1 are now null, while the key idUnik 2 is kept.
			assertEquals(new KaDaneOsoboweBuilder().withIdUnik(2).withPlec(Plec.M).build(), mapper.selectByExample(men).get(0));

			nowak.setNazwisko("Nowak-Zielińska");
			// nowak still carries idUnik 1 from the insert. This merge changes that row in place:
			// nazwisko is new and zdjecie is unchanged.
			assertEquals(1, mapper.mergeInto(nowak));
			KaDaneOsobowe merged = mapper.selectByExample(byPesel).get(0);
			assertEquals("Nowak-Zielińska", merged.getNazwisko());
			assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) merged.getZdjecie());
			assertEquals(1, mapper.mergeInto(new KaDaneOsoboweBuilder().withNazwisko("Wiśniewska").withPlec(Plec.K).build()));
			// Two rows before, plus one from the second merge, whose record has no idUnik. Had the
			// first merge also added a row, the count would be 4.
			assertEquals(3, mapper.countByExample(new KaDaneOsoboweCriteria()));

			assertEquals(1, mapper.deleteByExample(men));
			// Only kowalski has PLEC M, so one row goes and two remain.
			assertEquals(2, mapper.countByExample(new KaDaneOsoboweCriteria()));
		}
	}
}
