/*
 * Checks builder and record behaviour without a database. Builders set just the fields given,
 * but() copies a builder, equals and hashCode compare values within one class, and setters trim
 * strings and accept null.
 */
package pl.ixranix.arisco.dom.model;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BuildersAndRecordsTest {
    @Test
    void buildersSetExactlyTheGivenFieldsAndButGivesAnIndependentVariant() {
        PlatnikBuilder base = new PlatnikBuilder().withNazwa("DPS Pod Lipami").withNip(null).withLogoWysokosc((short) 40);
        // The variant's changes leave base unaffected, as the build of base below still matches
        // expected.
        PlatnikBuilder variant = base.but().withNazwa("DPS Nad Wartą").withRegon("123456785");
        Platnik expected = new Platnik();
        expected.setNazwa("DPS Pod Lipami");
        expected.setLogoWysokosc((short) 40);
        // withNip(null) and unset fields both stay null, so expected needs only two setters.
        assertEquals(expected, base.build());
        assertEquals("DPS Nad Wartą", variant.build().getNazwa());
        assertEquals("123456785", variant.build().getRegon());

        MjPozDec pozycja = new MjPozDecBuilder().withNazwa("Wyżywienie").withWartosc(new BigDecimal("850.00"))
                .withRodzaj(null).build();
        assertEquals("Wyżywienie", pozycja.getNazwa());
        assertEquals(new BigDecimal("850.00"), pozycja.getWartosc());
        assertNull(pozycja.getRodzaj());
        assertNull(pozycja.getId());
        assertNull(pozycja.getWchodzi());
    }

    @Test
    void recordsCompareByValueAcrossOneClassOnlyAndSettersTrim() {
        // The builder output is trimmed, which makes a and b equal with the same hash.
        Platnik a = new PlatnikBuilder().withId(1).withNazwa("  DPS  ").build();
        Platnik b = new PlatnikBuilder().withId(1).withNazwa("DPS").build();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setPesel("50010112345");
        assertNotEquals(a, b);

        MjZwroty zwrot = new MjZwrotyBuilder().withId(1).withKwota(BigDecimal.TEN).build();
        MjWplaty wplata = new MjWplatyBuilder().withId(1).withKwota(BigDecimal.TEN).build();
        // Records with the same id and amount but different classes compare unequal in both
        // directions.
        assertNotEquals(zwrot, wplata);
        assertNotEquals(wplata, zwrot);

        // Trimming tolerates null, and the setter stores it unchanged.
        a.setNazwa(null);
        assertNull(a.getNazwa());
        MjSlSady sad = new MjSlSadyBuilder().withNazwa(" Sąd Rejonowy ").withUtworzyl(null).build();
        assertEquals("Sąd Rejonowy", sad.getNazwa());
        assertNull(sad.getUtworzyl());
    }
}
