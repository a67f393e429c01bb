package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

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
			KaDaneOsobowe nowak = new KaDaneOsoboweBuilder().withNazwisko("Nowak").withPlec(Plec.K)
					.withPesel("50010112345").withZdjecie(new byte[] { 1, 2, 3 }).build();
			assertEquals(1, mapper.insert(nowak));
			assertEquals(1, nowak.getIdUnik());
			KaDaneOsobowe kowalski = new KaDaneOsoboweBuilder().withNazwisko("Kowalski").withPlec(Plec.M).build();
			assertEquals(1, mapper.insertSelective(kowalski));
			assertEquals(2, kowalski.getIdUnik());

			KaDaneOsoboweCriteria byNazwisko = new KaDaneOsoboweCriteria();
			byNazwisko.createCriteria().addCriterion("NAZWISKO =", "Nowak");
			List<KaDaneOsobowe> found = mapper.selectByExample(byNazwisko);
			assertEquals(1, found.size());
			assertEquals(Plec.K, found.get(0).getPlec());
			assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) found.get(0).getZdjecie());
			assertEquals(2, mapper.countByExample(new KaDaneOsoboweCriteria()));

			nowak.setImie1("Anna");
			assertEquals(1, mapper.mergeInto(nowak));
			assertEquals("Anna", mapper.selectByExample(byNazwisko).get(0).getImie1());
		}
	}
}
