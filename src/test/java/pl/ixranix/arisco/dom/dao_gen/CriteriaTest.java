/*
 * Checks the Criteria rules against a real MJ_S_POZ_DEC table. It covers AND inside a group, OR
 * between groups, an empty group, a second createCriteria, ordering with RowBounds after
 * filtering, and the refusal of null values.
 */
package pl.ixranix.arisco.dom.dao_gen;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import pl.ixranix.arisco.dom.model.MjSPozDec;
import pl.ixranix.arisco.dom.model.MjSPozDecBuilder;
import pl.ixranix.arisco.dom.model.MjSPozDecCriteria;

class CriteriaTest {
    @Test
    void groupsConditionsOrderingAndPaging() throws Exception {
        try (SqlSession session = Database.open()) {
            MjSPozDecMapper mapper = session.getMapper(MjSPozDecMapper.class);
            String[][] rows = { { "Wyżywienie", "K", "850.00" }, { "Pranie", "U", "40.00" }, { "Leki", "K", "120.00" },
                    { "Fryzjer", null, "30.00" }, { "Pranie", "U", "45.00" } };
            for (String[] row : rows) {
                mapper.insert(new MjSPozDecBuilder().withNazwa(row[0]).withRodzaj(row[1]).withWartosc(new BigDecimal(row[2])).build());
            }

            MjSPozDecCriteria criteria = new MjSPozDecCriteria();
            // On an empty example, createCriteria registers this group: RODZAJ = K AND WARTOSC
            // between 100 and 200. Only Leki at 120.00 satisfies it.
            criteria.createCriteria().addCriterion("RODZAJ =", "K").addCriterion("WARTOSC between", new BigDecimal("100"),
                    new BigDecimal("200"));
            // Wyżywienie never shows up in the results, because this second createCriteria returns
            // a group that is not registered.
            criteria.createCriteria().addCriterion("NAZWA =", "Wyżywienie");
            // An empty group is invalid and adds nothing to the where clause, so it does not widen
            // the match to every row.
            criteria.or();
            criteria.or().addCriterion("RODZAJ is null");
            criteria.or().addCriterion("NAZWA in", Arrays.asList("Pranie", "Kino"));
            criteria.setOrderByClause("WARTOSC desc");
            // The matches are Leki 120, Fryzjer 30 with a null RODZAJ, and Pranie at 40 and 45.
            // Sorted by WARTOSC desc, that gives Leki, Pranie 45, Pranie 40, Fryzjer.
            assertEquals(Arrays.asList("Leki", "Pranie", "Pranie", "Fryzjer"), names(mapper.selectByExample(criteria)));
            // RowBounds(1, 2) skips the first of those four rows and takes the next two, which are
            // both Pranie.
            assertEquals(Arrays.asList("Pranie", "Pranie"), names(mapper.selectByExampleWithRowbounds(criteria, new RowBounds(1, 2))));
            assertEquals(4, mapper.countByExample(criteria));

            MjSPozDecCriteria distinct = new MjSPozDecCriteria();
            distinct.setDistinct(true);
            distinct.setOrderByClause("ID");
            // With no groups there is no filter, and all five rows differ in WARTOSC, so distinct
            // still returns five.
            assertEquals(5, mapper.selectByExample(distinct).size());
            distinct.clear();
            assertFalse(distinct.isDistinct());
            assertNull(distinct.getOrderByClause());

            MjSPozDecCriteria.Criteria group = new MjSPozDecCriteria().createCriteria();
            assertThrows(IllegalArgumentException.class, () -> group.addCriterion("NAZWA =", null));
            assertThrows(IllegalArgumentException.class, () -> group.addCriterion("WARTOSC between", BigDecimal.ONE, null));
            assertThrows(IllegalArgumentException.class, () -> group.addCriterion(null));
        }
    }

    private static List<String> names(List<MjSPozDec> rows) {
        return rows.stream().map(MjSPozDec::getNazwa).collect(Collectors.toList());
    }
}
