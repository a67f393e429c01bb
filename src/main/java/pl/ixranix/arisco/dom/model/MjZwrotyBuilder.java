/*
 * Builds MjZwroty objects through a fluent builder. Each with-method stores a value together with
 * a flag marking it as given, and build() copies only the flagged values into a new MjZwroty
 * through its setters. but() makes a copy so one prepared builder can seed several variants
 * without changes leaking between them. The builder stays usable after build().
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each value field is paired with a boolean flag that starts false. The flag, not a null check,
 * decides whether build() calls the matching setter, so an explicit null is still applied.
 */
public class MjZwrotyBuilder implements Cloneable {
    /**
     * Every with-method returns this field. clone() points it at the new copy so that chains on a
     * copy stay on that copy.
     */
    protected MjZwrotyBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer typDok;
    protected boolean typDokSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String nrDok;
    protected boolean nrDokSet = false;
    protected String opis;
    protected boolean opisSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal kwotaDoPow;
    protected boolean kwotaDoPowSet = false;
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected Date data;
    protected boolean dataSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjZwrotyBuilder() {
        self = this;
    }

    public MjZwrotyBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjZwrotyBuilder withTypDok(Integer value) {
        this.typDok = value;
        this.typDokSet = true;
        return self;
    }

    public MjZwrotyBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.idOsobySet = true;
        return self;
    }

    public MjZwrotyBuilder withNrDok(String value) {
        this.nrDok = value;
        this.nrDokSet = true;
        return self;
    }

    public MjZwrotyBuilder withOpis(String value) {
        this.opis = value;
        this.opisSet = true;
        return self;
    }

    public MjZwrotyBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    /**
     * kwotaDoPow and kwota are kept separately, with no check between them. Each reaches its own
     * setter only if its own flag is set.
     */
    public MjZwrotyBuilder withKwotaDoPow(BigDecimal value) {
        this.kwotaDoPow = value;
        this.kwotaDoPowSet = true;
        return self;
    }

    public MjZwrotyBuilder withKwota(BigDecimal value) {
        this.kwota = value;
        this.kwotaSet = true;
        return self;
    }

    /**
     * The Date reference is kept as given. Builders made by but() share it, and so do all objects
     * built from them.
     */
    public MjZwrotyBuilder withData(Date value) {
        this.data = value;
        this.dataSet = true;
        return self;
    }

    public MjZwrotyBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjZwrotyBuilder result = (MjZwrotyBuilder) super.clone();
            // Without this, the copy would return the original from its with-methods.
            // copy.withId(1).withKwota(k) would then set k on the original.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
          // Since the class implements Cloneable, this path is not taken. The checked exception is
          // only rewrapped as an unchecked error.
          throw new InternalError(e.getMessage());
        }
    }
    
    /**
     * For example, base.but().withTypDok(2) gives a builder with typDok 2, while base keeps its
     * own state.
     */
    public MjZwrotyBuilder but() {
        return (MjZwrotyBuilder) clone();
    }

    /**
     * Each call returns a new MjZwroty and applies only fields whose flag is true, in declaration
     * order. For example, after only withNrDok(n) and withData(null), build calls setNrDok(n) and
     * setData(null) and nothing else.
     */
    public MjZwroty build() {
        MjZwroty result = new MjZwroty();
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (typDokSet) {
            result.setTypDok(typDok);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
        }
        if (nrDokSet) {
            result.setNrDok(nrDok);
        }
        if (opisSet) {
            result.setOpis(opis);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (kwotaDoPowSet) {
            result.setKwotaDoPow(kwotaDoPow);
        }
        if (kwotaSet) {
            result.setKwota(kwota);
        }
        if (dataSet) {
            result.setData(data);
        }
        if (idSet) {
            result.setId(id);
        }
        return result;
    }
}
