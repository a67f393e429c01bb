/*
 * Builds MjWplaty objects step by step. Each with-method stores one value and raises the matching
 * flag. build() then creates a fresh MjWplaty and passes only the flagged values to its setters.
 * but() copies the builder, so several variants can grow from one shared starting state. The
 * builder is not locked after build(), so later with-calls affect only later results.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each value field is paired with a boolean that starts false. The pair lets build() tell a value
 * that was never given apart from one explicitly set to null.
 */
public class MjWplatyBuilder implements Cloneable {
    /**
     * Every with-method returns this field. The constructor points it at this instance, and
     * clone() repoints it at the copy.
     */
    protected MjWplatyBuilder self;
    protected Integer bdpId;
    protected boolean bdpIdSet = false;
    protected Date bddPrPrintDate;
    protected boolean bddPrPrintDateSet = false;
    protected String opis;
    protected boolean opisSet = false;
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected String bddPrDokNrFull;
    protected boolean bddPrDokNrFullSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected Date data;
    protected boolean dataSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String czyJuzwydr;
    protected boolean czyJuzwydrSet = false;
    protected Integer typDok;
    protected boolean typDokSet = false;
    protected String wyexport;
    protected boolean wyexportSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Integer bddStatus;
    protected boolean bddStatusSet = false;
    protected String nrDok;
    protected boolean nrDokSet = false;
    protected Date dataWyslania;
    protected boolean dataWyslaniaSet = false;
    protected BigDecimal kwotaDoPow;
    protected boolean kwotaDoPowSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Integer bddId;
    protected boolean bddIdSet = false;

    public MjWplatyBuilder() {
        self = this;
    }

    /**
     * Calling this twice keeps only the last value. Passing null still marks the field as set, so
     * build() will call setBdpId(null).
     */
    public MjWplatyBuilder withBdpId(Integer value) {
        this.bdpId = value;
        this.bdpIdSet = true;
        return self;
    }

    public MjWplatyBuilder withBddPrPrintDate(Date value) {
        this.bddPrPrintDate = value;
        this.bddPrPrintDateSet = true;
        return self;
    }

    public MjWplatyBuilder withOpis(String value) {
        this.opis = value;
        this.opisSet = true;
        return self;
    }

    /**
     * The BigDecimal is stored as given, with no scale or sign check, and reaches setKwota
     * unchanged.
     */
    public MjWplatyBuilder withKwota(BigDecimal value) {
        this.kwota = value;
        this.kwotaSet = true;
        return self;
    }

    public MjWplatyBuilder withBddPrDokNrFull(String value) {
        this.bddPrDokNrFull = value;
        this.bddPrDokNrFullSet = true;
        return self;
    }

    public MjWplatyBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    public MjWplatyBuilder withData(Date value) {
        this.data = value;
        this.dataSet = true;
        return self;
    }

    public MjWplatyBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjWplatyBuilder withCzyJuzwydr(String value) {
        this.czyJuzwydr = value;
        this.czyJuzwydrSet = true;
        return self;
    }

    public MjWplatyBuilder withTypDok(Integer value) {
        this.typDok = value;
        this.typDokSet = true;
        return self;
    }

    public MjWplatyBuilder withWyexport(String value) {
        this.wyexport = value;
        this.wyexportSet = true;
        return self;
    }

    public MjWplatyBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.idOsobySet = true;
        return self;
    }

    public MjWplatyBuilder withBddStatus(Integer value) {
        this.bddStatus = value;
        this.bddStatusSet = true;
        return self;
    }

    public MjWplatyBuilder withNrDok(String value) {
        this.nrDok = value;
        this.nrDokSet = true;
        return self;
    }

    public MjWplatyBuilder withDataWyslania(Date value) {
        this.dataWyslania = value;
        this.dataWyslaniaSet = true;
        return self;
    }

    public MjWplatyBuilder withKwotaDoPow(BigDecimal value) {
        this.kwotaDoPow = value;
        this.kwotaDoPowSet = true;
        return self;
    }

    public MjWplatyBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    public MjWplatyBuilder withBddId(Integer value) {
        this.bddId = value;
        this.bddIdSet = true;
        return self;
    }

    /**
     * Object.clone copies every field as it is, so flags and values carry over. The copy shares
     * the same Date and BigDecimal references as the original.
     */
    @Override
    public Object clone() {
        try {
            MjWplatyBuilder result = (MjWplatyBuilder) super.clone();
            // Without this line the copy's self would still point at the original. A chain like
            // copy.withOpis(x).withKwota(y) would then write y into the original builder.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
          // The class implements Cloneable, so Object.clone does not throw here. The checked
          // exception is only rewrapped as an unchecked error instead of being declared.
          throw new InternalError(e.getMessage());
        }
    }
    
    /**
     * Gives a copy to branch from. For example, base.but().withKwota(v).build() leaves base itself
     * untouched and still usable.
     */
    public MjWplatyBuilder but() {
        return (MjWplatyBuilder) clone();
    }

    /**
     * Each call makes a new MjWplaty, so one builder can produce several. A field whose flag is
     * still false is never passed to a setter and keeps whatever the new object starts with. For
     * example, after only withId(5) and withOpis(null), build calls setId(5) and setOpis(null) and
     * nothing else. Setters run in field declaration order.
     */
    public MjWplaty build() {
        MjWplaty result = new MjWplaty();
        if (bdpIdSet) {
            result.setBdpId(bdpId);
        }
        if (bddPrPrintDateSet) {
            result.setBddPrPrintDate(bddPrPrintDate);
        }
        if (opisSet) {
            result.setOpis(opis);
        }
        if (kwotaSet) {
            result.setKwota(kwota);
        }
        if (bddPrDokNrFullSet) {
            result.setBddPrDokNrFull(bddPrDokNrFull);
        }
        if (idSet) {
            result.setId(id);
        }
        if (dataSet) {
            result.setData(data);
        }
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (czyJuzwydrSet) {
            result.setCzyJuzwydr(czyJuzwydr);
        }
        if (typDokSet) {
            result.setTypDok(typDok);
        }
        if (wyexportSet) {
            result.setWyexport(wyexport);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
        }
        if (bddStatusSet) {
            result.setBddStatus(bddStatus);
        }
        if (nrDokSet) {
            result.setNrDok(nrDok);
        }
        if (dataWyslaniaSet) {
            result.setDataWyslania(dataWyslania);
        }
        if (kwotaDoPowSet) {
            result.setKwotaDoPow(kwotaDoPow);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (bddIdSet) {
            result.setBddId(bddId);
        }
        return result;
    }
}
